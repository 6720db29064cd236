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
import com.lanrivio.hseincident.entity.witnessPictureEntity;

import java.io.File;
import java.util.ArrayList;

/**
 * Shows one witness photo (arguments images: its path, position: its row, list_images: the rows)
 * with its comment; delete hands the position to the host's MyInterface.
 */
public class ProfilePictureDialogFragmentWitness extends DialogFragment {

    public interface MyInterface {
        void onDeletePicturePosition(int position);
    }

    public static ProfilePictureDialogFragmentWitness newInstance() {
        return new ProfilePictureDialogFragmentWitness();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_witness_picture, container, false);
        final int position = getArguments().getInt("position");
        String path = (String) getArguments().getSerializable("images");
        ArrayList<witnessPictureEntity> pictures = (ArrayList<witnessPictureEntity>) getArguments().getSerializable("list_images");

        ImageView image = view.findViewById(R.id.witness_picture_image);
        if (path.contains("CISUploads")) {
            Glide.with(this).load(new SessionManager(getContext()).getUrlConfig() + path).into(image);
        } else {
            Glide.with(this).load(new File(path)).into(image);
        }
        ((TextView) view.findViewById(R.id.witness_picture_comment)).setText(pictures.get(position).Comments);

        view.findViewById(R.id.witness_picture_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MyInterface) getActivity()).onDeletePicturePosition(position);
                dismiss();
            }
        });
        return view;
    }
}
