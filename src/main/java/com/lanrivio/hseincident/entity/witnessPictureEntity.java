/*
 * A photo's ID, file type, comment and path; ProfilePictureDialogFragmentWitness displays its
 * Comments.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class witnessPictureEntity implements Serializable {

    public String ID_Picture;
    public String FileType;
    public String Comments;
    public String imageUrlPath;

    public Integer PictOffline;
}
