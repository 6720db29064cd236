/*
 * Inserts single accidentTypeMasterEntity rows built from a parameter and value pair. The static
 * with() keeps the first non-null database and one shared instance, so every caller writes to that
 * same database. generateAccidentTypeMaster then builds the entity and passes it to the DAO as a
 * one-element array; it does nothing if with() has only ever been given null.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.accidentTypeMasterEntity;

public class DataGeneratorAccidentTypeMaster {
    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorAccidentTypeMaster instance;

    public static DataGeneratorAccidentTypeMaster with(AppDatabaseHSEIncidentAll appDataBase){
        if(dataBase == null){
            dataBase = appDataBase;
        }

        if(instance == null){
            instance = new DataGeneratorAccidentTypeMaster();
        }

        return instance;
    }



    public void generateAccidentTypeMaster(String parameter,String value){
        if(dataBase == null){
            return;
        }

        accidentTypeMasterEntity oData1 = AccidentTypeMasterInstance(parameter,value);

        accidentTypeMasterEntity[] oData = new accidentTypeMasterEntity[1];

        oData[0] = oData1;
        dataBase.accidentTypeMasterDao().insert(oData);
    }

    private accidentTypeMasterEntity AccidentTypeMasterInstance(String parameter,String value){
        accidentTypeMasterEntity oData = new accidentTypeMasterEntity();

        oData.parameter = parameter;
        oData.value = value;

        return oData;

    }
}
