/*
 * Stores one parameter/value pair per call as a victimNIKMasterEntity through the victim NIK
 * master DAO. The database handle is kept in a static field set by the first non-null with call,
 * and generateVictimNIKMaster does nothing until then.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.victimNIKMasterEntity;

public class DataGeneratorVictimNIKMaster {

    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorVictimNIKMaster instance;

    public DataGeneratorVictimNIKMaster() {
    }

    public static DataGeneratorVictimNIKMaster with(AppDatabaseHSEIncidentAll appDataBase){
        if(dataBase == null) dataBase = appDataBase;
        if(instance == null) instance = new DataGeneratorVictimNIKMaster();

        return instance;
    }

    public void generateVictimNIKMaster(
            String parameter,
            String value
    ) {

        if (dataBase == null) return;

        // A single-element array, because the DAO insert takes an array of entities.
        victimNIKMasterEntity[] entities = {
                VictimNIKMasterInstance(
                        parameter,
                        value
                ),
        };

        dataBase.victimNIKMasterDao().insert(entities);
    }

    private victimNIKMasterEntity VictimNIKMasterInstance(
            String parameter,
            String value
    ){
        final victimNIKMasterEntity entity = new victimNIKMasterEntity();

        entity.parameter = parameter;
        entity.value = value;

        return entity;
    }
}
