/*
 * Serializable material loss row. Nominal is a Double, so amounts are binary floating point and
 * decimal sums may not be exact. Tipe_Kejadian is text here but Integer in the cause entities.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class materialLossEntity implements Serializable {

    public String Kd_TransKejadian;
    public Integer No_Urut;

    public String Tipe_Kejadian;
    public String Material;
    public String Jenis_Kerusakan;
    public Double Nominal;

    public Boolean Status;

    public Boolean IsSyncedOnline;


}
