/*
 * Lets a caller run code once an ad has been closed.
 */
package app.status;

public interface AdCallback {

    void onAdClosed();
}
