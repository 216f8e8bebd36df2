/*
 * Feeds a ViewPager one full-size image page per ImageItem and loads each item's path with Glide.
 * The pager uses the inflated page view itself as its key object: instantiateItem adds and returns
 * the view, isViewFromObject compares by identity, and destroyItem removes it.
 */
package app.status.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import app.status.model.ImageItem;

import com.bumptech.glide.Glide;
import com.whats.whatsweb.R;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {

    public List<ImageItem> items;
    public LayoutInflater inflater;
    public Context context;

    public ImagePagerAdapter(Activity activity, List<ImageItem> items) {
        this.items = items;
        this.context = activity;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The cast requires the pager_img_item root to be a LinearLayout; any other root type
        // throws ClassCastException here and in destroyItem.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View imageLayout = inflater.inflate(R.layout.pager_img_item, container, false);
        // A load failure is only logged; the page is still added and returned, just without its
        // image.
        try {
            Glide
                    .with(context)
                    .load(items.get(position).path)
                    .into((ImageView) imageLayout.findViewById(R.id.image));
        } catch (Exception e) {
            e.printStackTrace();
        }

        container.addView(imageLayout);
        return imageLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }

}
