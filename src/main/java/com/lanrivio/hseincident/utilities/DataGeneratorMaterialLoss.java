/*
 * Inserts one material-loss row per call into the local database. with() fixes the static database
 * on its first non-null argument and returns a shared generator; generateMaterialLoss() copies
 * eight arguments, including a Double amount and two Boolean flags, into a new entity and hands it
 * to the material-loss DAO's insert as a one-element array.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.materialLossEntity;

public class DataGeneratorMaterialLoss {
    private static DataGeneratorMaterialLoss instance;
    private static AppDatabaseHSEIncidentAll dataBase;

    /**
     * Later calls return the same generator and cannot swap the stored database.
     */
    public static DataGeneratorMaterialLoss with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null)
            dataBase = appDataBase;

        if (instance == null)
            instance = new DataGeneratorMaterialLoss();

        return instance;
    }

    public void generateMaterialLoss(String Kd_TransKejadian, Integer No_Urut, String Tipe_Kejadian, String Material, String Jenis_Kerusakan, Double Nominal, Boolean Status, Boolean IsSyncedOnline) {
        // Nothing is written before a database is set.
        if (dataBase == null)
            return;

        materialLossEntity[] entitys = new materialLossEntity[]{
                MaterialLossInstance(Kd_TransKejadian, No_Urut, Tipe_Kejadian, Material, Jenis_Kerusakan, Nominal, Status, IsSyncedOnline)
        };

        dataBase.materialLossDao().insert(entitys);
    }

    private materialLossEntity MaterialLossInstance(String Kd_TransKejadian, Integer No_Urut, String Tipe_Kejadian, String Material, String Jenis_Kerusakan, Double Nominal, Boolean Status, Boolean IsSyncedOnline) {
        // The boxed Integer, Double and Boolean arguments may be null and are stored as given.
        materialLossEntity entity = new materialLossEntity();
        entity.Kd_TransKejadian = Kd_TransKejadian;
        entity.No_Urut = No_Urut;
        entity.Tipe_Kejadian = Tipe_Kejadian;
        entity.Material = Material;
        entity.Jenis_Kerusakan = Jenis_Kerusakan;
        entity.Nominal = Nominal;
        entity.Status = Status;
        entity.IsSyncedOnline = IsSyncedOnline;
        return entity;
    }
}
