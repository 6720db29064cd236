/*
 * Serializable holder of three strings and an Integer JumlahHariHilang, which may be null.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class mappingBodyPartsMasterEntity implements Serializable {

    public String CategoryID;
    public String BodyPartsXmlID;
    public String BodyFlag;
    public Integer JumlahHariHilang;

}
