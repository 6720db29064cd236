/*
 * Adds three public String fields, Pengubah and a Status flag to whatever it inherits from
 * CredentialEnt. The new fields are exposed through accessors that only read and assign.
 */
package com.lanrivio.hseincident.model;

import java.io.Serializable;

public class HSEPictureItemEnt extends CredentialEnt implements Serializable {
    /**
     * These fields are public, so any class can assign them without setPictureURL or the other
     * setters.
     */
    public String HSE_Assesment_Picture_ID, HSE_Assesment_Detail_ID, PictureURL;
    String Pengubah;
    /**
     * Status is a Boolean wrapper, so it has three states: null until set, true and false. A test
     * such as if (getStatus()) throws NullPointerException while it is null.
     */
    public Boolean Status;

    public String getPictureURL() {
        return PictureURL;
    }

    public void setPictureURL(String pictureURL) {
        PictureURL = pictureURL;
    }

    public String getHSE_Assesment_Picture_ID() {
        return HSE_Assesment_Picture_ID;
    }

    public void setHSE_Assesment_Picture_ID(String HSE_Assesment_Picture_ID) {
        this.HSE_Assesment_Picture_ID = HSE_Assesment_Picture_ID;
    }

    public String getHSE_Assesment_Detail_ID() {
        return HSE_Assesment_Detail_ID;
    }

    public void setHSE_Assesment_Detail_ID(String HSE_Assesment_Detail_ID) {
        this.HSE_Assesment_Detail_ID = HSE_Assesment_Detail_ID;
    }

    public String getPengubah() {
        return Pengubah;
    }

    public void setPengubah(String pengubah) {
        Pengubah = pengubah;
    }

    public Boolean getStatus() {
        return Status;
    }

    public void setStatus(Boolean status) {
        Status = status;
    }
}
