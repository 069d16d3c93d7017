/*
 * Binds a list of finished-match records to RecyclerView rows. onCreateViewHolder inflates one row
 * and caches its three text views in MyViewHolder, and onBindViewHolder fills those views from the
 * record at that position. The constructor keeps the caller's list itself, so the rows follow that
 * list once the caller notifies a change.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.liveline.livescore.R;
import com.belnebex.liveline.livescore.model.MatchResultModel;

import java.util.List;

/**
 * Rows of finished matches: title, the two teams and the result.
 */
public class MatchResultAdapter extends RecyclerView.Adapter<MatchResultAdapter.MyViewHolder> {
    public Context context;
    /**
     * Must not be null, since getItemCount calls size on it at every layout pass.
     */
    public List<MatchResultModel.AllMatch> matches;

    public MatchResultAdapter(Context context, List<MatchResultModel.AllMatch> matches) {
        this.context = context;
        this.matches = matches;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.match_result_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MatchResultModel.AllMatch match = matches.get(position);
        holder.txtTitle.setText(match.getTitle());
        // Joins both names into one line, e.g. TeamA "India" and TeamB "Australia" give "India vs
        // Australia"; a null name shows as "null".
        holder.txtTeams.setText(match.getTeamA() + " vs " + match.getTeamB());
        holder.txtResult.setText(match.getResult());
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtTitle, txtTeams, txtResult;

        public MyViewHolder(View view) {
            super(view);
            // The lookups run once per holder, so rebinding a recycled row only sets text.
            txtTitle = (TextView) view.findViewById(R.id.txtTitle);
            txtTeams = (TextView) view.findViewById(R.id.txtTeams);
            txtResult = (TextView) view.findViewById(R.id.txtResult);
        }
    }
}
