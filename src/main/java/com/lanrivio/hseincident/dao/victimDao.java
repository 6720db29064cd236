/*
 * Declares the victim-row operations that AppDatabaseHSEIncidentAll hands out through victimDao():
 * varargs insert, update and delete of victimEntity objects, plus reads and bulk changes selected
 * by a KodeTrans string.
 */
package com.lanrivio.hseincident.dao;

import com.lanrivio.hseincident.entity.victimEntity;

public interface victimDao {
    long[] insert(victimEntity... victimEntities);

    void delete(victimEntity... victimEntities);

    void update(victimEntity... victimEntities);

    void nukeTable(String KodeTrans);

    void UpdateToSynced(String KodeTrans);

    /**
     * Every column value is a separate positional argument, so swapping two neighbouring Strings
     * still compiles. Status and IsSyncedOnline are boxed Booleans.
     */
    void UpdateTableContent(String KodeTrans, String No_Urut, String Tipe_Kejadian, String F_Tipe_Korban, String Nik_Korban, String Nama_Korban, String F_Identitas, String No_Identitas, String Usia, String Alamat, String Kota, String Negara, String F_StatusKorban, String Nama_Perusahaan, String Jabatan_JenisPekerjaan, String F_KlasifikasiKecelakaan, String Lainnya_KlasifikasiKecelakaan, String F__TindakanAwal, String Lainnya_Tindakan_Awal, String F_PenyebabKecelakaan, String Lainnya_PenyebabKecelakaan, String F_Kontak, String BendaTajamKeras_Keterangan, String F_AkibatKorban, String CederaRinganBerat_Keterangan, String F_TubuhCedera, String Lainnya_TubuhCedera, String F_FaktorPenyebab, String F_ProsesPenyelesaian, String Lainnya_ProsesPenyelesaian, String F_KehilanganWK, String F_Ya_KehilanganWK, String Pembuat, String WaktuBuat, String Pengubah, String WaktuUbah, Boolean Status, Boolean IsSyncedOnline);

    victimEntity[] loadAllByKodeTrans(String KodeTrans);

    victimEntity[] loadAllByKodeTransUnsynced(String KodeTrans);

    victimEntity[] loadAll();

    /**
     * The last No_Urut comes back as a String, so any arithmetic on it needs parsing by the
     * caller.
     */
    String getLastNoUrut(String KodeTrans);

    victimEntity[] checkNotSynced(String KodeTrans, String NikKorban);
}
