/*
 * Feeds a ViewPager one playable video page per StatusItem using the JZ video player library, with
 * the item's thumbnail as the player's preview image. Pages are keyed by their own root view,
 * which instantiateItem adds and destroyItem removes.
 */
package app.status.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;

import app.status.model.StatusItem;

import com.bumptech.glide.Glide;
import com.whats.whatsweb.R;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.List;

public class VideoPagerAdapter extends PagerAdapter {

    public List<StatusItem> items;
    public LayoutInflater inflater;
    public Context context;
    /**
     * Overwritten on every instantiateItem, so it points to the player of the most recently
     * created page, which need not be the page on screen because the pager also builds
     * neighbouring pages.
     */
    public JZVideoPlayerStandard videoPlayer;

    public VideoPagerAdapter(Context context, List<StatusItem> items) {
        this.items = items;
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity check against the key returned by instantiateItem; the cast needs a
        // LinearLayout root in pager_item.
        return view == ((LinearLayout) object);
    }

    @SuppressLint("WrongConstant")
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View videoLayout = inflater.inflate(R.layout.pager_item, container, false);

        videoPlayer = videoLayout.findViewById(R.id.videoplayer);

        try {
            // Single data source under the player's default url key, normal window screen
            LinkedHashMap<String, String> urlMap = new LinkedHashMap<>();
            urlMap.put(JZVideoPlayer.URL_KEY_DEFAULT, items.get(position).url);
            // Index 0 picks the only map in the array, and the title is left empty.
            videoPlayer.setUp(new Object[]{urlMap}, 0, JZVideoPlayer.SCREEN_WINDOW_NORMAL, "");

            Bitmap img = items.get(position).thumbnail;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // A null thumbnail throws here and the catch below logs it, so the page is still added
            // with the player set up but without a preview image.
            img.compress(Bitmap.CompressFormat.PNG, 100, stream);
            Glide
                    .with(context)
                    .load(stream.toByteArray())
                    .into(videoPlayer.thumbImageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

        container.addView(videoLayout);
        return videoLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }

}
