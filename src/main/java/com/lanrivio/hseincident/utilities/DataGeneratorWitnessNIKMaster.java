/*
 * Inserts a single witnessNIKMasterEntity holding a parameter/value pair on each
 * generateWitnessNIKMaster call. with fills the static database handle once, on the first non-null
 * argument, and returns a lazily created shared instance.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.witnessNIKMasterEntity;

public class DataGeneratorWitnessNIKMaster {

    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorWitnessNIKMaster instance;

    public DataGeneratorWitnessNIKMaster() { }

    public static DataGeneratorWitnessNIKMaster with(AppDatabaseHSEIncidentAll appDataBase){
        if(dataBase == null) dataBase = appDataBase;
        if(instance == null) instance = new DataGeneratorWitnessNIKMaster();

        return instance;
    }

    public void generateWitnessNIKMaster(
            String parameter,
            String value
    ) {

        // Until that handle exists the call does nothing and reports nothing.
        if (dataBase == null) return;

        witnessNIKMasterEntity[] entities = {
                WitnessNIKMasterInstance(
                        parameter,
                        value
                ),
        };

        dataBase.witnessNIKMasterDao().insert(entities);
    }

    /**
     * Copies both strings onto a new entity unchanged.
     */
    private witnessNIKMasterEntity WitnessNIKMasterInstance(
            String parameter,
            String value
    ){
        final witnessNIKMasterEntity entity = new witnessNIKMasterEntity();

        entity.parameter = parameter;
        entity.value = value;

        return entity;
    }
}
