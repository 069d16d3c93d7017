/*
 * Binds upcoming-match records to RecyclerView rows. Each holder caches five text views and two
 * image views. Each bind fills the title, teams, start time and venue from the record, then loads
 * both team images through Glide. Unlike the live pager, the image prefix comes from the teamURL
 * string resource at bind time, not from the constructor.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.liveline.livescore.R;
import com.belnebex.liveline.livescore.model.newclasss.GetUpcomingMatchesPojo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 * Rows of upcoming matches: title, both teams with their images, start time and venue.
 */
public class UpcomingMatchAdapter extends RecyclerView.Adapter<UpcomingMatchAdapter.MyViewHolder> {
    public Context context;
    /**
     * The caller's own list, read at every bind and count; it must not be null.
     */
    public List<GetUpcomingMatchesPojo.AllMatch> matches;

    // isResult is passed false by the only caller; the rows do not depend on it.
    public UpcomingMatchAdapter(Context context, List<GetUpcomingMatchesPojo.AllMatch> matches, boolean isResult) {
        this.context = context;
        this.matches = matches;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.upcoming_match_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        GetUpcomingMatchesPojo.AllMatch match = matches.get(position);
        holder.txtTitle.setText(match.getTitle());
        holder.txtTeamA.setText(match.getTeamA());
        holder.txtTeamB.setText(match.getTeamB());
        // Time and venue are shown exactly as the record gives them, with no formatting.
        holder.txtTime.setText(match.getMatchtime());
        holder.txtVenue.setText(match.getVenue());
        // The team image fields hold file names under teamURL.
        String teamURL = context.getString(R.string.teamURL);
        // Each image view gets its own request, e.g. prefix "teams/" and name "a.png" give
        // "teams/a.png".
        loadImage(teamURL + match.getTeamAImage(), holder.imgTeamA);
        loadImage(teamURL + match.getTeamBImage(), holder.imgTeamB);
    }

    public void loadImage(String url, ImageView imageView) {
        // Same launcher-icon placeholder, error image and centre crop as the other adapters.
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerCrop().error(R.mipmap.ic_launcher))
                .into(imageView);
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtTitle, txtTeamA, txtTeamB, txtTime, txtVenue;
        public ImageView imgTeamA, imgTeamB;

        public MyViewHolder(View view) {
            super(view);
            // Looked up once per holder, so rebinding only sets values.
            txtTitle = (TextView) view.findViewById(R.id.txtTitle);
            txtTeamA = (TextView) view.findViewById(R.id.txtTeamA);
            txtTeamB = (TextView) view.findViewById(R.id.txtTeamB);
            txtTime = (TextView) view.findViewById(R.id.txtTime);
            txtVenue = (TextView) view.findViewById(R.id.txtVenue);
            imgTeamA = (ImageView) view.findViewById(R.id.imgTeamA);
            imgTeamB = (ImageView) view.findViewById(R.id.imgTeamB);
        }
    }
}
