package com.lanrivio.hseincident.fragments;

import android.net.Uri;

import androidx.fragment.app.Fragment;

public class PenilaianFragment extends Fragment {

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
