/*
 * Records floor master data. Each call builds one floorMasterEntity from a parameter, a value, a
 * TowerCode and a KodeProyek and inserts it through floorMasterDao. with() must first be called
 * with a non-null database, which a static field then keeps for every later insert.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.floorMasterEntity;

public class DataGeneratorFloorMaster {
    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorFloorMaster instance;

    public static DataGeneratorFloorMaster with(AppDatabaseHSEIncidentAll appDataBase){
        if(dataBase == null){
            dataBase = appDataBase;
        }

        if(instance == null){
            instance = new DataGeneratorFloorMaster();
        }

        return instance;
    }



    public void generateFloorMaster(String parameter,String value,String TowerCode,String KodeProyek){
        if(dataBase == null){
            return;
        }

        floorMasterEntity oData1 = FloorMasterInstance(parameter,value,TowerCode,KodeProyek);

        floorMasterEntity[] oData = new floorMasterEntity[1];

        oData[0] = oData1;
        dataBase.floorMasterDao().insert(oData);
    }

    /**
     * The four strings are copied as passed, and nothing here links TowerCode or KodeProyek to an
     * existing tower or project row.
     */
    private floorMasterEntity FloorMasterInstance(String parameter,String value,String TowerCode,String KodeProyek){
        floorMasterEntity oData = new floorMasterEntity();

        oData.parameter = parameter;
        oData.value = value;
        oData.TowerCode = TowerCode;
        oData.KodeProyek = KodeProyek;

        return oData;

    }
}
