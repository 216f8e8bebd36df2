/*
 * Plain holder filled by StatusListFragment and read by ImageAdapter.
 */
package app.status.model;

/**
 * An image status. path and url are both the file's absolute path.
 */
public class ImageItem {

    public String path;
    public String url;
}
