/*
 * Serializable bean of nine package-private fields, each behind a getter and setter that store and
 * return the value unchanged. No method validates or copies a value, or relates one field to
 * another.
 */
package com.lanrivio.hseincident.model;

import java.io.Serializable;

public class HSEIncidentFoto implements Serializable {
        String  Kd_TransKejadian;
        /**
         * No_Urut, DocID and Sequence are separate boxed Integers that nothing here orders or
         * links, and each is null until set.
         */
        Integer No_Urut;
        Integer DocID;
        Integer Sequence;
        /**
         * Picture_URL is a plain String, and nothing here parses or checks it.
         */
        String  Picture_URL;
        String  Picture_Desc;
        String  Pembuat;
        String     WaktuBuat;
        /**
         * Boxed Boolean, so an unset Status is null, and unboxing it in a condition throws
         * NullPointerException.
         */
        Boolean    Status;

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

    public Integer getDocID() {
        return DocID;
    }

    public void setDocID(Integer docID) {
        DocID = docID;
    }

    public Integer getSequence() {
        return Sequence;
    }

    public void setSequence(Integer sequence) {
        Sequence = sequence;
    }

    public String getPicture_URL() {
        return Picture_URL;
    }

    public void setPicture_URL(String picture_URL) {
        Picture_URL = picture_URL;
    }

    public String getPicture_Desc() {
        return Picture_Desc;
    }

    public void setPicture_Desc(String picture_Desc) {
        Picture_Desc = picture_Desc;
    }

    public String getPembuat() {
        return Pembuat;
    }

    public void setPembuat(String pembuat) {
        Pembuat = pembuat;
    }

    public String getWaktuBuat() {
        return WaktuBuat;
    }

    public void setWaktuBuat(String waktuBuat) {
        WaktuBuat = waktuBuat;
    }

    public Boolean getStatus() {
        return Status;
    }

    public void setStatus(Boolean status) {
        Status = status;
    }
}
