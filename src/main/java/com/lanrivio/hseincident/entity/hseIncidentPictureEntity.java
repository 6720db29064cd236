/*
 * Serializable picture record with ID and comment strings, imageUrlPath and an Integer PictOffline
 * that may be null.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class hseIncidentPictureEntity implements Serializable {

    public String ID_Picture;
    public String ID_Detail_Incident;
    public String FileType;
    public String Comments;
    public String imageUrlPath;

    public Integer PictOffline;
}
