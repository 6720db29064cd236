/*
 * Inserts one victimVendorMasterEntity per call, holding a parameter/value pair and a KodeProyek.
 * The first non-null database passed to with is kept statically for all later calls, and the
 * shared instance is created on the first with call.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.victimVendorMasterEntity;

public class DataGeneratorVictimVendorMaster {

    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorVictimVendorMaster instance;

    public DataGeneratorVictimVendorMaster() {
    }

    public static DataGeneratorVictimVendorMaster with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null) dataBase = appDataBase;
        if (instance == null) instance = new DataGeneratorVictimVendorMaster();

        return instance;
    }

    public void generateVictimVendorMaster(
            String parameter,
            String value,
            String KodeProyek
    ) {

        // With no database stored, nothing is built or inserted and no error is raised.
        if (dataBase == null) return;

        victimVendorMasterEntity[] entities = {
                VictimVendorMasterInstance(
                        parameter,
                        value,
                        KodeProyek
                ),
        };

        dataBase.victimVendorMasterDao().insert(entities);
    }

    private victimVendorMasterEntity VictimVendorMasterInstance(
            String parameter,
            String value,
            String KodeProyek
    ) {
        final victimVendorMasterEntity entity = new victimVendorMasterEntity();

        entity.parameter = parameter;
        entity.value = value;
        entity.KodeProyek = KodeProyek;

        return entity;
    }
}
