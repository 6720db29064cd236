/*
 * Binds the shared picture dialog to incident photos. The "list_images" argument must hold an
 * ArrayList of hseIncidentPictureEntity. The host activity must implement this class's own
 * DeletePictureListener, not the one in the witness or material-loss dialog. Otherwise the casts
 * in comment or deletePicture throw ClassCastException.
 */
package com.lanrivio.hseincident.fragments;

import com.lanrivio.hseincident.entity.hseIncidentPictureEntity;

import java.util.ArrayList;

/** The photo of an incident row, with its comment; delete goes to the host's DeletePictureListener. */
public class ProfilePictureDialogFragmentIncident extends PictureDialogFragment {

    public interface DeletePictureListener {
        void onDeletePicturePosition(int position);
    }

    public static ProfilePictureDialogFragmentIncident newInstance() {
        return new ProfilePictureDialogFragmentIncident();
    }

    @Override
    @SuppressWarnings("unchecked")
    String comment(int position) {
        // Throws IndexOutOfBoundsException when position lies beyond the list.
        return ((ArrayList<hseIncidentPictureEntity>) getArguments().getSerializable("list_images")).get(position).Comments;
    }

    @Override
    void deletePicture(int position) {
        ((DeletePictureListener) getActivity()).onDeletePicturePosition(position);
    }
}
