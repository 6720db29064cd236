/*
 * One photo of a witness, tied to it by Kd_TransKejadian, Nik_Saksi and No_Urut; it is
 * Serializable so it can sit in witnessEntitySave's Foto list.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class witnessFotoEntity implements Serializable {

    public String Kd_TransKejadian;
    public String Nik_Saksi;
    public Integer No_Urut;

    public Integer DocID;
    public Integer Sequence;
    public String Picture_URL;
    public String Picture_Desc;

    public String Pembuat;

    public String WaktuBuat;

    public Boolean Status;
    public Boolean IsSyncedOnline;

    public String encodedImage;
}
