/*
 * Serializable pair of strings, PenyebabID and Deskripsi, with no behaviour.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class basicCauseMasterEntity implements Serializable {

    public String PenyebabID;
    public String Deskripsi;
}
