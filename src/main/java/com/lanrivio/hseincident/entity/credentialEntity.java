/*
 * Plain holder of four strings; unlike its sibling entities it is not Serializable.
 */
package com.lanrivio.hseincident.entity;

public class credentialEntity {

    public String TokenID;
    public String KodeProyek;
    public String formID;
    public String ModeReq;

}
