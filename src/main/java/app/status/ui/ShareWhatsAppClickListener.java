/*
 * Shares the tapped video status with one specific app package, but only after the PackageManager
 * confirms that the package is installed; otherwise a short toast is shown instead.
 */
package app.status.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.whats.whatsweb.R;

public class ShareWhatsAppClickListener implements View.OnClickListener {

    public final StatusAdapter.StatusViewHolder holder;
    public final int position;

    public ShareWhatsAppClickListener(final StatusAdapter.StatusViewHolder holder, final int position) {
        this.holder = holder;
        this.position = position;
    }

    public void onClick(View v) {
        boolean installed;
        try {
            // Only the exception matters here: getApplicationInfo throws NameNotFoundException
            // when the package is absent, and the returned info is discarded.
            holder.adapter.activity.getPackageManager().getApplicationInfo("com.whatsapp", 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        if (installed) {
            // The url string is parsed unchanged into the stream Uri, so the receiver gets
            // whatever scheme the stored url carries.
            Uri uri = Uri.parse(holder.adapter.statuses.get(position).url);
            Intent videoShare = new Intent();
            videoShare.setAction(Intent.ACTION_SEND);
            videoShare.setType("video/*");
            videoShare.setPackage("com.whatsapp");
            videoShare.putExtra(Intent.EXTRA_TEXT, holder.adapter.activity.getResources().getString(R.string.whatsapp_share));
            videoShare.putExtra(Intent.EXTRA_STREAM, uri);
            holder.adapter.activity.startActivity(Intent.createChooser(videoShare, "Share Video..."));
        } else {
            Toast.makeText(holder.adapter.activity, holder.adapter.activity.getResources().getString(R.string.install_app_first), Toast.LENGTH_SHORT).show();
        }
    }
}
