/*
 * Stores one witnessVendorMasterEntity per call, pairing a parameter and value with a KodeProyek,
 * through the witness vendor master DAO. The database handle is static and is set only by the
 * first non-null with call; the shared instance is created on first use.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.witnessVendorMasterEntity;

public class DataGeneratorWitnessVendorMaster {

    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorWitnessVendorMaster instance;

    public DataGeneratorWitnessVendorMaster() {
    }

    public static DataGeneratorWitnessVendorMaster with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null) dataBase = appDataBase;
        if (instance == null) instance = new DataGeneratorWitnessVendorMaster();

        return instance;
    }

    public void generateWitnessVendorMaster(
            String parameter,
            String value,
            String KodeProyek
    ) {

        // Returns quietly, inserting nothing, when no database has been stored.
        if (dataBase == null) return;

        // A one-element array, because the DAO insert takes an array.
        witnessVendorMasterEntity[] entities = {
                WitnessVendorMasterInstance(
                        parameter,
                        value,
                        KodeProyek
                ),
        };

        dataBase.witnessVendorMasterDao().insert(entities);
    }

    private witnessVendorMasterEntity WitnessVendorMasterInstance(
            String parameter,
            String value,
            String KodeProyek
    ) {
        final witnessVendorMasterEntity entity = new witnessVendorMasterEntity();

        entity.parameter = parameter;
        entity.value = value;
        entity.KodeProyek = KodeProyek;

        return entity;
    }
}
