/*
 * Has the fields of materialLossEntity plus IsEditMode and a nested Foto list. It is the element
 * type of hseIncidentSaveEntity.Kerugian_Material, so each loss carries its own photos.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class materialLossEntitySave implements Serializable {

    public String Kd_TransKejadian;
    public Integer No_Urut;
    public String Tipe_Kejadian;

    public String IsEditMode;

    public String Material;
    public String Jenis_Kerusakan;
    public Double Nominal;

    public Boolean Status;

    public Boolean IsSyncedOnline;

    /**
     * May be null rather than empty; serializing the parent also serializes every photo in it.
     */
    public ArrayList<materialLossFotoEntity> Foto;
}
