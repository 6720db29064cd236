/*
 * Holds five values for one picture record as a mutable, Serializable bean whose getters and
 * setters only read and assign, with no validation, defaulting or copying.
 */
package com.lanrivio.hseincident.model;

import java.io.Serializable;

public class HSEIncidentPictureEnt implements Serializable {
    /**
     * These fields have no access modifier, so other classes in this package can read or write
     * them directly without going through the setters.
     */
    String ID_Picture;
    String ID_Detail_Incident;
    String imageUrlPath;
    /**
     * PictOffline is an Integer rather than an int, so it starts as null. Unboxing it into an int
     * before setPictOffline has run throws NullPointerException.
     */
    Integer PictOffline;
    String Comments;
    public String getID_Picture() {
        return ID_Picture;
    }
    public void setID_Picture(String ID_Picture) {
        this.ID_Picture = ID_Picture;
    }
    public String getID_Detail_Incident() {
        return ID_Detail_Incident;
    }
    public void setID_Detail_Incident(String ID_Detail_Incident) {
        this.ID_Detail_Incident = ID_Detail_Incident;
    }
    public String getImageUrlPath() {
        return imageUrlPath;
    }
    public void setImageUrlPath(String imageUrlPath) {
        this.imageUrlPath = imageUrlPath;
    }
    public Integer getPictOffline() {
        return PictOffline;
    }
    public void setPictOffline(Integer pictOffline) {
        PictOffline = pictOffline;
    }
    public String getComments() {
        return Comments;
    }
    public void setComments(String comments) {
        Comments = comments;
    }
}
