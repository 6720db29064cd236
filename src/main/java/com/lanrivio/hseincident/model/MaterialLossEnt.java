/*
 * Holds seven values for one row as a mutable, Serializable bean whose accessors only read and
 * assign. Its first three fields, Kd_TransKejadian, No_Urut and Tipe_Kejadian, have the same names
 * and types as the leading fields of RecommendationEnt, VictimEnt and WitnessEnt. No value is
 * checked or derived here.
 */
package com.lanrivio.hseincident.model;

import java.io.Serializable;

public class MaterialLossEnt implements Serializable {
    String Kd_TransKejadian;
    Integer No_Urut;
    Integer Tipe_Kejadian;
    String Material;
    String Jenis_Kerusakan;
    /**
     * Nominal is a binary floating-point Double, so a decimal amount such as 0.1 is stored
     * approximately. It is null until set, and unboxing null throws NullPointerException.
     */
    Double Nominal;
    /**
     * Status is a Boolean wrapper and starts as null, which is neither true nor false.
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

    public String getMaterial() {
        return Material;
    }

    public void setMaterial(String material) {
        Material = material;
    }

    public String getJenis_Kerusakan() {
        return Jenis_Kerusakan;
    }

    public void setJenis_Kerusakan(String jenis_Kerusakan) {
        Jenis_Kerusakan = jenis_Kerusakan;
    }

    public Double getNominal() {
        return Nominal;
    }

    public void setNominal(Double nominal) {
        Nominal = nominal;
    }

    public Boolean getStatus() {
        return Status;
    }

    public void setStatus(Boolean status) {
        Status = status;
    }
}
