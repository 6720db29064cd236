/*
 * A zone pair placed by FloorCode and TowerCode within a KodeProyek.
 */
package com.lanrivio.hseincident.entity;

public class zoneMasterEntity {

    public String parameter;
    public String value;
    public String FloorCode;
    public String TowerCode;
    public String KodeProyek;
}
