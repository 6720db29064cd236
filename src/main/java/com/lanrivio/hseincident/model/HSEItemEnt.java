/*
 * Holds one item's values as a mutable, Serializable bean whose accessors only read and assign,
 * with no checks. TokenID, formID, ModeReq, KodeProyek and Pengubah are package-private. The
 * fields declared on the two public lines can be changed by any class without the setters. No
 * field is checked against another one, such as ParentID or level against any other instance.
 */
package com.lanrivio.hseincident.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field then makes previously serialized instances fail to deserialize.
 */
public class HSEItemEnt implements Serializable {
    String TokenID,formID,ModeReq,KodeProyek;
    /**
     * These fields are public, so any class can assign them directly and bypass the setters. The
     * four Nilai_ fields are Strings, while Nilai on the next line is an Integer.
     */
    public String ID_Item, name, ParentID, HSE_Assesment_Detail_ID, Nilai_4, Nilai_3, Nilai_2, Nilai_1;
    /**
     * These are Integer wrappers that start as null. Any code that unboxes level, Nilai or
     * JumlahGambar into an int before they are set throws NullPointerException.
     */
    public Integer level, Nilai, JumlahGambar;
    /**
     * Pengubah is package-private like TokenID, formID, ModeReq and KodeProyek. Only setPengubah
     * or classes in this package can change it.
     */
    String Pengubah;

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

    public String getID_Item() {
        return ID_Item;
    }

    public void setID_Item(String ID_Item) {
        this.ID_Item = ID_Item;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentID() {
        return ParentID;
    }

    public void setParentID(String parentID) {
        ParentID = parentID;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getNilai_4() {
        return Nilai_4;
    }

    public void setNilai_4(String nilai_4) {
        Nilai_4 = nilai_4;
    }

    public String getNilai_3() {
        return Nilai_3;
    }

    public void setNilai_3(String nilai_3) {
        Nilai_3 = nilai_3;
    }

    public String getNilai_2() {
        return Nilai_2;
    }

    public void setNilai_2(String nilai_2) {
        Nilai_2 = nilai_2;
    }

    public String getNilai_1() {
        return Nilai_1;
    }

    public void setNilai_1(String nilai_1) {
        Nilai_1 = nilai_1;
    }

    public Integer getNilai() {
        return Nilai;
    }

    public void setNilai(Integer nilai) {
        Nilai = nilai;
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

    public Integer getJumlahGambar() {
        return JumlahGambar;
    }

    public void setJumlahGambar(Integer jumlahGambar) {
        JumlahGambar = jumlahGambar;
    }
}
