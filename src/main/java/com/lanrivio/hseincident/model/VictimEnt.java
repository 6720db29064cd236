/*
 * Holds 37 values for one record as a mutable, Serializable bean, with one getter and one setter
 * per field that only read and assign. It shares Kd_TransKejadian, No_Urut and Tipe_Kejadian with
 * the other row classes in this package. Only No_Urut and Tipe_Kejadian are Integer, and only
 * F_KehilanganWK and Status are Boolean. Every other field is a String, including Usia, WaktuBuat
 * and WaktuUbah, so no parsing, range or format check happens on any of them.
 */
package com.lanrivio.hseincident.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form's identifier is derived from the class
 * shape. Adding, removing or retyping any of these fields makes previously serialized instances
 * fail to deserialize.
 */
public class VictimEnt implements Serializable {
    /**
     * These fields are package-private, so other classes in com.lanrivio.hseincident.model can
     * read and write them directly, skipping the setters.
     */
    String Kd_TransKejadian;
    /**
     * No_Urut and Tipe_Kejadian are Integer wrappers that start as null. Code that unboxes them
     * into an int before they are set throws NullPointerException.
     */
    Integer No_Urut;
    Integer Tipe_Kejadian;
    String F_Tipe_Korban;
    String Nik_Korban;
    String Nama_Korban;
    String F_StatusKorban;
    String Nama_Perusahaan;
    String Jabatan_JenisPekerjaan;
    /**
     * Five F_ fields have a matching Lainnya_ String: KlasifikasiKecelakaan, Tindakan_Awal,
     * PenyebabKecelakaan, TubuhCedera and ProsesPenyelesaian. The class stores each member of a
     * pair independently and never clears or checks one based on the other.
     */
    String F_KlasifikasiKecelakaan;
    String Lainnya_KlasifikasiKecelakaan;
    /**
     * The double underscore is part of the name and is repeated in getF__TindakanAwal and
     * setF__TindakanAwal. Renaming the field or either accessor breaks every caller that uses this
     * exact spelling.
     */
    String F__TindakanAwal;
    String Lainnya_Tindakan_Awal;
    String F_PenyebabKecelakaan;
    String Lainnya_PenyebabKecelakaan;
    String F_Kontak;
    String Lainnya_TubuhCedera;
    String CederaRinganBerat_Keterangan;
    String BendaTajamKeras_Keterangan;
    String F_AkibatKorban;
    String F_FaktorPenyebab;
    String F_ProsesPenyelesaian;
    String Lainnya_ProsesPenyelesaian;
    /**
     * F_KehilanganWK is a Boolean wrapper and is null until set, so callers that unbox it into a
     * boolean must handle null or get NullPointerException. F_Ya_KehilanganWK beside it is a
     * separate String that is not cleared when this flag turns false.
     */
    Boolean F_KehilanganWK;
    String F_Ya_KehilanganWK;
    String Pembuat;
    /**
     * WaktuBuat and WaktuUbah are plain Strings, so any text is accepted and no format is
     * enforced. Comparing two values compares characters only.
     */
    String WaktuBuat;
    String Pengubah;
    String WaktuUbah;
    /**
     * Status is a Boolean wrapper and starts as null, which is distinct from false.
     */
    Boolean Status;
    /**
     * F_TubuhCedera is declared here rather than beside Lainnya_TubuhCedera. Declaration order has
     * no effect on the accessors or on how the pair is stored.
     */
    String F_TubuhCedera;
    String F_Identitas;
    String No_Identitas;
    /**
     * Usia is a String, so non-numeric or negative text is stored as given. It must be parsed
     * before any arithmetic.
     */
    String Usia;
    String Alamat;
    String Kota;
    String Negara;


    /**
     * Each getter returns the stored reference unchanged, and each setter overwrites it without
     * comparing it to the old value or rejecting null.
     */
    public String getKd_TransKejadian() {
        return Kd_TransKejadian;
    }

