/*
 * Serializable photo row with the same fields as hseIncidentFotoEntity plus NoUrutMaterial. It is
 * the element type of materialLossEntitySave.Foto.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class materialLossFotoEntity implements Serializable {

    public String Kd_TransKejadian;
    public Integer No_Urut;
    public Integer NoUrutMaterial;

    public Integer DocID;
    public Integer Sequence;
    public String Picture_URL;
    public String Picture_Desc;
    public String encodedImage;

    public String Pembuat;

    public String WaktuBuat;

    public Boolean Status;
    public Boolean IsSyncedOnline;
}
