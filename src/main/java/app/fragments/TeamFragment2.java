/*
 * Inflates the team layout and sets up its RecyclerView with a vertical linear layout and default
 * item animations. onCreateView attaches no adapter, so the list starts empty.
 */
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

public class TeamFragment2 extends ApiFragment {
    public TeamAdapter adapter;
    public RecyclerView recyclerView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_team, container, false);
        recyclerView = rootView.findViewById(R.id.recyclerTeamA);
        // Uses the application context, so getActivity() must not be null when the view is
        // created.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        return rootView;
    }


}
