/*
 * Plain holder of four nullable Strings behind unvalidated getters and setters. Unlike the other
 * model classes here, it does not implement Serializable.
 */
package com.lanrivio.hseincident.model;

public class CredentialEnt {
    String KodeProyek;
    String TokenID;
    /**
     * formID is the only field whose setter needs "this.", because the parameter shares its exact
     * name.
     */
    String formID;
    String ModeReq;

    public String getModeReq() {
        return ModeReq;
    }

    public void setModeReq(String modeReq) {
        ModeReq = modeReq;
    }

    public String getFormID() {
        return formID;
    }

    public void setFormID(String formID) {
        this.formID = formID;
    }

    public String getTokenID() {
        return TokenID;
    }

    public void setTokenID(String tokenID) {
        TokenID = tokenID;
    }

    public String getKodeProyek() {
        return KodeProyek;
    }

    public void setKodeProyek(String kodeProyek) {
        KodeProyek = kodeProyek;
    }
}
