/*
 * Saves the tapped video status into a Videos folder under the external storage root, named after
 * the app_name string, by passing that folder and the status url to StatusAdapter.saveFile.
 */
package app.status.ui;

import android.os.Environment;
import android.view.View;

import com.whats.whatsweb.R;

import java.io.File;

public class SaveVideoClickListener implements View.OnClickListener {

    public final StatusAdapter.StatusViewHolder holder;
    public final int position;

    public SaveVideoClickListener(final StatusAdapter.StatusViewHolder holder, final int position) {
        this.holder = holder;
        this.position = position;
    }

    public void onClick(View v) {
        String src = holder.adapter.statuses.get(position).url;
        String path =  Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/" + this.holder.adapter.activity.getResources().getString(R.string.app_name) + "/Videos/";
        File dir = new File(path);
        boolean success = true;
        if (!dir.isDirectory() && !dir.exists()) {
            success = dir.mkdirs();
        }
        if (success) {
            holder.adapter.saveFile(path, src);
        }
    }
}
