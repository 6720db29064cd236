/*
 * Serializable holder of a String PenyebabID with Integer Deskripsi and Position, either of which
 * may be null.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class basicCauseSelectedEntity implements Serializable {

    public String PenyebabID;
    public Integer Deskripsi;
    public Integer Position;
}
