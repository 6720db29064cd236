/*
 * Binds the shared picture dialog to witness photos. The "list_images" argument must hold an
 * ArrayList of witnessPictureEntity, and the host activity must implement this class's own
 * DeletePictureListener. The nested interface is a distinct type, so implementing the incident or
 * material-loss version fails the cast.
 */
package com.lanrivio.hseincident.fragments;

import com.lanrivio.hseincident.entity.witnessPictureEntity;

import java.util.ArrayList;

/** The photo of a witness row, with its comment; delete goes to the host's DeletePictureListener. */
public class ProfilePictureDialogFragmentWitness extends PictureDialogFragment {

    public interface DeletePictureListener {
        void onDeletePicturePosition(int position);
    }

    public static ProfilePictureDialogFragmentWitness newInstance() {
        return new ProfilePictureDialogFragmentWitness();
    }

    @Override
    @SuppressWarnings("unchecked")
    String comment(int position) {
        return ((ArrayList<witnessPictureEntity>) getArguments().getSerializable("list_images")).get(position).Comments;
    }

    @Override
    void deletePicture(int position) {
        ((DeletePictureListener) getActivity()).onDeletePicturePosition(position);
    }
}
