/*
 * Serializable header made only of strings, combining TokenID, formID and ModeReq with assessment
 * fields. IsComplete, IsSubmitted and Rating are stored as text, so callers must parse them to get
 * numbers or flags.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class hseHeaderEntity implements Serializable {

    public String TokenID;
    public String formID;
    public String HSE_Assesment_ID;
    public String Mh_HSE_Assesment_ID;
    public String Tanggal_Assesment;
    public String Deskripsi;
    public String IsComplete;
    public String IsSubmitted;
    public String KodeProyek;
    public String Rating;
    public String ModeReq;

    public String Pembuat;
    public String Pengubah;
}
