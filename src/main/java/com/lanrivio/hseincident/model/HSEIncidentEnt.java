/*
 * Serializable bean that gathers one record's scalar fields and seven child lists, of
 * MaterialLossEnt, VictimEnt, HSEIncidentFoto, WitnessEnt, DirectCauseEnt, BasicCauseEnt and
 * RecommendationEnt, behind plain getters and setters. No method validates, copies or derives
 * anything: each setter stores exactly what it is given, and each getter returns that same
 * reference. Every field is a boxed or reference type, so any of them is null until set. The
 * fields are package-private, so classes in the same package can read or write them without the
 * accessors.
 */
package com.lanrivio.hseincident.model;

import java.io.Serializable;
import java.util.ArrayList;

public class HSEIncidentEnt implements Serializable {
    /**
     * TokenID sits beside the record's own fields, so anything that serializes this object writes
     * it out too.
     */
    String  TokenID;
    String  Kd_TransKecelakaan;
    String  Kd_Proyek;

    /**
     * These flags are exposed as getWitness/setWitness and getVictim/setVictim, without the Is
     * prefix, and both are null until set.
     */
    Boolean IsWitness;
    Boolean IsVictim;
    /**
     * These are coded location fields, while TowerDes, FloorDes and AreaDes hold separate text. No
     * setter keeps the two sets in step.
     */
    String  Kd_Zona;
    String  Kd_Lokasi;
    String  Kd_Area;
    /**
     * Tanggal_Kecelakaan, like WaktuBuat and WaktuUbah, is a plain String, and nothing here parses
     * it or checks its format.
     */
    String  Tanggal_Kecelakaan;
    String  Note;
    String  Lainnya_Tempat_Kecelakaan;

    /**
     * F_Cuaca is a String, not a flag, and Catatan_Cuaca is set independently of it.
     */
    String  F_Cuaca;
    String  Catatan_Cuaca;
    String  Uraian_Kecelakaan;

    String  Nik_HSE_OfficerMgr;
    String  Nik_PM;
    /**
     * This Boolean is separate from Status below. The two are set independently, and either may be
     * null.
     */
    Boolean F_Status_TransKecelakaan;

    String  Pembuat;
    String  WaktuBuat;
    String  Pengubah;
    String  WaktuUbah;
    Boolean Status;
    /**
     * IsComplete is a String, so it is compared as text rather than tested as a Boolean.
     */
    String  IsComplete;

    String  Tingkat_Keparahan;
    String  Kategori_Kecelakaan;
    /**
     * No code ties Jumlah_Korban to Korban_Min or Korban_Max. Setting 5, 1 and 3 stores all three
     * unchanged, and so does null for any of them.
     */
    Integer Jumlah_Korban;
    String  TipeKecelakaan;
    Integer Korban_Min;
    Integer Korban_Max;
    /**
     * Boxed Integer: null when unset, and auto-unboxing it into an int throws
     * NullPointerException.
     */
    Integer M_IncidentClassID;
    String  TowerDes;
    String  FloorDes;
    String  AreaDes;

    /**
     * The child lists start null. Getters hand back the stored list itself, so adding to a
     * returned list changes this entity, and setters keep the caller's list rather than copying
     * it.
     */
    ArrayList<MaterialLossEnt> Kerugian_Material;
    ArrayList<VictimEnt>        Data_Korban;

    //Image
    ArrayList<HSEIncidentFoto> Foto;

    ArrayList<WitnessEnt>      Saksi_Kejadian;

    /**
     * Java serialization writes every list element, so a populated entity serializes only if each
     * element class is Serializable; BasicCauseEnt, DirectCauseEnt and HSEIncidentFoto are.
     */
    ArrayList<DirectCauseEnt>  Penyebab_Langsung;
    ArrayList<BasicCauseEnt>   Penyebab_Dasar;

    ArrayList<RecommendationEnt> Rekomendasi;

    public String getTokenID() {
        return TokenID;
    }

    public void setTokenID(String tokenID) {
        TokenID = tokenID;
    }

