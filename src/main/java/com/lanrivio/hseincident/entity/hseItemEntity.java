/*
 * Serializable item record with ID_Item, ParentID and level as strings, four Nilai strings and an
 * Integer JumlahGambar. It shares TokenID, formID, KodeProyek, Pengubah and ModeReq with
 * hseHeaderEntity.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class hseItemEntity implements Serializable {

    public String ID_Item;
    public String ParentID;
    public String level;
    public String name;
    public String Nilai_1;
    public String Nilai_2;
    public String Nilai_3;
    public String Nilai_4;
    public Integer JumlahGambar;

    public String TokenID;
    public String formID;
    public String KodeProyek;

    public String Pengubah;
    public String ModeReq;
}
