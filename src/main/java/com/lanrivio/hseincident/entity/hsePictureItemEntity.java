/*
 * Serializable picture row of five strings. Status is text here, unlike the Boolean Status in the
 * incident entities.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class hsePictureItemEntity implements Serializable {

    public String HSE_Assesment_Picture_ID;
    public String HSE_Assesment_Detail_ID;
    public String PictureURL;
    public String Status;
    public String Pengubah;
}
