/*
 * Serializable value and parameter pair with Kd_Proyek and Kd_Subkon. Because a constructor is
 * declared, there is no no-argument constructor.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class commonVictimNIKForVendorMasterEntity implements Serializable {

    public String value;

    public String parameter;

    public String Kd_Proyek;
    public String Kd_Subkon;

    /**
     * Takes parameter before value, the reverse of the field order, and leaves Kd_Proyek null.
     */
    public commonVictimNIKForVendorMasterEntity(String parameter, String value, String kd_Subkon) {
        this.value = value;
        this.parameter = parameter;
        Kd_Subkon = kd_Subkon;
    }
}
