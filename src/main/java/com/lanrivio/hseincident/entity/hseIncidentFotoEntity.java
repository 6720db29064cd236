/*
 * Serializable photo row for a Kd_TransKejadian with DocID, Sequence, Picture_URL and
 * Picture_Desc. Lists of it travel in hseIncidentSaveEntity.Foto.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class hseIncidentFotoEntity implements Serializable {

    public String Kd_TransKejadian;
    public Integer No_Urut;
    public Integer DocID;
    public Integer Sequence;
    public String Picture_URL;
    public String Picture_Desc;

    public String Pembuat;

    public String WaktuBuat;

    public Boolean Status;
    public Boolean IsSyncedOnline;

    /**
     * A separate string kept beside Picture_URL, so a row can carry both.
     */
    public String encodedImage;
}
