/*
 * Shows every row that hseHeaderDao().loadAll returns, reloading them each time the fragment
 * resumes. onCreate reads the optional "type" argument, and onCreateView builds the RecyclerView
 * and adapter around listAssessment. onResume refills that same list object, then calls
 * notifyDataSetChanged. A tap is forwarded only if the host activity implements
 * OnFragmentInteractionListener; onAttach sets that listener and onDetach clears it.
 */
package com.lanrivio.hseincident.fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivio.hseincident.R;
import com.lanrivio.hseincident.adapter.ListHSEAssessmentRVAdapter;
import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.hseHeaderEntity;
import com.lanrivio.hseincident.interfaces.ItemLoadCompleteHSEListCallback;
import com.lanrivio.hseincident.model.HSEHeaderEnt;

import java.util.ArrayList;

/**
 * The stored assessments (hseHeaderEntity rows) as a list; a tapped row goes to the host as the
 * Uri "type:assessment id".
 */
public class PenilaianFragment extends Fragment implements ListHSEAssessmentRVAdapter.HSEListAdapterListener {

    /**
     * Scheme of the Uri sent when a row is tapped; it stays null when no "type" argument was
     * given.
     */
    public String type;
    /**
     * The list object given to the adapter; within this class it is only cleared and refilled,
     * never replaced.
     */
    public ArrayList<HSEHeaderEnt> listAssessment = new ArrayList<>();
    public ListHSEAssessmentRVAdapter adapter;
    /**
     * The host activity, or null; while it is null, row taps are dropped.
     */
    private OnFragmentInteractionListener mListener;

    public PenilaianFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; without them type stays null.
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_penilaian, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewPenilaian);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ListHSEAssessmentRVAdapter(getContext(), listAssessment, this);
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up rows saved or changed while another screen was in
        // front. The callback runs before loadAssessments returns, on the same thread.
        loadAssessments(new ItemLoadCompleteHSEListCallback() {
            @Override
            public void onComplete(ArrayList<HSEHeaderEnt> data) {
                // Clearing and then adding keeps the list object the adapter was built with;
                // notifyDataSetChanged then redraws every row.
                listAssessment.clear();
                listAssessment.addAll(data);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Maps each stored hseHeaderEntity to an HSEHeaderEnt in the order loadAll returns them, then
     * hands the full list to the callback once. An empty table gives an empty list. requireContext
     * throws when the fragment is not attached, so this must run between onAttach and onDetach.
     */
    public void loadAssessments(ItemLoadCompleteHSEListCallback callback) {
        ArrayList<HSEHeaderEnt> data = new ArrayList<>();
        for (hseHeaderEntity row : AppDatabaseHSEIncidentAll.getAppDatabase(requireContext()).hseHeaderDao().loadAll()) {
            HSEHeaderEnt item = new HSEHeaderEnt();
            item.setTokenID(row.TokenID);
            item.setFormID(row.formID);
            item.setModeReq(row.ModeReq);
            item.setKodeProyek(row.KodeProyek);
            item.setIDAssessment(row.HSE_Assesment_ID);
            item.setMh_HSE_Assesment_ID(row.Mh_HSE_Assesment_ID);
            item.setDeskripsi(row.Deskripsi);
            item.setTanggal_Assesment(row.Tanggal_Assesment);
            item.setIsComplete(row.IsComplete);
            item.setPengubah(row.Pengubah);
            item.setPembuat(row.Pembuat);
            // Stored as text: "1" like IsComplete, or "true".
            item.setSubmitted("1".equals(row.IsSubmitted) || Boolean.parseBoolean(row.IsSubmitted));
            // A null or empty Rating gives a null rating; otherwise Double.valueOf parses it, so
            // "4.5" gives 4.5. Non-numeric text throws NumberFormatException, which aborts the
            // whole load.
            item.setRating(row.Rating == null || row.Rating.isEmpty() ? null : Double.valueOf(row.Rating));
            data.add(item);
        }
        callback.onComplete(data);
    }

    @Override
    public void onListHSERowClicked(int position) {
        if (mListener != null) {
            mListener.onFragmentInteraction(Uri.fromParts(type, listAssessment.get(position).getIDAssessment(), null));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface still shows the list, but row taps are
        // ignored.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Without this, taps after detach would still reach the old activity and keep it
        // referenced.
        mListener = null;
    }

    /**
     * Implemented by the host activity to receive the type:ID Uri of a tapped row.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
