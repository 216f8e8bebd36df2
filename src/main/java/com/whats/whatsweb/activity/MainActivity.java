/*
 * Shows one ViewPager whose CountedFragmentAdapter is given two pages. The tests find the image
 * list on page 0 and the video list on page 1.
 */
package com.whats.whatsweb.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.status.ui.CountedFragmentAdapter;

import com.whats.whatsweb.R;

/**
 * The launcher: pages between the image statuses and the video statuses.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);
        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new CountedFragmentAdapter(getSupportFragmentManager(), 2));
    }
}
