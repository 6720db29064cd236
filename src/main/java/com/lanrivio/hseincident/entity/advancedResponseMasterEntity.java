/*
 * Serializable value and parameter string pair with no behaviour of its own.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class advancedResponseMasterEntity implements Serializable {

    // value = Text
    // parameter = Value

    public String value;
    public String parameter;
}
