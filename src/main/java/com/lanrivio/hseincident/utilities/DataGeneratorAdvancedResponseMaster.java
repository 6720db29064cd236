/*
 * Stores one advancedResponseMasterEntity per call, filled from a parameter string and a value
 * string. Callers first get the shared instance through with(), which saves the database only
 * while none is saved yet.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.advancedResponseMasterEntity;

public class DataGeneratorAdvancedResponseMaster {
    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorAdvancedResponseMaster instance;

    public static DataGeneratorAdvancedResponseMaster with(AppDatabaseHSEIncidentAll appDataBase){
        // A later with() that passes a different database is ignored here, so writes keep going to
        // the first one.
        if(dataBase == null){
            dataBase = appDataBase;
        }

        if(instance == null){
            instance = new DataGeneratorAdvancedResponseMaster();
        }

        return instance;
    }



    public void generateAdvancedResponseMaster(String parameter,String value){
        if(dataBase == null){
            return;
        }

        advancedResponseMasterEntity oData1 = AdvancedResponseMasterInstance(parameter,value);

        // The DAO's insert takes an array, so the single entity is wrapped in an array of length
        // one.
        advancedResponseMasterEntity[] oData = new advancedResponseMasterEntity[1];

        oData[0] = oData1;
        dataBase.advancedResponseMasterDao().insert(oData);
    }

    private advancedResponseMasterEntity AdvancedResponseMasterInstance(String parameter,String value){
        advancedResponseMasterEntity oData = new advancedResponseMasterEntity();

        oData.parameter = parameter;
        oData.value = value;

        return oData;

    }
}