    public void setKd_TransKejadian(String kd_TransKejadian) {
        Kd_TransKejadian = kd_TransKejadian;
    }

    public Integer getNo_Urut() {
        return No_Urut;
    }

    public void setNo_Urut(Integer no_Urut) {
        No_Urut = no_Urut;
    }

    public Integer getTipe_Kejadian() {
        return Tipe_Kejadian;
    }

    public void setTipe_Kejadian(Integer tipe_Kejadian) {
        Tipe_Kejadian = tipe_Kejadian;
    }


    public String getF_Tipe_Korban() {
        return F_Tipe_Korban;
    }

    public void setF_Tipe_Korban(String f_Tipe_Korban) {
        F_Tipe_Korban = f_Tipe_Korban;
    }


    public String getNik_Korban() {
        return Nik_Korban;
    }

    public void setNik_Korban(String nik_Korban) {
        Nik_Korban = nik_Korban;
    }

    public String getNama_Korban() {
        return Nama_Korban;
    }

    public void setNama_Korban(String nama_Korban) {
        Nama_Korban = nama_Korban;
    }

    public String getF_Identitas() {
        return F_Identitas;
    }

    public void setF_Identitas(String f_Identitas) {
        F_Identitas = f_Identitas;
    }

    public String getNo_Identitas() {
        return No_Identitas;
    }

    public void setNo_Identitas(String no_Identitas) {
        No_Identitas = no_Identitas;
    }

    public String getUsia() {
        return Usia;
    }

    public void setUsia(String usia) {
        Usia = usia;
    }

    public String getAlamat() {
        return Alamat;
    }

    public void setAlamat(String alamat) {
        Alamat = alamat;
    }

    public String getKota() {
        return Kota;
    }

    public void setKota(String kota) {
        Kota = kota;
    }

    public String getNegara() {
        return Negara;
    }

    public void setNegara(String negara) {
        Negara = negara;
    }

    public String getF_StatusKorban() {
        return F_StatusKorban;
    }

    public void setF_StatusKorban(String f_StatusKorban) {
        F_StatusKorban = f_StatusKorban;
    }

    public String getNama_Perusahaan() {
        return Nama_Perusahaan;
    }

    public void setNama_Perusahaan(String nama_Perusahaan) {
        Nama_Perusahaan = nama_Perusahaan;
    }

    public String getJabatan_JenisPekerjaan() {
        return Jabatan_JenisPekerjaan;
    }

    public void setJabatan_JenisPekerjaan(String jabatan_JenisPekerjaan) {
        Jabatan_JenisPekerjaan = jabatan_JenisPekerjaan;
    }

    public String getF_KlasifikasiKecelakaan() {
        return F_KlasifikasiKecelakaan;
    }

    public void setF_KlasifikasiKecelakaan(String f_KlasifikasiKecelakaan) {
        F_KlasifikasiKecelakaan = f_KlasifikasiKecelakaan;
    }

    public String getLainnya_KlasifikasiKecelakaan() {
        return Lainnya_KlasifikasiKecelakaan;
    }

    public void setLainnya_KlasifikasiKecelakaan(String lainnya_KlasifikasiKecelakaan) {
        Lainnya_KlasifikasiKecelakaan = lainnya_KlasifikasiKecelakaan;
    }

    public String getF__TindakanAwal() {
        return F__TindakanAwal;
    }

    public void setF__TindakanAwal(String f__TindakanAwal) {
        F__TindakanAwal = f__TindakanAwal;
    }

    public String getLainnya_Tindakan_Awal() {
        return Lainnya_Tindakan_Awal;
    }

    public void setLainnya_Tindakan_Awal(String lainnya_Tindakan_Awal) {
        Lainnya_Tindakan_Awal = lainnya_Tindakan_Awal;
    }

    public String getF_PenyebabKecelakaan() {
        return F_PenyebabKecelakaan;
    }

