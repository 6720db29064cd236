/*
 * Serializable row holding a Penyebab_Dasar text and Keterangan for a Kd_TransKejadian,
 * Tipe_Kejadian and No_Urut. Lists of it travel in hseIncidentSaveEntity.Penyebab_Dasar.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class basicCauseEntity implements Serializable {

    public String Kd_TransKejadian;
    public Integer Tipe_Kejadian;
    public Integer No_Urut;
    public String Penyebab_Dasar;

    public String Keterangan;
    /**
     * Boolean wrappers, so null is distinct from false, and unboxing a null throws
     * NullPointerException.
     */
    public Boolean Status;
    public Boolean IsSyncedOnline;
}
