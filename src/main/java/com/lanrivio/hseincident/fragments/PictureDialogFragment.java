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

import java.io.File;

/**
 * Shows the tapped photo (arguments "images": its path, "position": its row, "list_images": the
 * rows) with its comment; delete hands the position to the host and closes.
 */
public abstract class PictureDialogFragment extends DialogFragment {

    /** The comment of the row at position of "list_images". */
    abstract String comment(int position);

    abstract void deletePicture(int position);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_picture, container, false);
        final int position = getArguments().getInt("position");
        String path = (String) getArguments().getSerializable("images");

        ImageView image = view.findViewById(R.id.picture_image);
        if (path.contains("CISUploads")) {
            Glide.with(this).load(new SessionManager(getContext()).getUrlConfig() + path).into(image);
        } else {
            Glide.with(this).load(new File(path)).into(image);
        }
        ((TextView) view.findViewById(R.id.picture_comment)).setText(comment(position));

        view.findViewById(R.id.picture_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deletePicture(position);
                dismiss();
            }
        });
        return view;
    }
}
