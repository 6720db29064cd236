/*
 * Serializable picture record shaped like hseIncidentPictureEntity but with
 * ID_Detail_MaterialLoss; PictOffline may be null.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class materialLossPictureEntity implements Serializable {

    public String ID_Picture;
    public String ID_Detail_MaterialLoss;
    public String FileType;
    public String Comments;
    public String imageUrlPath;

    public Integer PictOffline;
}
