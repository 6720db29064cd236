/*
 * A parameter and value pair, tagged with the KodeProyek it belongs to.
 */
package com.lanrivio.hseincident.entity;

public class victimVendorMasterEntity {

    public String parameter;
    public String value;
    public String KodeProyek;
}
