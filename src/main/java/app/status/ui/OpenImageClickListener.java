/*
 * Opens the tapped image in DisplayActivityNewimages and sends some taps through an ad first. The
 * click counter is the static AdHelper.clickCount, so the video open listener shares it.
 */
package app.status.ui;

import android.content.Intent;
import android.view.View;

import app.status.AdCallback;
import app.status.AdHelper;

import com.whats.whatsweb.activity.DisplayActivityNewimages;

public class OpenImageClickListener implements View.OnClickListener {

    public final ImageAdapter.ImageViewHolder holder;
    public final int position;

    public OpenImageClickListener(final ImageAdapter.ImageViewHolder holder, final int position) {
        this.holder = holder;
        this.position = position;
    }

    public void onClick(View v) {
        // While the counter is not 3, it is incremented and the image opens at once. At 3 the ad
        // is shown, and the image opens only in onAdClosed, which also resets the counter to 0.
        // Starting from 0, taps one to three open directly and the fourth waits for the ad.
        if (3 != AdHelper.clickCount) {
            AdHelper.clickCount += 1;
            // The list is handed over through a static field; the intent carries only the position
            // and the Images flag.
            ImageAdapter.sharedImages = holder.adapter.statusPreviews;
            Intent intent = new Intent(holder.adapter.activity, DisplayActivityNewimages.class);
            intent.putExtra("id", position);
            intent.putExtra("flag","Images");
            holder.adapter.activity.startActivity(intent);
        } else {
            holder.adapter.adHelper.showAd(new AdCallback() {
                public void onAdClosed() {
                    AdHelper.clickCount = 0;
                    ImageAdapter.sharedImages = holder.adapter.statusPreviews;
                    Intent openImage = new Intent(holder.adapter.activity, DisplayActivityNewimages.class);
                    openImage.putExtra("id", position);
                    openImage.putExtra("flag","Images");
                    holder.adapter.activity.startActivity(openImage);
                }
            });
        }
    }
}
