/*
 * Serializable bean of six package-private fields (three Strings, two Integers and a Boolean).
 * Each sits behind a getter and setter that store and return the value unchanged, with no
 * validation.
 */
package com.lanrivio.hseincident.model;

import java.io.Serializable;

public class BasicCauseEnt implements Serializable {
    String   Kd_TransKejadian;
    /**
     * The boxed Integers here start null, and auto-unboxing a null into an int throws
     * NullPointerException.
     */
    Integer  No_Urut;
    Integer  Tipe_Kejadian;
    String Penyebab_Dasar;
    String   Keterangan;
    /**
     * A null Boolean is neither true nor false, so using getStatus() directly as a condition
     * throws when the value is unset.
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

    public String getPenyebab_Dasar() {
        return Penyebab_Dasar;
    }

    public void setPenyebab_Dasar(String penyebab_Dasar) {
        Penyebab_Dasar = penyebab_Dasar;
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
