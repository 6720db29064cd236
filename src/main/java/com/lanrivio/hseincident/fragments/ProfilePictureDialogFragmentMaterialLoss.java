package com.lanrivio.hseincident.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.lanrivio.hseincident.R;
import com.lanrivio.hseincident.config.SessionManager;
import com.lanrivio.hseincident.entity.materialLossPictureEntity;

import java.io.File;
import java.util.ArrayList;

/**
 * Shows the tapped material loss photo ("images": its path, "position", "list_images") with its
 * comment; delete hands the position to the host's MyInterface.
 */
public class ProfilePictureDialogFragmentMaterialLoss extends DialogFragment {

    public interface MyInterface {
        void onDeletePicturePosition(int position);
    }

    public static ProfilePictureDialogFragmentMaterialLoss newInstance() {
        return new ProfilePictureDialogFragmentMaterialLoss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_picture_material_loss, container, false);
        final int position = getArguments().getInt("position");
        String path = (String) getArguments().getSerializable("images");
        ArrayList<materialLossPictureEntity> list = (ArrayList<materialLossPictureEntity>) getArguments().getSerializable("list_images");

        ImageView image = v.findViewById(R.id.imageMaterialLossPreview);
        if (path.contains("CISUploads")) {
            Glide.with(this).load(new SessionManager(getContext()).getUrlConfig() + path).into(image);
        } else {
            Glide.with(this).load(new File(path)).into(image);
        }
        ((TextView) v.findViewById(R.id.txtMaterialLossPictureComment)).setText(list.get(position).Comments);

        v.findViewById(R.id.btnDeleteMaterialLossPicture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MyInterface) getActivity()).onDeletePicturePosition(position);
                dismiss();
            }
        });
        return v;
    }
}
