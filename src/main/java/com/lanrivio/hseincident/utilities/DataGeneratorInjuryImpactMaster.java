/*
 * Inserts one parameter/value row per call into the injury-impact master table. with() must first
 * store a non-null database in the static field; generateInjuryImpactMaster() then wraps a new
 * entity in a one-element array for the DAO's insert.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.injuryImpactMasterEntity;

public class DataGeneratorInjuryImpactMaster {
    private static DataGeneratorInjuryImpactMaster instance;
    private static AppDatabaseHSEIncidentAll dataBase;

    /**
     * Later calls keep the first non-null database and return the same generator.
     */
    public static DataGeneratorInjuryImpactMaster with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null)
            dataBase = appDataBase;

        if (instance == null)
            instance = new DataGeneratorInjuryImpactMaster();

        return instance;
    }

    public void generateInjuryImpactMaster(String parameter, String value) {
        // With no database yet, the call returns without inserting anything.
        if (dataBase == null)
            return;

        injuryImpactMasterEntity[] entitys = new injuryImpactMasterEntity[]{
            InjuryImpactMasterInstance(parameter, value)
        };

        dataBase.injuryImpactMasterDao().insert(entitys);
    }

    private injuryImpactMasterEntity InjuryImpactMasterInstance(String parameter, String value) {
        injuryImpactMasterEntity entity = new injuryImpactMasterEntity();
        entity.parameter = parameter;
        entity.value = value;
        return entity;
    }
}
