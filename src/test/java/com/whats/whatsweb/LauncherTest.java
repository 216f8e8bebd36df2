/*
 * Runs the launcher in Robolectric against a temporary storage folder holding two images, two
 * videos and a .nomedia file. It drives the two status pages by clicking row views and then checks
 * started intents, toasts and copied files. startLauncher rebuilds the folder and resets the
 * shared ad counter before every test, so the tests don't depend on one another's order. The
 * helpers page, click and started find a page's RecyclerView, tap a view in one row and take the
 * next started intent.
 */
package com.whats.whatsweb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.status.AdHelper;
import app.status.ui.ImageAdapter;
import app.status.ui.StatusAdapter;

import cn.jzvd.JZUtils;
import cn.jzvd.JZVideoPlayerManager;
import cn.jzvd.JZVideoPlayerStandard;

import com.whats.whatsweb.activity.DisplayActivity;
import com.whats.whatsweb.activity.DisplayActivityNewimages;
import com.whats.whatsweb.activity.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * What the status lists do, run from the launcher on files put into the statuses folder.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** 19 characters, as a device's external storage path is. */
    static final Path STORAGE = Paths.get("/tmp/whatsweb-tests");
    /**
     * The two contents differ in bytes and length, so a saved copy shows which source it came from
     * and an overwrite can be detected.
     */
    static final byte[] IMAGE = {1, 2, 3};
    static final byte[] VIDEO = {4, 5, 6, 7};

    File statuses;
    MainActivity activity;

    @Before
    public void startLauncher() throws Exception {
        // Clears files left by an earlier test, so every test starts from exactly these five
        // files.
        deleteAll(STORAGE.toFile());
        // Points Environment.getExternalStorageDirectory(), which StatusListFragment scans, at the
        // temporary folder.
        ShadowEnvironment.setExternalStorageDirectory(STORAGE);
        statuses = new File(STORAGE.toFile(), "WhatsApp/Media/.Statuses");
        statuses.mkdirs();
        Files.write(new File(statuses, "a.jpg").toPath(), IMAGE);
        Files.write(new File(statuses, "b.jpg").toPath(), IMAGE);
        Files.write(new File(statuses, "c.mp4").toPath(), VIDEO);
        Files.write(new File(statuses, "d.mp4").toPath(), VIDEO);
        // Its name has neither an image nor a video extension, so both pages still count two rows.
        Files.write(new File(statuses, ".nomedia").toPath(), new byte[0]);
        // The counter is static and outlives a single test within one run.
        AdHelper.clickCount = 0;
        // setup() takes the activity through create, start and resume, so both page fragments
        // exist before a test looks them up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Children are deleted first because File.delete fails on a non-empty directory; for a plain
     * file or a missing path, listFiles gives null and only delete runs.
     */
    static void deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        file.delete();
    }

    RecyclerView page(int position) {
        // FragmentPagerAdapter tags each page fragment as android:switcher:<pager id>:<position>;
        // a page not yet created gives null and a NullPointerException here.
        return (RecyclerView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
    }

    void click(int page, int row, int view) {
        // The row must be laid out, since findViewHolderForAdapterPosition returns null otherwise.
        page(page).findViewHolderForAdapterPosition(row).itemView.findViewById(view).performClick();
    }

    Intent started() {
        // Each call removes the intent it returns, so two calls see two starts, and null means
        // nothing more was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void pagesListTheImagesAndTheVideos() {
        RecyclerView images = page(0);
        RecyclerView videos = page(1);
        assertEquals(2, images.getAdapter().getItemCount());
        assertEquals(2, videos.getAdapter().getItemCount());
        // Index 1 is b.jpg because the fragment sorts files by path.
        assertEquals(new File(statuses, "b.jpg").getAbsolutePath(), ((ImageAdapter) images.getAdapter()).statusPreviews.get(1).path);
        assertEquals(new File(statuses, "d.mp4").getAbsolutePath(), ((StatusAdapter) videos.getAdapter()).statuses.get(1).url);
        View imageRow = images.findViewHolderForAdapterPosition(0).itemView;
        View videoRow = videos.findViewHolderForAdapterPosition(0).itemView;
        // Only video rows show the play mark.
        assertEquals(View.GONE, imageRow.findViewById(R.id.iStatus_ivPlay).getVisibility());
        assertEquals(View.VISIBLE, videoRow.findViewById(R.id.iStatus_ivPlay).getVisibility());
    }

    /** Opens the second row of the page, checks the intent, and starts the viewer with it. */
    <T extends Activity> ActivityController<T> openSecondRow(int page, Class<T> viewer) {
        click(page, 1, R.id.iStatus_ivLogo);
        Intent intent = started();
        assertEquals(viewer.getName(), intent.getComponent().getClassName());
        // The extra carries the adapter position of the tapped row.
        assertEquals(1, intent.getIntExtra("id", -1));
        // Built from the captured intent, the viewer reads the same "id" extra.
        return Robolectric.buildActivity(viewer, intent).setup();
    }

    @Test
    public void openingAVideoPagesThroughTheVideosInTheViewer() {
        ActivityController<DisplayActivity> viewer = openSecondRow(1, DisplayActivity.class);
        ViewPager pager = viewer.get().findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        Set<Object> urls = new HashSet<Object>();
        // Child order need not follow page order, so the urls are compared as a set; with two
        // pages and page 1 current, both are instantiated.
        for (int page = 0; page < pager.getChildCount(); page++) {
            JZVideoPlayerStandard player = pager.getChildAt(page).findViewById(R.id.videoplayer);
            urls.add(JZUtils.getCurrentFromDataSource(player.dataSourceObjects, 0));
        }
        assertEquals(new HashSet<Object>(Arrays.asList(new File(statuses, "c.mp4").getAbsolutePath(), new File(statuses, "d.mp4").getAbsolutePath())), urls);

        // Making this player the active one lets the next line check that DisplayActivity.onPause
        // clears it.
        JZVideoPlayerManager.setFirstFloor(pager.findViewById(R.id.videoplayer));
        viewer.pause();
        assertNull(JZVideoPlayerManager.getFirstFloor());
    }

    @Test
    public void openingAnImagePagesThroughTheImagesInTheViewer() {
        ViewPager pager = openSecondRow(0, DisplayActivityNewimages.class).get().findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void imageAndVideoOpensShareOneCountAndTheFourthGoesThroughTheAd() {
        // Opens on either page add to the one AdHelper.clickCount, which stands at 3 after three
        // opens.
        click(0, 0, R.id.iStatus_ivLogo);
        click(1, 0, R.id.iStatus_ivLogo);
        click(0, 1, R.id.iStatus_ivLogo);
        assertEquals(3, AdHelper.clickCount);
        // The fourth open resets the counter to 0 and, because showAd here reports the ad closed
        // at once, still starts the video viewer.
        click(1, 1, R.id.iStatus_ivLogo);
        assertEquals(0, AdHelper.clickCount);
        assertEquals(DisplayActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void savingCopiesTheFileOnceAndSaysSo() throws Exception {
        // Saved videos go to WhatsWeb/Videos under external storage and keep their file name.
        File savedVideo = new File(STORAGE.toFile(), "WhatsWeb/Videos/d.mp4");
        click(1, 1, R.id.iStatus_ivSave);
        assertArrayEquals(VIDEO, Files.readAllBytes(savedVideo.toPath()));
        assertEquals("Status Saved", ShadowToast.getTextOfLatestToast());

        // Changing the copy's bytes shows whether a second save copies again: it must leave them
        // alone and only change the toast.
        Files.write(savedVideo.toPath(), IMAGE);
        click(1, 1, R.id.iStatus_ivSave);
        assertEquals("File Already Exists, Status Saved", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(IMAGE, Files.readAllBytes(savedVideo.toPath()));

        click(0, 0, R.id.iStatus_ivSave);
        // Images are saved to WhatsWeb/Images instead.
        assertArrayEquals(IMAGE, Files.readAllBytes(new File(STORAGE.toFile(), "WhatsWeb/Images/a.jpg").toPath()));

        // A status gone before the copy leaves no empty file behind to pass as saved.
        Files.delete(new File(statuses, "b.jpg").toPath());
        click(0, 1, R.id.iStatus_ivSave);
        assertFalse(new File(STORAGE.toFile(), "WhatsWeb/Images/b.jpg").exists());
    }

    void assertVideoShared(String path) {
        // Expects a chooser wrapping an ACTION_SEND aimed at the WhatsApp package, whose stream is
        // the raw path parsed as a Uri.
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Video...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals("video/*", share.getType());
        assertEquals(Uri.parse(path), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(activity.getString(R.string.whatsapp_share), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sharingToWhatsAppNeedsItInstalled() {
        // With no WhatsApp package installed, nothing starts and the install_app_first toast
        // shows.
        click(1, 0, R.id.iStatus_ivWhatsapp);
        assertNull(started());
        assertEquals(activity.getString(R.string.install_app_first), ShadowToast.getTextOfLatestToast());

        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        // Registering the package with Robolectric's package manager lets the same tap reach the
        // share.
        shadowOf(activity.getPackageManager()).installPackage(whatsApp);
        click(1, 0, R.id.iStatus_ivWhatsapp);
        assertVideoShared(new File(statuses, "c.mp4").getAbsolutePath());
    }

    @Test
    public void sharingAVideoOpensTheChooserWithoutTheCheck() {
        // The plain share button starts the chooser even though no WhatsApp package is installed
        // in this test.
        click(1, 1, R.id.iStatus_ivShare);
        assertVideoShared(new File(statuses, "d.mp4").getAbsolutePath());
    }
}
