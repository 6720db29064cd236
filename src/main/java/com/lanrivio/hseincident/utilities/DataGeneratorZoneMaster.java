/*
 * Inserts one zoneMasterEntity per call, made from a parameter/value pair plus FloorCode,
 * TowerCode and KodeProyek, through the zone master DAO. with keeps the first non-null database
 * handle in a static field and returns a lazily made shared instance. generateZoneMaster does
 * nothing before that handle is set.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.zoneMasterEntity;

public class DataGeneratorZoneMaster {

    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorZoneMaster instance;

    public DataGeneratorZoneMaster() {
    }

    public static DataGeneratorZoneMaster with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null) dataBase = appDataBase;
        if (instance == null) instance = new DataGeneratorZoneMaster();

        return instance;
    }

    public void generateZoneMaster(
            String parameter,
            String value,
            String FloorCode,
            String TowerCode,
            String KodeProyek
    ) {

        // With no stored database the call returns early, with no insert and no error.
        if (dataBase == null) return;

        zoneMasterEntity[] entities = {
                ZoneMasterInstance(
                        parameter,
                        value,
                        FloorCode,
                        TowerCode,
                        KodeProyek
                ),
        };

        dataBase.zoneMasterDao().insert(entities);
    }

    /**
     * Assigns all five arguments directly to the new entity's fields, with no checks.
     */
    private zoneMasterEntity ZoneMasterInstance(
            String parameter,
            String value,
            String FloorCode,
            String TowerCode,
            String KodeProyek
    ) {
        final zoneMasterEntity entity = new zoneMasterEntity();

        entity.parameter = parameter;
        entity.value = value;
        entity.FloorCode = FloorCode;
        entity.TowerCode = TowerCode;
        entity.KodeProyek = KodeProyek;

        return entity;
    }
}
