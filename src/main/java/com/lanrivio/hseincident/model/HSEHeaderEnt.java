/*
 * Serializable bean for one header row: the same four request Strings as CredentialEnt, followed
 * by identifiers, text, a Boolean flag and a Double. Each sits behind a plain getter and setter
 * that store and return the value unchanged. All fields are reference types and start null, and
 * because they are package-private, classes in the same package can read or write them without the
 * accessors.
 */
package com.lanrivio.hseincident.model;

import java.io.Serializable;

public class HSEHeaderEnt implements Serializable {
    String TokenID;
    String formID;
    String ModeReq;
    String KodeProyek;
    /**
     * This field is read and written through getIDAssessment and setIDAssessment, so the property
     * name seen through the accessors differs from the field name.
     */
    String HSE_Assesment_ID;
    String Mh_HSE_Assesment_ID;
    String Deskripsi;
    String Tanggal_Assesment;
    /**
     * IsComplete is a String, not a Boolean, so callers compare text rather than test a flag, and
     * it may be null.
     */
    String IsComplete;
    String Pengubah;
    /**
     * This field is exposed as getSubmitted and setSubmitted, without the Is prefix, and it is
     * null when never set.
     */
    Boolean IsSubmitted;
    /**
     * Boxed Double: null when unset, and unboxing it to a double then throws NullPointerException.
     */
    Double  Rating;
    String      Pembuat;

    public String getTokenID() {
        return TokenID;
    }

    public void setTokenID(String tokenID) {
        TokenID = tokenID;
    }

    public String getFormID() {
        return formID;
    }

    public void setFormID(String formID) {
        this.formID = formID;
    }

    public String getModeReq() {
        return ModeReq;
    }

    public void setModeReq(String modeReq) {
        ModeReq = modeReq;
    }

    public String getKodeProyek() {
        return KodeProyek;
    }

    public void setKodeProyek(String kodeProyek) {
        KodeProyek = kodeProyek;
    }

    public String getIDAssessment() {
        return HSE_Assesment_ID;
    }

    public void setIDAssessment(String IDAssessment) {
        this.HSE_Assesment_ID = IDAssessment;
    }

    public String getMh_HSE_Assesment_ID() {
        return Mh_HSE_Assesment_ID;
    }

    public void setMh_HSE_Assesment_ID(String mh_HSE_Assesment_ID) {
        Mh_HSE_Assesment_ID = mh_HSE_Assesment_ID;
    }

    public String getDeskripsi() {
        return Deskripsi;
    }

    public void setDeskripsi(String deskripsi) {
        Deskripsi = deskripsi;
    }

    public String getTanggal_Assesment() {
        return Tanggal_Assesment;
    }

    public void setTanggal_Assesment(String tanggal_Assesment) {
        Tanggal_Assesment = tanggal_Assesment;
    }

    public String getIsComplete() {
        return IsComplete;
    }

    public void setIsComplete(String isComplete) {
        IsComplete = isComplete;
    }

    public String getPengubah() {
        return Pengubah;
    }

    public void setPengubah(String pengubah) {
        Pengubah = pengubah;
    }

    public Boolean getSubmitted() {
        return IsSubmitted;
    }

    public void setSubmitted(Boolean submitted) {
        IsSubmitted = submitted;
    }

    public Double getRating() {
        return Rating;
    }

    public void setRating(Double rating) {
        Rating = rating;
    }

    public String getPembuat() {
        return Pembuat;
    }

    public void setPembuat(String pembuat) {
        Pembuat = pembuat;
    }
}
