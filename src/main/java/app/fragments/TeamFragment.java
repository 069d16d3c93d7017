/*
 * Inflates the team layout and prepares its vertical RecyclerView with a linear layout manager and
 * the default item animator. It attaches no adapter and requests no data, so the list shows
 * nothing until an adapter is set on recyclerView. The adapter field is declared but never
 * assigned within this class.
 */
package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.liveline.livescore.R;

import app.adapters.TeamAdapter;
import app.ads.ApiFragment;

public class TeamFragment extends ApiFragment {
    public RecyclerView recyclerView;
    public TeamAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_team, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerTeamA);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        return view;
    }
}
