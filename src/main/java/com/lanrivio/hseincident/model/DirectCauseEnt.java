/*
 * Serializable bean shaped like BasicCauseEnt, except that its text field is Penyebab_Langsung.
 * Every accessor stores or returns the value unchanged, and nothing checks ranges or nulls.
 */
package com.lanrivio.hseincident.model;

public class DirectCauseEnt implements java.io.Serializable {
    String   Kd_TransKejadian;
    /**
     * No_Urut and Tipe_Kejadian are boxed, so they stay null until set, and unboxing them into int
     * then throws NullPointerException.
     */
    Integer  No_Urut;
    Integer  Tipe_Kejadian;
    String  Penyebab_Langsung;
    String   Keterangan;
    /**
     * Status is a Boolean rather than a boolean. An unset value is null, which makes a bare if
     * (getStatus()) throw.
     */
    Boolean  Status;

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

    public String getPenyebab_Langsung() {
        return Penyebab_Langsung;
    }

    public void setPenyebab_Langsung(String penyebab_Langsung) {
        Penyebab_Langsung = penyebab_Langsung;
    }

    public String getKeterangan() {
        return Keterangan;
    }

    public void setKeterangan(String keterangan) {
        Keterangan = keterangan;
    }

    public Boolean getStatus() {
        return Status;
    }

    public void setStatus(Boolean status) {
        Status = status;
    }
}
