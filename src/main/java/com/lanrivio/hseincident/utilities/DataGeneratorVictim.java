/*
 * Writes one victim record to the local database per call. Callers first get the shared generator
 * through with, which stores the database handle in a static field the first time a non-null
 * handle is passed. generateVictim then copies its thirty-eight arguments into a new victimEntity
 * via VictimInstance. It hands that entity, in a one-element array, to the victim DAO's insert.
 * Nothing is checked or transformed on the way, so each value, null included, reaches the entity
 * as given.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.victimEntity;

public class DataGeneratorVictim {

    /**
     * Shared by every DataGeneratorVictim object, including ones built with the public
     * constructor. with sets it once and nothing here clears or replaces it, so the first non-null
     * handle passed in is kept for the life of the class.
     */
    private static AppDatabaseHSEIncidentAll dataBase;
    /**
     * Created lazily by with and returned on every later call; it holds no state of its own,
     * because the database handle is static.
     */
    private static DataGeneratorVictim instance;

    /**
     * Objects made here skip with, but they still write through the static dataBase. They do
     * nothing until with has been called somewhere with a non-null handle.
     */
    public DataGeneratorVictim() {
    }

    /**
     * Returns the single cached generator. A later call with a different database leaves the
     * stored handle unchanged. A first call with null leaves it null, and the next non-null call
     * fills it.
     */
    public static DataGeneratorVictim with(AppDatabaseHSEIncidentAll appDataBase) {
        if (dataBase == null) dataBase = appDataBase;
        if (instance == null) instance = new DataGeneratorVictim();

        return instance;
    }

    /**
     * Arguments pass positionally to VictimInstance in the same order, so adding or reordering a
     * parameter means changing both signatures and the call together. Two adjacent Strings swapped
     * would still compile and land in the wrong fields. No_Urut is a String here, unlike the
     * Integer No_Urut in the witness generator.
     */
    public void generateVictim(
            String Kd_TransKejadian,
            String No_Urut,
            String Tipe_Kejadian,
            String F_Tipe_Korban,
            String Nik_Korban,
            String Nama_Korban,
            String F_Identitas,
            String No_Identitas,
            String Usia,
            String Alamat,
            String Kota,
            String Negara,
            String F_StatusKorban,
            String Nama_Perusahaan,
            String Jabatan_JenisPekerjaan,
            String F_KlasifikasiKecelakaan,
            String Lainnya_KlasifikasiKecelakaan,
            String F__TindakanAwal,
            String Lainnya_Tindakan_Awal,
            String F_PenyebabKecelakaan,
            String Lainnya_PenyebabKecelakaan,
            String F_Kontak,
            String BendaTajamKeras_Keterangan,
            String F_AkibatKorban,
            String CederaRinganBerat_Keterangan,
            String F_TubuhCedera,
            String Lainnya_TubuhCedera,
            String F_FaktorPenyebab,
            String F_ProsesPenyelesaian,
            String Lainnya_ProsesPenyelesaian,
            String F_KehilanganWK,
            String F_Ya_KehilanganWK,
            String Pembuat,
            String WaktuBuat,
            String Pengubah,
            String WaktuUbah,
            Boolean Status,
            Boolean IsSyncedOnline
    ) {

        // Without a handle the call returns quietly: no entity is built, nothing is inserted and
        // the caller gets no signal.
        if (dataBase == null) return;

        // The DAO insert is handed an array of entities, so the single entity is wrapped in one.
        victimEntity[] entities = {
                VictimInstance(
                        Kd_TransKejadian,
                        No_Urut,
                        Tipe_Kejadian,
                        F_Tipe_Korban,
                        Nik_Korban,
                        Nama_Korban,
                        F_Identitas,
                        No_Identitas,
                        Usia,
                        Alamat,
                        Kota,
                        Negara,
                        F_StatusKorban,
                        Nama_Perusahaan,
                        Jabatan_JenisPekerjaan,
                        F_KlasifikasiKecelakaan,
                        Lainnya_KlasifikasiKecelakaan,
                        F__TindakanAwal,
                        Lainnya_Tindakan_Awal,
                        F_PenyebabKecelakaan,
                        Lainnya_PenyebabKecelakaan,
                        F_Kontak,
                        BendaTajamKeras_Keterangan,
                        F_AkibatKorban,
                        CederaRinganBerat_Keterangan,
                        F_TubuhCedera,
                        Lainnya_TubuhCedera,
                        F_FaktorPenyebab,
                        F_ProsesPenyelesaian,
                        Lainnya_ProsesPenyelesaian,
                        F_KehilanganWK,
                        F_Ya_KehilanganWK,
                        Pembuat,
                        WaktuBuat,
                        Pengubah,
                        WaktuUbah,
                        Status,
                        IsSyncedOnline
                ),
        };

        // The insert runs on the thread that called generateVictim. How a duplicate key is handled
        // is decided by the DAO's insert, not by this class.
        dataBase.victimDao().insert(entities);
    }

    /**
     * Builds a new entity with the no-argument constructor and assigns each public field from the
     * parameter of the same name, with no conversion.
     */
    private victimEntity VictimInstance(
            String Kd_TransKejadian,
            String No_Urut,
            String Tipe_Kejadian,
            String F_Tipe_Korban,
            String Nik_Korban,
            String Nama_Korban,
            String F_Identitas,
            String No_Identitas,
            String Usia,
            String Alamat,
            String Kota,
            String Negara,
            String F_StatusKorban,
            String Nama_Perusahaan,
            String Jabatan_JenisPekerjaan,
            String F_KlasifikasiKecelakaan,
            String Lainnya_KlasifikasiKecelakaan,
            String F__TindakanAwal,
            String Lainnya_Tindakan_Awal,
            String F_PenyebabKecelakaan,
            String Lainnya_PenyebabKecelakaan,
            String F_Kontak,
            String BendaTajamKeras_Keterangan,
            String F_AkibatKorban,
            String CederaRinganBerat_Keterangan,
            String F_TubuhCedera,
            String Lainnya_TubuhCedera,
            String F_FaktorPenyebab,
            String F_ProsesPenyelesaian,
            String Lainnya_ProsesPenyelesaian,
            String F_KehilanganWK,
            String F_Ya_KehilanganWK,
            String Pembuat,
            String WaktuBuat,
            String Pengubah,
            String WaktuUbah,
            Boolean Status,
            Boolean IsSyncedOnline
    ) {
        final victimEntity entity = new victimEntity();

        entity.Kd_TransKejadian = Kd_TransKejadian;
        entity.No_Urut = No_Urut;
        entity.Tipe_Kejadian = Tipe_Kejadian;
        entity.F_Tipe_Korban = F_Tipe_Korban;
        entity.Nik_Korban = Nik_Korban;
        entity.Nama_Korban = Nama_Korban;
        entity.F_Identitas = F_Identitas;
        entity.No_Identitas = No_Identitas;
        entity.Usia = Usia;
        entity.Alamat = Alamat;
        entity.Kota = Kota;
        entity.Negara = Negara;
        entity.F_StatusKorban = F_StatusKorban;
        entity.Nama_Perusahaan = Nama_Perusahaan;
        entity.Jabatan_JenisPekerjaan = Jabatan_JenisPekerjaan;
        entity.F_KlasifikasiKecelakaan = F_KlasifikasiKecelakaan;
        entity.Lainnya_KlasifikasiKecelakaan = Lainnya_KlasifikasiKecelakaan;
        entity.F__TindakanAwal = F__TindakanAwal;
        entity.Lainnya_Tindakan_Awal = Lainnya_Tindakan_Awal;
        entity.F_PenyebabKecelakaan = F_PenyebabKecelakaan;
        entity.Lainnya_PenyebabKecelakaan = Lainnya_PenyebabKecelakaan;
        entity.F_Kontak = F_Kontak;
        entity.BendaTajamKeras_Keterangan = BendaTajamKeras_Keterangan;
        entity.F_AkibatKorban = F_AkibatKorban;
        entity.CederaRinganBerat_Keterangan = CederaRinganBerat_Keterangan;
        entity.F_TubuhCedera = F_TubuhCedera;
        entity.Lainnya_TubuhCedera = Lainnya_TubuhCedera;
        entity.F_FaktorPenyebab = F_FaktorPenyebab;
        entity.F_ProsesPenyelesaian = F_ProsesPenyelesaian;
        entity.Lainnya_ProsesPenyelesaian = Lainnya_ProsesPenyelesaian;
        entity.F_KehilanganWK = F_KehilanganWK;
        entity.F_Ya_KehilanganWK = F_Ya_KehilanganWK;
        entity.Pembuat = Pembuat;
        entity.WaktuBuat = WaktuBuat;
        entity.Pengubah = Pengubah;
        entity.WaktuUbah = WaktuUbah;
        entity.Status = Status;
        entity.IsSyncedOnline = IsSyncedOnline;


        return entity;
    }

}
