/*
 * Serializable row holding a Penyebab_Langsung text and Keterangan for a Kd_TransKejadian,
 * Tipe_Kejadian and No_Urut. Lists of it travel in hseIncidentSaveEntity.Penyebab_Langsung.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class directCauseEntity implements Serializable {

    public String Kd_TransKejadian;
    public Integer Tipe_Kejadian;
    public Integer No_Urut;
    public String Penyebab_Langsung;

    public String Keterangan;

    /**
     * Wrapper Booleans may be null, which differs from false.
     */
    public Boolean Status;
    public Boolean IsSyncedOnline;
}
