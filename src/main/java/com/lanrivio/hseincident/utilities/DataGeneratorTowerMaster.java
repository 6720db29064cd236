/*
 * Adds one tower master row per call, holding parameter, value and KodeProyek. with() stores the
 * first non-null database in a static field and returns a shared generator; generateTowerMaster()
 * needs that database before it inserts a one-element entity array through the DAO.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.towerMasterEntity;

public class DataGeneratorTowerMaster {
    private static DataGeneratorTowerMaster instance;
    private static AppDatabaseHSEIncidentAll dataBase;

    /**
     * Later databases are ignored once one is set.
     */
    public static DataGeneratorTowerMaster with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null)
            dataBase = appDataBase;

        if (instance == null)
            instance = new DataGeneratorTowerMaster();

        return instance;
    }

    public void generateTowerMaster(String parameter, String value, String KodeProyek) {
        // Without a database the call does nothing.
        if (dataBase == null)
            return;

        towerMasterEntity[] entitys = new towerMasterEntity[]{
                TowerMasterInstance(parameter, value, KodeProyek)
        };

        dataBase.towerMasterDao().insert(entitys);
    }

    private towerMasterEntity TowerMasterInstance(String parameter, String value, String KodeProyek) {
        towerMasterEntity entity = new towerMasterEntity();
        entity.parameter = parameter;
        entity.value = value;
        entity.KodeProyek = KodeProyek;
        return entity;
    }
}
