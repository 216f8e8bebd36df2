/*
 * A plain holder carrying a single url string.
 */
package app.status.model;

public class StatusPreview {

    public String url;
}
