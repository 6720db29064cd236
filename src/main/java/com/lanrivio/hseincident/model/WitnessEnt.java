/*
 * Holds eleven values for one row as a mutable, Serializable bean with read-and-assign accessors.
 * It starts with the same Kd_TransKejadian, No_Urut and Tipe_Kejadian fields as VictimEnt. Its
 * Alamat, Kota, Negara and Usia fields are Strings, as they are in VictimEnt. Nothing is validated
 * or derived.
 */
package com.lanrivio.hseincident.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field list changes the derived identifier.
 * Instances serialized before the change then fail to deserialize.
 */
public class WitnessEnt implements Serializable {
    /**
     * These fields are package-private, so classes in this package can assign them without the
     * setters.
     */
    String Kd_TransKejadian;
    /**
     * These Integer wrappers are null until set, and unboxing them into an int before then throws
     * NullPointerException.
     */
    Integer No_Urut;
    Integer Tipe_Kejadian;
    String Nik_Saksi;
    String Nama;
    String Alamat;
    String Kota;
    String Negara;
    String Jabatan_Pekerjaan;
    /**
     * Usia is a String, so any text is accepted and it must be parsed before numeric use.
     */
    String Usia;
    /**
     * Status is a Boolean wrapper and starts as null, so if (getStatus()) throws
     * NullPointerException until a value is set.
     */
    Boolean Status;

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

    public String getNik_Saksi() {
        return Nik_Saksi;
    }

    public void setNik_Saksi(String nik_Saksi) {
        Nik_Saksi = nik_Saksi;
    }

    public String getNama() {
        return Nama;
    }

    public void setNama(String nama) {
        Nama = nama;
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

    public String getJabatan_Pekerjaan() {
        return Jabatan_Pekerjaan;
    }

    public void setJabatan_Pekerjaan(String jabatan_Pekerjaan) {
        Jabatan_Pekerjaan = jabatan_Pekerjaan;
    }

    public String getUsia() {
        return Usia;
    }

    public void setUsia(String usia) {
        Usia = usia;
    }

    public Boolean getStatus() {
        return Status;
    }

    public void setStatus(Boolean status) {
        Status = status;
    }
}
