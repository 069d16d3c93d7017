package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.liveline.livescore.R;

import androidx.recyclerview.widget.DefaultItemAnimator;
import app.adapters.TeamAdapter;
import app.ads.ApiFragment;

/**
 * Uses the same layout and list setup as TeamFragment2; adapter is never assigned here, so the
 * list shows nothing until an adapter is set on recyclerView.
 */
public class TeamSquadFragment extends ApiFragment {
    public TeamAdapter adapter;
    public RecyclerView recyclerView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_team, container, false);
        recyclerView = rootView.findViewById(R.id.recyclerTeamA);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());




        return rootView;
    }



}
