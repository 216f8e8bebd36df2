/*
 * Plain holder filled by StatusListFragment for each video and listed by StatusAdapter.
 */
package app.status.model;

import android.graphics.Bitmap;

/**
 * A video status. path and url are both the file's absolute path; the thumbnail may be null.
 */
public class StatusItem {

    public String path;
    public String url;
    public Bitmap thumbnail;
}
