/*
 * Same four fields as commonVictimNIKForVendorMasterEntity but with no declared constructor, so it
 * keeps the default no-argument one.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class victimNIKForVendorMasterEntity implements Serializable {

    public String value;

    public String parameter;

    public String Kd_Proyek;
    public String Kd_Subkon;
}
