/*
 * Serializable aggregate that bundles one incident's header fields with its child lists, so a
 * whole incident moves as one object. Kerugian_Material elements nest their own Foto list, which
 * gives photos at two levels.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class hseIncidentSaveEntity implements Serializable {

    public String Kd_TransKecelakaan;
    public String Kd_Proyek;
    public String Kd_Area;
    public String Kd_Lokasi;
    public String Kd_Zona;
    public String Uraian_Kecelakaan;
    public String Tanggal_Kecelakaan;
    public String Waktu_Kecelakaan;
    public String Kategori_Kecelakaan;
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
     * Each list may be null rather than empty. Serializing this object also serializes every
     * element, so each element type must be Serializable for that to succeed.
     */
    public ArrayList<hseIncidentFotoEntity> Foto;
    public ArrayList<victimEntity> Data_Korban;
    public ArrayList<witnessEntitySave> Saksi_Kejadian;
    public ArrayList<recommendationEntity> Rekomendasi;
    public ArrayList<directCauseEntity> Penyebab_Langsung;
    public ArrayList<basicCauseEntity> Penyebab_Dasar;
    public ArrayList<materialLossEntitySave> Kerugian_Material;

    public Boolean IsVictim;
    public Boolean IsWitness;
    public Boolean F_Status_TransKecelakaan;
    public Boolean IsFlashed;

    public Boolean Status;

    public String TokenID;
    public String Note;
    public String TipeKecelakaan;
    public String InvestigasiPusat;
    public String NamaVendorPenyebabKecelakaan;
    public Integer VendorIDPenyebabKecelakaan;
    public String TindakanAwal;
    public Integer TipePenyebabKecelakaan;

    public Integer M_IncidentClassID;
    public String Nik_HSE_OfficerMgr;

    public String ModeReq;
    /**
     * isClone is text, not Boolean, like IsComplete above.
     */
    public String isClone;

    public String Pembuat;
    public String Pengubah;

    public String WaktuBuat;
    public String WaktuUbah;
}
