/*
 * Saves the tapped image. It makes sure an Images folder named after the app_name string exists
 * under the external storage root, then passes the copy to the adapter's saveFile together with
 * the item's url.
 */
package app.status.ui;

import android.os.Environment;
import android.view.View;

import com.whats.whatsweb.R;

import java.io.File;

public class SaveImageClickListener implements View.OnClickListener {

    public final ImageAdapter.ImageViewHolder holder;
    public final int position;

    public SaveImageClickListener(final ImageAdapter.ImageViewHolder holder, final int position) {
        this.holder = holder;
        this.position = position;
    }

    public void onClick(View v) {
        String src = holder.adapter.statusPreviews.get(position).url;
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + holder.adapter.activity.getResources().getString(R.string.app_name)+ "/Images/";
        File dir = new File(path);
        boolean success = true;
        if (!dir.isDirectory() && !dir.exists()) {
            success = dir.mkdirs();
        }
        // Nothing is saved when mkdirs fails; a path that already exists skips mkdirs and keeps
        // success true.
        if (success) {
            holder.adapter.saveFile(path, src);
        }
    }
}
