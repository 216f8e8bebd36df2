package app.status;

import android.app.Activity;

/**
 * Stand-in for the ad network, which is not rebuilt here: there is never an ad to show, so
 * showAd reports the ad closed at once.
 */
public class AdHelper {

    /**
     * Opens since the last ad, shared by the image and video lists.
     */
    public static int clickCount = 0;

    public void init(Activity activity) {
    }

    public void showAd(AdCallback callback) {
        callback.onAdClosed();
    }
}
