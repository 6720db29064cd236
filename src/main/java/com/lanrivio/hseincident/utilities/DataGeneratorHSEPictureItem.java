/*
 * Inserts one picture-item row per call into the local database. with() records the database once
 * and returns a shared generator; generateHSEPictureItem() builds an entity from five strings and
 * passes it to the picture-item DAO's insert.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.hsePictureItemEntity;

public class DataGeneratorHSEPictureItem {
    private static DataGeneratorHSEPictureItem instance;
    private static AppDatabaseHSEIncidentAll dataBase;

    /**
     * The first non-null database wins; later arguments are ignored, though the same generator is
     * still returned.
     */
    public static DataGeneratorHSEPictureItem with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null)
            dataBase = appDataBase;

        if (instance == null)
            instance = new DataGeneratorHSEPictureItem();

        return instance;
    }

    public void generateHSEPictureItem(String HSE_Assesment_Picture_ID, String PictureURL, String Pengubah, String HSE_Assesment_Detail_ID, String Status) {
        // With no database set, nothing is built or written.
        if (dataBase == null)
            return;

        hsePictureItemEntity[] entitys = new hsePictureItemEntity[]{
                HSEPictureItemInstance(HSE_Assesment_Picture_ID, PictureURL, Pengubah, HSE_Assesment_Detail_ID, Status)
        };

        dataBase.hsePictureItemDao().insert(entitys);
    }

    private hsePictureItemEntity HSEPictureItemInstance(String HSE_Assesment_Picture_ID, String PictureURL, String Pengubah, String HSE_Assesment_Detail_ID, String Status) {
        // Each string is copied as given, nulls included.
        hsePictureItemEntity entity = new hsePictureItemEntity();
        entity.HSE_Assesment_Picture_ID = HSE_Assesment_Picture_ID;
        entity.PictureURL = PictureURL;
        entity.Pengubah = Pengubah;
        entity.HSE_Assesment_Detail_ID = HSE_Assesment_Detail_ID;
        entity.Status = Status;
        return entity;
    }
}
