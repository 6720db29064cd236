/*
 * Serializable value and parameter string pair with no behaviour of its own.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class picMasterEntity implements Serializable {

    // value = Nama_User
    // parameter = Nikid

    public String value;
    public String parameter;
}
