/*
 * Serializable holder of a value and parameter string pair, with no behaviour.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class accidentTypeMasterEntity implements Serializable {

    public String value;
    public String parameter;

}
