/*
 * Binds the shared picture dialog to material-loss photos. The "list_images" argument must hold an
 * ArrayList of materialLossPictureEntity, and the host activity must implement this nested
 * DeletePictureListener. A wrong type in either place makes the casts below throw
 * ClassCastException. The material-loss test expects a delete from the shown dialog to drop one
 * photo.
 */
package com.lanrivio.hseincident.fragments;

import com.lanrivio.hseincident.entity.materialLossPictureEntity;

import java.util.ArrayList;

/** The photo of a material loss row, with its comment; delete goes to the host's DeletePictureListener. */
public class ProfilePictureDialogFragmentMaterialLoss extends PictureDialogFragment {

    public interface DeletePictureListener {
        void onDeletePicturePosition(int position);
    }

    public static ProfilePictureDialogFragmentMaterialLoss newInstance() {
        return new ProfilePictureDialogFragmentMaterialLoss();
    }

    @Override
    @SuppressWarnings("unchecked")
    String comment(int position) {
        return ((ArrayList<materialLossPictureEntity>) getArguments().getSerializable("list_images")).get(position).Comments;
    }

    @Override
    void deletePicture(int position) {
        ((DeletePictureListener) getActivity()).onDeletePicturePosition(position);
    }
}
