/*
 * Writes one witness record per call to the local database. with caches the database handle in a
 * static field on the first non-null call and returns a shared instance. generateWitness copies
 * its sixteen arguments through WitnessInstance into a new witnessEntity and passes it, in a
 * one-element array, to the witness DAO's insert.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.witnessEntity;

public class DataGeneratorWitness {

    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorWitness instance;

    public DataGeneratorWitness() {
    }

    public static DataGeneratorWitness with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null) dataBase = appDataBase;
        if (instance == null) instance = new DataGeneratorWitness();

        return instance;
    }

    /**
     * Status and IsSyncedOnline come before Nama_Perusahaan and the recording fields.
     * WitnessInstance takes the parameters in the same order, so callers and both signatures must
     * stay aligned. The three Integer arguments accept null and are assigned as given.
     */
    public void generateWitness(
            String Kd_TransKejadian,
            Integer No_Urut,
            String Tipe_Kejadian,
            String Nik_Saksi,
            String Nama,
            String Alamat,
            String Kota,
            String Negara,
            String Jabatan_Pekerjaan,
            String Usia,
            Boolean Status,
            Boolean IsSyncedOnline,
            String Nama_Perusahaan,
            Integer RecordingDocID,
            Integer Tipe_Saksi,
            String RecordingPath
    ) {

        // Returns without inserting or reporting anything when with has not stored a non-null
        // database.
        if (dataBase == null) return;

        witnessEntity[] entities = {
                WitnessInstance(
                        Kd_TransKejadian,
                        No_Urut,
                        Tipe_Kejadian,
                        Nik_Saksi,
                        Nama,
                        Alamat,
                        Kota,
                        Negara,
                        Jabatan_Pekerjaan,
                        Usia,
                        Status,
                        IsSyncedOnline,
                        Nama_Perusahaan,
                        RecordingDocID,
                        Tipe_Saksi,
                        RecordingPath
                ),
        };

        dataBase.witnessDao().insert(entities);
    }

    /**
     * Assigns each parameter to the field of the same name on a new witnessEntity, with no checks
     * or conversions. RecordingPath is stored exactly as the text passed in.
     */
    private witnessEntity WitnessInstance(
            String Kd_TransKejadian,
            Integer No_Urut,
            String Tipe_Kejadian,
            String Nik_Saksi,
            String Nama,
            String Alamat,
            String Kota,
            String Negara,
            String Jabatan_Pekerjaan,
            String Usia,
            Boolean Status,
            Boolean IsSyncedOnline,
            String Nama_Perusahaan,
            Integer RecordingDocID,
            Integer Tipe_Saksi,
            String RecordingPath
    ) {
        final witnessEntity entity = new witnessEntity();

        entity.Kd_TransKejadian = Kd_TransKejadian;
        entity.No_Urut = No_Urut;
        entity.Tipe_Kejadian = Tipe_Kejadian;
        entity.Nik_Saksi = Nik_Saksi;
        entity.Nama = Nama;
        entity.Alamat = Alamat;
        entity.Kota = Kota;
        entity.Negara = Negara;
        entity.Jabatan_Pekerjaan = Jabatan_Pekerjaan;
        entity.Usia = Usia;
        entity.Status = Status;
        entity.IsSyncedOnline = IsSyncedOnline;
        entity.Nama_Perusahaan = Nama_Perusahaan;
        entity.RecordingDocID = RecordingDocID;
        entity.Tipe_Saksi = Tipe_Saksi;
        entity.RecordingPath = RecordingPath;

        return entity;
    }

}