    public String getKd_TransKecelakaan() {
        return Kd_TransKecelakaan;
    }

    public void setKd_TransKecelakaan(String kd_TransKecelakaan) {
        Kd_TransKecelakaan = kd_TransKecelakaan;
    }

    public String getKd_Proyek() {
        return Kd_Proyek;
    }

    public void setKd_Proyek(String kd_Proyek) {
        Kd_Proyek = kd_Proyek;
    }

    public String getKd_Zona() {
        return Kd_Zona;
    }

    public void setKd_Zona(String kd_Zona) {
        Kd_Zona = kd_Zona;
    }

    public String getKd_Lokasi() {
        return Kd_Lokasi;
    }

    public void setKd_Lokasi(String kd_Lokasi) {
        Kd_Lokasi = kd_Lokasi;
    }

    public String getKd_Area() {
        return Kd_Area;
    }

    public void setKd_Area(String kd_Area) {
        Kd_Area = kd_Area;
    }

    public String getTanggal_Kecelakaan() {
        return Tanggal_Kecelakaan;
    }

    public void setTanggal_Kecelakaan(String tanggal_Kecelakaan) {
        Tanggal_Kecelakaan = tanggal_Kecelakaan;
    }

    public String getNote() {
        return Note;
    }

    public void setNote(String note) {
        Note = note;
    }

    public String getLainnya_Tempat_Kecelakaan() {
        return Lainnya_Tempat_Kecelakaan;
    }

    public void setLainnya_Tempat_Kecelakaan(String lainnya_Tempat_Kecelakaan) {
        Lainnya_Tempat_Kecelakaan = lainnya_Tempat_Kecelakaan;
    }

    public String getF_Cuaca() {
        return F_Cuaca;
    }

    public void setF_Cuaca(String f_Cuaca) {
        F_Cuaca = f_Cuaca;
    }

    public String getCatatan_Cuaca() {
        return Catatan_Cuaca;
    }

    public void setCatatan_Cuaca(String catatan_Cuaca) {
        Catatan_Cuaca = catatan_Cuaca;
    }

    public String getUraian_Kecelakaan() {
        return Uraian_Kecelakaan;
    }

    public void setUraian_Kecelakaan(String uraian_Kecelakaan) {
        Uraian_Kecelakaan = uraian_Kecelakaan;
    }

    public String getNik_HSE_OfficerMgr() {
        return Nik_HSE_OfficerMgr;
    }

    public void setNik_HSE_OfficerMgr(String nik_HSE_OfficerMgr) {
        Nik_HSE_OfficerMgr = nik_HSE_OfficerMgr;
    }

    public String getNik_PM() {
        return Nik_PM;
    }

    public void setNik_PM(String nik_PM) {
        Nik_PM = nik_PM;
    }

    public Boolean getF_Status_TransKecelakaan() {
        return F_Status_TransKecelakaan;
    }

    public void setF_Status_TransKecelakaan(Boolean f_Status_TransKecelakaan) {
        F_Status_TransKecelakaan = f_Status_TransKecelakaan;
    }

    public String getPembuat() {
        return Pembuat;
    }

    public void setPembuat(String pembuat) {
        Pembuat = pembuat;
    }

    public String getWaktuBuat() {
        return WaktuBuat;
    }

    public void setWaktuBuat(String waktuBuat) {
        WaktuBuat = waktuBuat;
    }

    public String getPengubah() {
        return Pengubah;
    }

    public void setPengubah(String pengubah) {
        Pengubah = pengubah;
    }

    public String getWaktuUbah() {
        return WaktuUbah;
    }

    public void setWaktuUbah(String waktuUbah) {
        WaktuUbah = waktuUbah;
    }

    public Boolean getStatus() {
        return Status;
    }

    public void setStatus(Boolean status) {
        Status = status;
    }

    public String getTingkat_Keparahan() {
        return Tingkat_Keparahan;
    }

    public void setTingkat_Keparahan(String tingkat_Keparahan) {
        Tingkat_Keparahan = tingkat_Keparahan;
    }

    public String getKategori_Kecelakaan() {
        return Kategori_Kecelakaan;
    }

