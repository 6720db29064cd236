/*
 * Adds one parameter/value row per call to the klasifikasi master table through its DAO. with()
 * sets the static database once and returns a shared generator, and generateKlasifikasiMaster()
 * needs that database before it will insert anything.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.klasifikasiMasterEntity;

public class DataGeneratorKlasifikasiMaster {
    private static DataGeneratorKlasifikasiMaster instance;
    private static AppDatabaseHSEIncidentAll dataBase;

    /**
     * A non-null database passed first is never replaced by later calls.
     */
    public static DataGeneratorKlasifikasiMaster with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null)
            dataBase = appDataBase;

        if (instance == null)
            instance = new DataGeneratorKlasifikasiMaster();

        return instance;
    }

    public void generateKlasifikasiMaster(String parameter, String value) {
        // Returns without inserting until a database is set.
        if (dataBase == null)
            return;

        klasifikasiMasterEntity[] entitys = new klasifikasiMasterEntity[]{
                KlasifikasiMasterInstance(parameter, value)
        };

        dataBase.klasifikasiMasterDao().insert(entitys);
    }

    private klasifikasiMasterEntity KlasifikasiMasterInstance(String parameter, String value) {
        klasifikasiMasterEntity entity = new klasifikasiMasterEntity();
        entity.parameter = parameter;
        entity.value = value;
        return entity;
    }
}
