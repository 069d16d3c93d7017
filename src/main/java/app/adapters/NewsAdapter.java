/*
 * Binds news records to RecyclerView rows. Each holder caches a title view and an image view, and
 * each bind sets the title and starts a Glide load of the record's image address into the row. The
 * list belongs to the caller and is read at every bind and count.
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
import com.belnebex.liveline.livescore.model.NewsModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 * Rows of news items: image and title.
 */
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.MyViewHolder> {
    public Context context;
    public List<NewsModel.NewsList> newsList;

    public NewsAdapter(Context context, List<NewsModel.NewsList> newsList) {
        this.context = context;
        this.newsList = newsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.news_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        NewsModel.NewsList news = newsList.get(position);
        holder.txtNewsTitle.setText(news.getTitle());
        // A new Glide load into a view replaces any earlier request on that view, so a recycled
        // row does not keep the previous item's image; the launcher icon shows while loading and
        // on failure.
        Glide.with(context).load(news.getURLToImage())
                .apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerCrop().error(R.mipmap.ic_launcher))
                .into(holder.imgNews);
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtNewsTitle;
        public ImageView imgNews;

        public MyViewHolder(View view) {
            super(view);
            // Looked up once per holder, not on every bind.
            txtNewsTitle = (TextView) view.findViewById(R.id.txtNewsTitle);
            imgNews = (ImageView) view.findViewById(R.id.imgNews);
        }
    }
}
