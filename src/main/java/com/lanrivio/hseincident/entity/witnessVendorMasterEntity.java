/*
 * A parameter and value pair scoped to a project by KodeProyek.
 */
package com.lanrivio.hseincident.entity;

public class witnessVendorMasterEntity {

    public String parameter;
    public String value;
    public String KodeProyek;
}