    public void setF_PenyebabKecelakaan(String f_PenyebabKecelakaan) {
        F_PenyebabKecelakaan = f_PenyebabKecelakaan;
    }

    public String getLainnya_PenyebabKecelakaan() {
        return Lainnya_PenyebabKecelakaan;
    }

    public void setLainnya_PenyebabKecelakaan(String lainnya_PenyebabKecelakaan) {
        Lainnya_PenyebabKecelakaan = lainnya_PenyebabKecelakaan;
    }

    public String getF_Kontak() {
        return F_Kontak;
    }

    public void setF_Kontak(String f_Kontak) {
        F_Kontak = f_Kontak;
    }

    public String getBendaTajamKeras_Keterangan() {
        return BendaTajamKeras_Keterangan;
    }

    public void setBendaTajamKeras_Keterangan(String bendaTajamKeras_Keterangan) {
        BendaTajamKeras_Keterangan = bendaTajamKeras_Keterangan;
    }

    public String getF_AkibatKorban() {
        return F_AkibatKorban;
    }

    public void setF_AkibatKorban(String f_AkibatKorban) {
        F_AkibatKorban = f_AkibatKorban;
    }

    public String getCederaRinganBerat_Keterangan() {
        return CederaRinganBerat_Keterangan;
    }

    public void setCederaRinganBerat_Keterangan(String cederaRinganBerat_Keterangan) {
        CederaRinganBerat_Keterangan = cederaRinganBerat_Keterangan;
    }

    public String getF_TubuhCedera() {
        return F_TubuhCedera;
    }

    public void setF_TubuhCedera(String f_TubuhCedera) {
        F_TubuhCedera = f_TubuhCedera;
    }

    public String getLainnya_TubuhCedera() {
        return Lainnya_TubuhCedera;
    }

    public void setLainnya_TubuhCedera(String lainnya_TubuhCedera) {
        Lainnya_TubuhCedera = lainnya_TubuhCedera;
    }

    public String getF_FaktorPenyebab() {
        return F_FaktorPenyebab;
    }

    public void setF_FaktorPenyebab(String f_FaktorPenyebab) {
        F_FaktorPenyebab = f_FaktorPenyebab;
    }

    public String getF_ProsesPenyelesaian() {
        return F_ProsesPenyelesaian;
    }

    public void setF_ProsesPenyelesaian(String f_ProsesPenyelesaian) {
        F_ProsesPenyelesaian = f_ProsesPenyelesaian;
    }

    public String getLainnya_ProsesPenyelesaian() {
        return Lainnya_ProsesPenyelesaian;
    }

    public void setLainnya_ProsesPenyelesaian(String lainnya_ProsesPenyelesaian) {
        Lainnya_ProsesPenyelesaian = lainnya_ProsesPenyelesaian;
    }

    /**
     * The wrapper is returned as is, so an unset flag reaches the caller as null rather than
     * false.
     */
    public Boolean getF_KehilanganWK() {
        return F_KehilanganWK;
    }

    /**
     * Passing null here puts the flag back into its unset state.
     */
    public void setF_KehilanganWK(Boolean f_KehilanganWK) {
        F_KehilanganWK = f_KehilanganWK;
    }

    public String getF_Ya_KehilanganWK() {
        return F_Ya_KehilanganWK;
    }

    public void setF_Ya_KehilanganWK(String f_Ya_KehilanganWK) {
        F_Ya_KehilanganWK = f_Ya_KehilanganWK;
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

    /**
     * Pengubah and Pembuat are independent Strings, and setting one never touches the other or the
     * two Waktu fields.
     */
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

    /**
     * An unset Status reaches the caller as null. A caller that treats null as false has to do so
     * explicitly.
     */
    public Boolean getStatus() {
        return Status;
    }

    public void setStatus(Boolean status) {
        Status = status;
    }
}
