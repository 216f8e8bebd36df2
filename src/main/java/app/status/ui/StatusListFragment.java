/*
 * Scans the statuses folder each time its view is created, sorts the files by path and splits them
 * by extension into image items and video items with thumbnails. The "videos" argument then picks
 * which list backs a plain vertical RecyclerView. Nothing is cached, so a rebuilt page shows files
 * added or removed since.
 */
package app.status.ui;

import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.status.model.ImageItem;
import app.status.model.StatusItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * One page of the launcher: the images or the videos of the statuses folder, one row a file,
 * in the order of their names.
 */
public class StatusListFragment extends Fragment {

    public static StatusListFragment newInstance(boolean videos) {
        Bundle arguments = new Bundle();
        // Kept in the arguments Bundle, which the framework restores when it recreates the
        // fragment.
        arguments.putBoolean("videos", videos);
        StatusListFragment fragment = new StatusListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        File[] files = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses").listFiles();
        // listFiles gives null when the folder is missing or unreadable, and the empty array then
        // yields an empty page.
        if (files == null) {
            files = new File[0];
        }
        // Files compare by path string, so a.jpg comes before b.jpg; the viewers' "id" index
        // relies on this row order.
        Arrays.sort(files);
        ArrayList<ImageItem> images = new ArrayList<ImageItem>();
        ArrayList<StatusItem> videos = new ArrayList<StatusItem>();
        for (File file : files) {
            // Lowercased so A.JPG or C.MP4 still match; anything else, such as .nomedia, is
            // skipped.
            String name = file.getName().toLowerCase();
            if (name.endsWith(".mp4")) {
                StatusItem video = new StatusItem();
                video.path = video.url = file.getAbsolutePath();
                // Decoded synchronously on the main thread for every video; it may be null for a
                // file that can't be read.
                video.thumbnail = ThumbnailUtils.createVideoThumbnail(video.path, MediaStore.Video.Thumbnails.MINI_KIND);
                videos.add(video);
            } else if (name.endsWith(".jpg") || name.endsWith(".png")) {
                ImageItem image = new ImageItem();
                image.path = image.url = file.getAbsolutePath();
                images.add(image);
            }
        }
        RecyclerView list = new RecyclerView(getActivity());
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // getArguments() is null unless the fragment came from newInstance, so that is the way it
        // must be created.
        if (getArguments().getBoolean("videos")) {
            list.setAdapter(new StatusAdapter(getActivity(), videos));
        } else {
            list.setAdapter(new ImageAdapter(getActivity(), images));
        }
        return list;
    }
}
