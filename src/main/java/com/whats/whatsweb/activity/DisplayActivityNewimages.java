/*
 * The image counterpart of DisplayActivity on the same pager layout: an ImagePagerAdapter over the
 * static image list, opened at the "id" page, which is 0 when the extra is absent. It has no
 * onPause step, having no player to release.
 */
package com.whats.whatsweb.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import app.status.ui.ImageAdapter;
import app.status.ui.ImagePagerAdapter;

import com.whats.whatsweb.R;

/**
 * Pages through the images that the list handed over in ImageAdapter.sharedImages, starting at
 * the "id" extra.
 */
public class DisplayActivityNewimages extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);
        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new ImagePagerAdapter(this, ImageAdapter.sharedImages));
        viewPager.setCurrentItem(getIntent().getIntExtra("id", 0));
    }
}
