/*
 * Shares the tapped status's video through a send intent wrapped in a system chooser, with the
 * item url attached as the stream and a share text taken from resources.
 */
package app.status.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.whats.whatsweb.R;

public class ShareVideoClickListener implements View.OnClickListener {

    public final StatusAdapter.StatusViewHolder holder;
    public final int position;

    public ShareVideoClickListener(final StatusAdapter.StatusViewHolder holder, final int position) {
        this.holder = holder;
        this.position = position;
    }

    public void onClick(View v) {
        Uri uri = Uri.parse(holder.adapter.statuses.get(position).url);
        Intent videoShare = new Intent();
        videoShare.setAction(Intent.ACTION_SEND);
        videoShare.setType("video/*");
        // setPackage limits the send to that one app package; unlike ShareWhatsAppClickListener,
        // this listener does not first check that the package is installed.
        videoShare.setPackage("com.whatsapp");
        videoShare.putExtra(android.content.Intent.EXTRA_TEXT, holder.adapter.activity.getResources().getString(R.string.whatsapp_share));
        videoShare.putExtra(Intent.EXTRA_STREAM, uri);
        holder.adapter.activity.startActivity(Intent.createChooser(videoShare, "Share Video..."));
    }
}
