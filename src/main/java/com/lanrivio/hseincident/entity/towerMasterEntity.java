/*
 * Serializable value and parameter pair extended with a KodeProyek string.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class towerMasterEntity implements Serializable {

    public String value;
    public String parameter;

    public String KodeProyek;
}
