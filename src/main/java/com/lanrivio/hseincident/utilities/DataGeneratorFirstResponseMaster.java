/*
 * Puts one firstResponseMasterEntity row into the database for each call to
 * generateFirstResponseMaster, made of a parameter string and a value string. The database and the
 * instance live in static fields, set by the first with() call that supplies them. After that,
 * with() returns the same instance and keeps the same database, whatever it is passed.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.firstResponseMasterEntity;

public class DataGeneratorFirstResponseMaster {
    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorFirstResponseMaster instance;

    public static DataGeneratorFirstResponseMaster with(AppDatabaseHSEIncidentAll appDataBase){
        if(dataBase == null){
            dataBase = appDataBase;
        }

        if(instance == null){
            instance = new DataGeneratorFirstResponseMaster();
        }

        return instance;
    }



    public void generateFirstResponseMaster(String parameter,String value){
        // The insert is skipped quietly if no database was ever set.
        if(dataBase == null){
            return;
        }

        firstResponseMasterEntity oData1 = FirstResponseMasterInstance(parameter,value);

        firstResponseMasterEntity[] oData = new firstResponseMasterEntity[1];

        oData[0] = oData1;
        dataBase.firstResponseMasterDao().insert(oData);
    }

    private firstResponseMasterEntity FirstResponseMasterInstance(String parameter,String value){
        firstResponseMasterEntity oData = new firstResponseMasterEntity();

        oData.parameter = parameter;
        oData.value = value;

        return oData;

    }
}
