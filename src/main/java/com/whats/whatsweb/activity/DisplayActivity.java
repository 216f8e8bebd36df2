/*
 * Shows a VideoPagerAdapter over the static list that the video rows fill, opened at the tapped
 * row's index. The static list is read once, in onCreate, so it must be set before this activity
 * starts.
 */
package com.whats.whatsweb.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import app.status.ui.StatusAdapter;
import app.status.ui.VideoPagerAdapter;

import cn.jzvd.JZVideoPlayer;

import com.whats.whatsweb.R;

/**
 * Pages through the videos that the list handed over in StatusAdapter.sharedStatuses, starting at
 * the "id" extra.
 */
public class DisplayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);
        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new VideoPagerAdapter(this, StatusAdapter.sharedStatuses));
        // A missing "id" gives page 0; a tap on the second row passes 1.
        viewPager.setCurrentItem(getIntent().getIntExtra("id", 0));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // No sound goes on once the viewer has left the screen.
        JZVideoPlayer.releaseAllVideos();
    }
}
