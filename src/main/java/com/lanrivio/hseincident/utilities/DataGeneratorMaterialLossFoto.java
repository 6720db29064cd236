/*
 * Inserts one material-loss photo row per call into the local database. with() stores the first
 * non-null database in a static field and returns one shared generator; generateMaterialLossFoto()
 * builds an entity from ten arguments and passes it, wrapped in a one-element array, to the photo
 * DAO's insert.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.materialLossFotoEntity;

public class DataGeneratorMaterialLossFoto {
    private static DataGeneratorMaterialLossFoto instance;
    private static AppDatabaseHSEIncidentAll dataBase;

    /**
     * A different database passed later is ignored; the stored one stays.
     */
    public static DataGeneratorMaterialLossFoto with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null)
            dataBase = appDataBase;

        if (instance == null)
            instance = new DataGeneratorMaterialLossFoto();

        return instance;
    }

    public void generateMaterialLossFoto(String Kd_TransKejadian, Integer NoUrutMaterial, Integer DocID, Integer Sequence, String Picture_URL, String Picture_Desc, String Pembuat, String WaktuBuat, Boolean Status, Boolean IsSyncedOnline) {
        // Without a database the call returns and the photo row is not written.
        if (dataBase == null)
            return;

        materialLossFotoEntity[] entitys = new materialLossFotoEntity[]{
                MaterialLossFotoInstance(Kd_TransKejadian, NoUrutMaterial, DocID, Sequence, Picture_URL, Picture_Desc, Pembuat, WaktuBuat, Status, IsSyncedOnline)
        };

        dataBase.materialLossFotoDao().insert(entitys);
    }

    private materialLossFotoEntity MaterialLossFotoInstance(String Kd_TransKejadian, Integer NoUrutMaterial, Integer DocID, Integer Sequence, String Picture_URL, String Picture_Desc, String Pembuat, String WaktuBuat, Boolean Status, Boolean IsSyncedOnline) {
        // Kd_TransKejadian and NoUrutMaterial are copied alongside DocID and Sequence; WaktuBuat
        // is stored as the string given, with no parsing.
        materialLossFotoEntity entity = new materialLossFotoEntity();
        entity.Kd_TransKejadian = Kd_TransKejadian;
        entity.NoUrutMaterial = NoUrutMaterial;
        entity.DocID = DocID;
        entity.Sequence = Sequence;
        entity.Picture_URL = Picture_URL;
        entity.Picture_Desc = Picture_Desc;
        entity.Pembuat = Pembuat;
        entity.WaktuBuat = WaktuBuat;
        entity.Status = Status;
        entity.IsSyncedOnline = IsSyncedOnline;

        return entity;
    }
}
