/*
 * Opens the tapped video status in DisplayActivity, using the static AdHelper click counter that
 * the image listener also uses, and hands the adapter's status list over through
 * StatusAdapter.sharedStatuses.
 */
package app.status.ui;

import android.content.Intent;
import android.view.View;

import app.status.AdCallback;
import app.status.AdHelper;

import com.whats.whatsweb.activity.DisplayActivity;

public class OpenVideoClickListener implements View.OnClickListener {

    public final StatusAdapter.StatusViewHolder holder;
    public final int position;

    public OpenVideoClickListener(final StatusAdapter.StatusViewHolder holder, final int position) {
        this.holder = holder;
        this.position = position;
    }

    public void onClick(View v) {
        // Counter values other than 3 are incremented and open the video immediately. At 3 nothing
        // opens until the ad's onAdClosed runs, which resets the counter to 0 before opening.
        if (3 != AdHelper.clickCount) {
            AdHelper.clickCount += 1;
            // This is assigned before startActivity so the list is in place when the display
            // activity starts; the intent carries only the position and the Videos flag.
            StatusAdapter.sharedStatuses = holder.adapter.statuses;
            Intent intent = new Intent(holder.adapter.activity, DisplayActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("flag","Videos");
            holder.adapter.activity.startActivity(intent);

        } else {
            holder.adapter.adHelper.showAd(new AdCallback() {
                public void onAdClosed() {
                    AdHelper.clickCount = 0;
                    StatusAdapter.sharedStatuses = holder.adapter.statuses;
                    Intent openVideo = new Intent(holder.adapter.activity, DisplayActivity.class);
                    openVideo.putExtra("id", position);
                    openVideo.putExtra("flag","Videos");
                    holder.adapter.activity.startActivity(openVideo);
                }
            });
        }
    }
}
