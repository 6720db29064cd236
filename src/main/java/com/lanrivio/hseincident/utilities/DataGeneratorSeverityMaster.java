/*
 * Adds one parameter/value row per call to the severity master table. with() must first store a
 * non-null database, which is kept in a static field; generateSeverityMaster() then inserts a
 * one-element entity array through the DAO.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.severityMasterEntity;

public class DataGeneratorSeverityMaster {
    private static DataGeneratorSeverityMaster instance;
    private static AppDatabaseHSEIncidentAll dataBase;

    /**
     * Returns the same generator on every call, keeping the first non-null database.
     */
    public static DataGeneratorSeverityMaster with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null)
            dataBase = appDataBase;

        if (instance == null)
            instance = new DataGeneratorSeverityMaster();

        return instance;
    }

    public void generateSeverityMaster(String parameter, String value) {
        // With no database yet, nothing is inserted.
        if (dataBase == null)
            return;

        severityMasterEntity[] entitys = new severityMasterEntity[]{SeverityMasterInstance(parameter, value)};

        dataBase.severityMasterDao().insert(entitys);
    }

    private severityMasterEntity SeverityMasterInstance(String parameter, String value) {
        severityMasterEntity entity = new severityMasterEntity();
        entity.parameter = parameter;
        entity.value = value;
        return entity;
    }
}
