/*
 * Boots MainActivity under Robolectric with external storage pointed at a chosen folder, then
 * prints the paths each of the two status pages lists, images first. It finds the pages through
 * the pager's fragment tags, as LauncherTest does, and asserts nothing.
 */
package com.whats.whatsweb;

import androidx.recyclerview.widget.RecyclerView;

import app.status.model.ImageItem;
import app.status.model.StatusItem;
import app.status.ui.ImageAdapter;
import app.status.ui.StatusAdapter;

import com.whats.whatsweb.activity.MainActivity;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Starts the app in Robolectric, its host here: the launcher on the statuses folder of the
 * external storage given as -Dstorage=DIR, printing what its two pages list.
 * Not one of the tests; run it with: mvn -q test -Dtest=Start -Dstorage=DIR
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launcher() {
        // Without -Dstorage, a folder named storage in the working directory is used;
        // toAbsolutePath keeps the printed paths absolute.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(System.getProperty("storage", "storage")).toAbsolutePath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView[] pages = new RecyclerView[2];
        for (int page = 0; page < 2; page++) {
            // Each page fragment carries FragmentPagerAdapter's tag android:switcher:<pager
            // id>:<position>.
            pages[page] = (RecyclerView) activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView();
        }
        System.out.println("Images:");
        // The casts assume page 0 holds the images and page 1 the videos; otherwise they throw
        // ClassCastException.
        for (ImageItem image : ((ImageAdapter) pages[0].getAdapter()).statusPreviews) {
            System.out.println("  " + image.path);
        }
        System.out.println("Videos:");
        for (StatusItem video : ((StatusAdapter) pages[1].getAdapter()).statuses) {
            System.out.println("  " + video.path);
        }
    }
}
