/*
 * Serializable flat incident record. Numeric fields are Integer, flags are Boolean and everything
 * else is String. It shares most header fields with hseIncidentSaveEntity, which adds the child
 * lists, ModeReq and isClone but lacks isSavedByPusat and IsSyncedOnline.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class hseIncidentEntity implements Serializable {

    public String Kd_TransKecelakaan;
    public String Kd_Proyek;
    public String Kd_Area;
    public String Kd_Lokasi;
    public String Kd_Zona;
    public String Uraian_Kecelakaan;
    public String Tanggal_Kecelakaan;
    public String Waktu_Kecelakaan;
    public String Kategori_Kecelakaan;
    /**
     * Jumlah_Korban is text while Korban_Min and Korban_Max are Integer, so comparing them needs a
     * parse.
     */
    public String Jumlah_Korban;
    public String F_Cuaca;
    public String Catatan_Cuaca;
    public String Tingkat_Keparahan;
    public String Lainnya_Tempat_Kecelakaan;
    public String IsComplete;
    public String Nik_PM;
    public Integer Korban_Min;
    public Integer Korban_Max;
    public String TowerDes;
    public String FloorDes;
    public String AreaDes;
    /**
     * Boolean wrappers, so null means unset, and unboxing a null throws NullPointerException.
     */
    public Boolean IsWitness;
    public Boolean F_Status_TransKecelakaan;
    public Boolean IsFlashed;

    public String Pembuat;
    public String Pengubah;

    public String TokenID;
    public Boolean IsVictim;
    public String Note;
    public String TipeKecelakaan;
    public String InvestigasiPusat;
    /**
     * Held as Integer, unlike the Boolean flags around it.
     */
    public Integer isSavedByPusat;
    public String NamaVendorPenyebabKecelakaan;
    public Integer VendorIDPenyebabKecelakaan;
    public String TindakanAwal;
    public Integer TipePenyebabKecelakaan;

    public String WaktuBuat;
    public String WaktuUbah;

    public Integer M_IncidentClassID;

    public String Nik_HSE_OfficerMgr;

    public Boolean IsSyncedOnline;
    public Boolean Status;

}
