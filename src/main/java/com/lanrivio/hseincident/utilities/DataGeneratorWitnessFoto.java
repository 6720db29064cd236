/*
 * Records one witness photo entry per call. generateWitnessFoto builds a witnessFotoEntity from
 * Kd_TransKejadian, Nik_Saksi, DocID, Sequence, the picture URL and description, Pembuat,
 * WaktuBuat and two flags, then inserts it through the witness photo DAO. The database handle
 * comes from the first non-null with call and is shared statically, so the method does nothing
 * before that.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.witnessFotoEntity;

public class DataGeneratorWitnessFoto {

    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorWitnessFoto instance;

    public DataGeneratorWitnessFoto() {
    }

    public static DataGeneratorWitnessFoto with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null) dataBase = appDataBase;
        if (instance == null) instance = new DataGeneratorWitnessFoto();

        return instance;
    }

    public void generateWitnessFoto(
            String Kd_TransKejadian,
            String Nik_Saksi,
            Integer DocID,
            Integer Sequence,
            String Picture_URL,
            String Picture_Desc,
            String Pembuat,
            String WaktuBuat,
            Boolean Status,
            Boolean IsSyncedOnline
    ) {

        // If with has never been given a database, the photo entry is dropped with no error.
        if (dataBase == null) return;

        witnessFotoEntity[] entities = {
                WitnessFotoInstance(
                        Kd_TransKejadian,
                        Nik_Saksi,
                        DocID,
                        Sequence,
                        Picture_URL,
                        Picture_Desc,
                        Pembuat,
                        WaktuBuat,
                        Status,
                        IsSyncedOnline
                ),
        };

        dataBase.witnessFotoDao().insert(entities);
    }

    /**
     * Builds the entity field by field from the arguments. DocID and Sequence are Integer objects
     * copied as given, null included; no numbering is done here.
     */
    private witnessFotoEntity WitnessFotoInstance(
            String Kd_TransKejadian,
            String Nik_Saksi,
            Integer DocID,
            Integer Sequence,
            String Picture_URL,
            String Picture_Desc,
            String Pembuat,
            String WaktuBuat,
            Boolean Status,
            Boolean IsSyncedOnline
    ) {
        final witnessFotoEntity entity = new witnessFotoEntity();

        entity.Kd_TransKejadian = Kd_TransKejadian;
        entity.Nik_Saksi = Nik_Saksi;
        entity.DocID = DocID;
        entity.Sequence = Sequence;
        entity.Picture_URL = Picture_URL;
        entity.Picture_Desc = Picture_Desc;
        entity.Pembuat = Pembuat;
        entity.WaktuBuat = WaktuBuat;
        entity.Status = Status;
        entity.IsSyncedOnline = IsSyncedOnline;

        return entity;
    }

}
