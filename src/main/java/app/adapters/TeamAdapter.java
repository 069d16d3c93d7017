/*
 * Binds one team's player records to RecyclerView rows. Each holder caches the name, runs and
 * image views. Each bind fills them from the player at that position and starts a Glide load of
 * the player's image. The image address is the constructor's imageURL prefix followed by the
 * record's image name.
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
import com.belnebex.liveline.livescore.model.newclasss.GetAllPlayersPojo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 * Rows of one team's players: image (imageURL + PlayerImage), name and runs.
 */
public class TeamAdapter extends RecyclerView.Adapter<TeamAdapter.MyViewHolder> {
    public Context context;
    public List<GetAllPlayersPojo.Playerslist> players;
    /**
     * Joined directly to each player's image name, e.g. "players/" and "p7.png" give
     * "players/p7.png".
     */
    public String imageURL;

    public TeamAdapter(Context context, List<GetAllPlayersPojo.Playerslist> players, String imageURL) {
        this.context = context;
        this.players = players;
        this.imageURL = imageURL;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.team_player_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        GetAllPlayersPojo.Playerslist player = players.get(position);
        holder.txtPlayerName.setText(player.getPlayerName());
        // Concatenating with the empty string turns the value into text, e.g. 45 becomes "45". An
        // int passed straight to setText would be read as a string resource id.
        holder.txtPlayerRuns.setText("" + player.getRuns());
        // Uses the same prefix for every row; the launcher icon stands in while loading or if the
        // address fails.
        Glide.with(context).load(imageURL + player.getPlayerImage())
                .apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerCrop().error(R.mipmap.ic_launcher))
                .into(holder.imgPlayer);
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtPlayerName, txtPlayerRuns;
        public ImageView imgPlayer;

        public MyViewHolder(View view) {
            super(view);
            txtPlayerName = (TextView) view.findViewById(R.id.txtPlayerName);
            txtPlayerRuns = (TextView) view.findViewById(R.id.txtPlayerRuns);
            imgPlayer = (ImageView) view.findViewById(R.id.imgPlayer);
        }
    }
}
