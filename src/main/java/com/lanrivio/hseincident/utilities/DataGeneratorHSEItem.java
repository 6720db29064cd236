/*
 * Inserts one item row per call into the local database. with() fills a static database field and
 * returns one shared generator; generateHSEItem() copies its fourteen arguments into a new entity
 * and passes it, wrapped in a one-element array, to the item DAO's insert.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.hseItemEntity;

public class DataGeneratorHSEItem {
    private static DataGeneratorHSEItem instance;
    private static AppDatabaseHSEIncidentAll dataBase;

    /**
     * A database that is already stored is kept even if a different one is passed; a null argument
     * leaves the field open for a later call.
     */
    public static DataGeneratorHSEItem with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null)
            dataBase = appDataBase;

        if (instance == null)
            instance = new DataGeneratorHSEItem();

        return instance;
    }


    public void generateHSEItem(String ID_Item, String name, String ParentID, String level, String Nilai_4, String Nilai_3, String Nilai_2, String Nilai_1, String Pengubah, Integer JumlahGambar, String TokenID, String formID, String ModeReq, String KodeProyek) {
        // Returns without writing when with() has not yet supplied a non-null database.
        if (dataBase == null)
            return;

        hseItemEntity[] entitys = new hseItemEntity[]{
                HSEItemInstance(ID_Item, name, ParentID, level, Nilai_4, Nilai_3, Nilai_2, Nilai_1, Pengubah, JumlahGambar, TokenID, formID, ModeReq, KodeProyek)
        };

        dataBase.hseItemDao().insert(entitys);
    }

    private hseItemEntity HSEItemInstance(String ID_Item, String name, String ParentID, String level, String Nilai_4, String Nilai_3, String Nilai_2, String Nilai_1, String Pengubah, Integer JumlahGambar, String TokenID, String formID, String ModeReq, String KodeProyek) {
        // Arguments go unchanged, nulls included, into fields of the same name; Nilai_4 through
        // Nilai_1 are taken in descending order, so callers must pass them in that order.
        hseItemEntity entity = new hseItemEntity();
        entity.ID_Item = ID_Item;
        entity.name = name;
        entity.ParentID = ParentID;
        entity.level = level;
        entity.Nilai_4 = Nilai_4;
        entity.Nilai_3 = Nilai_3;
        entity.Nilai_2 = Nilai_2;
        entity.Nilai_1 = Nilai_1;
        entity.Pengubah = Pengubah;
        entity.JumlahGambar = JumlahGambar;
        entity.TokenID = TokenID;
        entity.formID = formID;
        entity.ModeReq = ModeReq;
        entity.KodeProyek = KodeProyek;
        return entity;
    }
}
