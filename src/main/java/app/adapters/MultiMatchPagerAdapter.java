/*
 * Feeds a ViewPager with one inflated page per live-match record. instantiateItem builds and fills
 * a page, adds it to the container and returns the view itself as the page key. isViewFromObject
 * matches that key by identity, and destroyItem removes the same view. Team images load through
 * Glide into each page's two image views. getCount and getPageTitle read the same list, so its
 * size and order decide both the pages and their titles.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.belnebex.liveline.livescore.R;
import com.belnebex.liveline.livescore.model.newclasss.MultimatchPojo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 * One page per live match: title, both teams with their images (teamURL + image name) and the
 * match's two score lines (jsondata, jsonruns). Pages are rebuilt from the shared list whenever
 * the caller refills it and notifies.
 */
public class MultiMatchPagerAdapter extends PagerAdapter {

    /** Implemented by the host fragment; the pages need nothing from it. */
    public interface Listener {
    }

    public Context context;
    public List<MultimatchPojo> matches;
    /**
     * Prefix joined directly to each image name with no separator added, e.g. "img/" and "a.png"
     * give "img/a.png".
     */
    public String teamURL;

    public MultiMatchPagerAdapter(Context context, List<MultimatchPojo> matches, String teamURL, Listener listener) {
        this.context = context;
        this.matches = matches;
        this.teamURL = teamURL;
    }

    @Override
    public int getCount() {
        return matches.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key is the view returned by instantiateItem, so comparing identity is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        MultimatchPojo match = matches.get(position);
        View view = LayoutInflater.from(context).inflate(R.layout.multi_match_item, container, false);
        ((TextView) view.findViewById(R.id.txtTitle)).setText(match.getTitle());
        ((TextView) view.findViewById(R.id.txtTeamA)).setText(match.getTeamA());
        ((TextView) view.findViewById(R.id.txtTeamB)).setText(match.getTeamB());
        ((TextView) view.findViewById(R.id.txtJsonData)).setText(match.getJsondata());
        ((TextView) view.findViewById(R.id.txtJsonRuns)).setText(match.getJsonruns());
        loadImage(teamURL + match.getTeamAImage(), (ImageView) view.findViewById(R.id.imgTeamA));
        loadImage(teamURL + match.getTeamBImage(), (ImageView) view.findViewById(R.id.imgTeamB));
        // The page has to be added to the container here, because the pager only keeps the
        // returned object.
        container.addView(view);
        return view;
    }

    public void loadImage(String url, ImageView imageView) {
        // Shows the launcher icon while loading and again if the load fails, and crops the image
        // to fill the view.
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerCrop().error(R.mipmap.ic_launcher))
                .into(imageView);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes exactly the view that instantiateItem added, so pages that scroll out of range
        // leave the container.
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return matches.get(position).getTitle();
    }
}
