/*
 * Holds seven values for one row with plain read-and-assign accessors. It shares the same three
 * leading fields as MaterialLossEnt, VictimEnt and WitnessEnt. Unlike those classes it does not
 * implement Serializable, so writing an instance with ObjectOutputStream throws
 * NotSerializableException.
 */
package com.lanrivio.hseincident.model;

public class RecommendationEnt {
    String Kd_TransKejadian;
    Integer No_Urut;
    Integer Tipe_Kejadian;
    String Rekomendasi;
    /**
     * Target_Selesai is kept as a String, so no parsing or format check happens here. Whatever
     * text the setter receives is stored as is.
     */
    String Target_Selesai;
    /**
     * Status is a Boolean wrapper, so it is null until set. Unboxing it into a boolean before then
     * throws NullPointerException.
     */
    Boolean Status;
    String Penanggung_Jawab;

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

    public String getRekomendasi() {
        return Rekomendasi;
    }

    public void setRekomendasi(String rekomendasi) {
        Rekomendasi = rekomendasi;
    }

    public String getTarget_Selesai() {
        return Target_Selesai;
    }

    public void setTarget_Selesai(String target_Selesai) {
        Target_Selesai = target_Selesai;
    }

    public Boolean getStatus() {
        return Status;
    }

    public void setStatus(Boolean status) {
        Status = status;
    }

    public String getPenanggung_Jawab() {
        return Penanggung_Jawab;
    }

    public void setPenanggung_Jawab(String penanggung_Jawab) {
        Penanggung_Jawab = penanggung_Jawab;
    }
}
