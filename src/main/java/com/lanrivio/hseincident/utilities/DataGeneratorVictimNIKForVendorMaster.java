/*
 * Inserts one victimNIKForVendorMasterEntity row per call, built from a parameter/value pair plus
 * Kd_Proyek and Kd_Subkon. with stores the database handle statically on the first non-null call
 * and returns a shared instance created on first use. generateVictimNIKForVendorMaster does
 * nothing until that handle exists.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.victimNIKForVendorMasterEntity;

public class DataGeneratorVictimNIKForVendorMaster {

    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorVictimNIKForVendorMaster instance;

    public DataGeneratorVictimNIKForVendorMaster() {
    }

    public static DataGeneratorVictimNIKForVendorMaster with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null) dataBase = appDataBase;
        if (instance == null) instance = new DataGeneratorVictimNIKForVendorMaster();

        return instance;
    }

    public void generateVictimNIKForVendorMaster(
            String parameter,
            String value,
            String Kd_Proyek,
            String Kd_Subkon
    ) {

        // Returns without error when with has not yet received a non-null database, so the row is
        // dropped.
        if (dataBase == null) return;

        victimNIKForVendorMasterEntity[] entities = {
                VictimNIKForVendorMasterInstance(
                        parameter,
                        value,
                        Kd_Proyek,
                        Kd_Subkon
                ),
        };

        dataBase.victimNIKForVendorMasterDao().insert(entities);
    }

    /**
     * Copies the four arguments unchanged, nulls included, into a new entity.
     */
    private victimNIKForVendorMasterEntity VictimNIKForVendorMasterInstance(
            String parameter,
            String value,
            String Kd_Proyek,
            String Kd_Subkon
    ) {
        final victimNIKForVendorMasterEntity entity = new victimNIKForVendorMasterEntity();

        entity.parameter = parameter;
        entity.value = value;
        entity.Kd_Proyek = Kd_Proyek;
        entity.Kd_Subkon = Kd_Subkon;

        return entity;
    }
}
