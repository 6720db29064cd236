/*
 * Adds one parameter/value row per call to the PIC master table. with() sets the static database
 * once and returns a shared generator; generatePICMaster() then inserts a one-element entity array
 * through the DAO.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.picMasterEntity;

public class DataGeneratorPICMaster {
    private static DataGeneratorPICMaster instance;
    private static AppDatabaseHSEIncidentAll dataBase;

    /**
     * The first non-null database is kept for the life of the class.
     */
    public static DataGeneratorPICMaster with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null)
            dataBase = appDataBase;

        if (instance == null)
            instance = new DataGeneratorPICMaster();

        return instance;
    }

    public void generatePICMaster(String parameter, String value) {
        // Silently does nothing until that database is set.
        if (dataBase == null)
            return;

        picMasterEntity[] entitys = new picMasterEntity[]{PICMasterInstance(parameter, value)};

        dataBase.picMasterDao().insert(entitys);
    }

    private picMasterEntity PICMasterInstance(String parameter, String value) {
        picMasterEntity entity = new picMasterEntity();
        entity.parameter = parameter;
        entity.value = value;
        return entity;
    }
}