    public void setKategori_Kecelakaan(String kategori_Kecelakaan) {
        Kategori_Kecelakaan = kategori_Kecelakaan;
    }

    public Integer getJumlah_Korban() {
        return Jumlah_Korban;
    }

    public void setJumlah_Korban(Integer jumlah_Korban) {
        Jumlah_Korban = jumlah_Korban;
    }

    public String getTipeKecelakaan() {
        return TipeKecelakaan;
    }

    public void setTipeKecelakaan(String tipeKecelakaan) {
        TipeKecelakaan = tipeKecelakaan;
    }

    public Integer getKorban_Min() {
        return Korban_Min;
    }

    public void setKorban_Min(Integer korban_Min) {
        Korban_Min = korban_Min;
    }

    public Integer getKorban_Max() {
        return Korban_Max;
    }

    public void setKorban_Max(Integer korban_Max) {
        Korban_Max = korban_Max;
    }

    /**
     * This getter returns the live list or null, so callers must null-check before iterating.
     */
    public ArrayList<MaterialLossEnt> getKerugian_Material() {
        return Kerugian_Material;
    }

    public void setKerugian_Material(ArrayList<MaterialLossEnt> kerugian_Material) {
        Kerugian_Material = kerugian_Material;
    }

    public ArrayList<VictimEnt> getData_Korban() {
        return Data_Korban;
    }

    public void setData_Korban(ArrayList<VictimEnt> data_Korban) {
        Data_Korban = data_Korban;
    }

    public Integer getM_IncidentClassID() {
        return M_IncidentClassID;
    }

    public void setM_IncidentClassID(Integer m_IncidentClassID) {
        M_IncidentClassID = m_IncidentClassID;
    }

    public String getTowerDes() {
        return TowerDes;
    }

    public void setTowerDes(String towerDes) {
        TowerDes = towerDes;
    }

    public String getFloorDes() {
        return FloorDes;
    }

    public void setFloorDes(String floorDes) {
        FloorDes = floorDes;
    }

    public String getAreaDes() {
        return AreaDes;
    }

    public void setAreaDes(String areaDes) {
        AreaDes = areaDes;
    }

    public ArrayList<HSEIncidentFoto> getFoto() {
        return Foto;
    }

    public void setFoto(ArrayList<HSEIncidentFoto> foto) {
        Foto = foto;
    }

    public ArrayList<WitnessEnt> getSaksi_Kejadian() {
        return Saksi_Kejadian;
    }

    public void setSaksi_Kejadian(ArrayList<WitnessEnt> saksi_Kejadian) {
        Saksi_Kejadian = saksi_Kejadian;
    }

    public ArrayList<DirectCauseEnt> getPenyebab_Langsung() {
        return Penyebab_Langsung;
    }

    public void setPenyebab_Langsung(ArrayList<DirectCauseEnt> penyebab_Langsung) {
        Penyebab_Langsung = penyebab_Langsung;
    }

    public ArrayList<BasicCauseEnt> getPenyebab_Dasar() {
        return Penyebab_Dasar;
    }

    public void setPenyebab_Dasar(ArrayList<BasicCauseEnt> penyebab_Dasar) {
        Penyebab_Dasar = penyebab_Dasar;
    }

    public ArrayList<RecommendationEnt> getRekomendasi() {
        return Rekomendasi;
    }

    public void setRekomendasi(ArrayList<RecommendationEnt> rekomendasi) {
        Rekomendasi = rekomendasi;
    }

    public String getIsComplete() {
        return IsComplete;
    }

    public void setIsComplete(String isComplete) {
        IsComplete = isComplete;
    }

    /**
     * This getter returns null, not false, when IsVictim was never set, so unboxing it in a
     * condition throws.
     */
    public Boolean getVictim() {
        return IsVictim;
    }

    public void setVictim(Boolean victim) {
        IsVictim = victim;
    }

    public Boolean getWitness() {
        return IsWitness;
    }

    public void setWitness(Boolean witness) {
        IsWitness = witness;
    }
}
