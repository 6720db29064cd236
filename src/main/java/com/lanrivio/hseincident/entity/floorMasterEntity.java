/*
 * Serializable value and parameter pair extended with TowerCode and KodeProyek strings.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class floorMasterEntity implements Serializable {

    public String TowerCode;
    public String value;
    public String parameter;

    public String KodeProyek;
}
