/*
 * Serializable recommendation row whose Target_Selesai is plain text, so its date format is up to
 * the caller. Lists of it travel in hseIncidentSaveEntity.Rekomendasi.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class recommendationEntity implements Serializable {

    public String Kd_TransKejadian;
    public Integer Tipe_Kejadian;
    public Integer No_Urut;
    public String Rekomendasi;
    public String Penanggung_Jawab;
    public String Target_Selesai;

    public Boolean Status;
    public Boolean IsSyncedOnline;
}
