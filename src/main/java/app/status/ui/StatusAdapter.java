/*
 * Shows video statuses in a RecyclerView, each row with a thumbnail and with share, save, open and
 * send-to-app buttons wired to the listener classes in this package. Those listeners reach back
 * through StatusViewHolder.adapter for the activity, the status list and the ad helper. Saving
 * goes from saveFile to copyFile: saveFile derives the target name and creates an empty file,
 * copyFile fills it through file channels, and both start media scans.
 */
package app.status.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.status.AdHelper;
import app.status.CustomToast;
import app.status.model.StatusItem;
import app.status.model.StatusPreview;

import com.bumptech.glide.Glide;
import com.whats.whatsweb.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

public class StatusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so it outlives the adapter; OpenVideoClickListener assigns it just before starting
     * DisplayActivity, whose intent carries only the position and a flag.
     */
    public static ArrayList<StatusItem> sharedStatuses = null;
    /**
     * Filled once in the constructor with one entry per status; later changes to statuses are not
     * mirrored here.
     */
    public ArrayList<StatusPreview> statusPreviews = new ArrayList<StatusPreview>();
    public final AdHelper adHelper = new AdHelper();

    public Activity activity;
    public ArrayList<StatusItem> statuses;

    public StatusAdapter(final Activity activity, ArrayList<StatusItem> statuses) {
        // The ad helper is initialised with the activity before any listener can call showAd on
        // it.
        adHelper.init(activity);
        this.activity = activity;
        this.statuses = statuses;

        // Each preview copies only the url, not the path.
        for (int i = 0; i < this.statuses.size(); i++) {
            StatusPreview statusPreview = new StatusPreview();
            statusPreview.url = this.statuses.get(i).url;
            statusPreviews.add(statusPreview);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new StatusAdapter.StatusViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_status, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        StatusAdapter.StatusViewHolder statusViewHolder = (StatusAdapter.StatusViewHolder) viewHolder;
        // This is reset on every bind because row views are recycled.
        statusViewHolder.playView.setVisibility(View.VISIBLE);

        // Thumbnail is handed to the image loader as PNG bytes
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // With no thumbnail the stream stays empty and Glide receives a zero-length byte array.
        if (statusViewHolder.adapter.statuses.get(position).thumbnail != null)
            statusViewHolder.adapter.statuses.get(position).thumbnail.compress(Bitmap.CompressFormat.PNG, 80, stream);

        Glide
                .with(statusViewHolder.adapter.activity)
                .load(stream.toByteArray())
                .into(statusViewHolder.logoView);
        // New listeners are attached on each bind, and each captures the position that is current
        // at bind time.
        statusViewHolder.whatsappView.setOnClickListener(new ShareWhatsAppClickListener(statusViewHolder, position));
        statusViewHolder.saveView.setOnClickListener(new SaveVideoClickListener(statusViewHolder, position));
        statusViewHolder.shareView.setOnClickListener(new ShareVideoClickListener(statusViewHolder, position));
        statusViewHolder.logoView.setOnClickListener(new OpenVideoClickListener(statusViewHolder, position));
    }

    @Override
    public int getItemCount() {
        return statuses.size();
    }

    /**
     * Writes src into the file at path starting at offset 0. The toast and storage scan happen
     * only when at least one byte is transferred, so an empty source counts as not copied. On an
     * I/O error the file at path is deleted, so a later save copies again.
     */
    public final void copyFile(final String path, final String src) {
        try (
            FileChannel srcChannel = new FileInputStream(new File(src)).getChannel();

            FileChannel dstChannel = new FileOutputStream(new File(path)).getChannel()) {

            // transferFrom returns the bytes actually moved, and that count decides the branch
            // below; try-with-resources closes both channels on every path.
            long size = dstChannel.transferFrom(srcChannel, 0, srcChannel.size());

            if (size > 0) {
                Log.i("Copy Status: ", "Copied");
                CustomToast customToast = new CustomToast(activity);
                customToast.setMessage("Status Saved");
                customToast.setDuration(Toast.LENGTH_SHORT);
                customToast.show();
                scanStorage();
            } else {
                Log.i("Copy Status: ", "Cant copy");
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            new File(path).delete();
        } catch (IOException e) {
            e.printStackTrace();
            new File(path).delete();
        }
    }

    public void saveFile(final String path, final String src) {

        // The destination name is src with its first 45 characters dropped, and a src shorter than
        // 45 characters throws StringIndexOutOfBoundsException. For example, path /s/App/Videos/
        // and a src whose text from index 45 on is a.mp4 give /s/App/Videos/a.mp4.
        String dstPath = path + src.substring(45);
        final File dstFile = new File(dstPath);
        // An existing destination is never overwritten; it only triggers the already-exists toast.
        if (!dstFile.isFile() && !dstFile.exists()) {
            Log.i("File Status", "Doesnt exist");
            try {
                // copyFile runs only when createNewFile makes the empty file; if it returns false,
                // nothing is copied and no toast appears.
                if (dstFile.createNewFile()) {
                    Log.i("File Status", "File Created");
                    copyFile(dstPath, src);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            CustomToast customToast = new CustomToast(activity);
            customToast.setMessage("File Already Exists, Status Saved");
            customToast.setDuration(Toast.LENGTH_SHORT);
            customToast.show();
            Log.i("File Status", "File already exists");
        }

        // Both scans run whether or not a copy happened: the connection scans the single target
        // file, and the broadcast asks for a scan of the folder.
        new MediaScanner(activity.getApplicationContext(), new File(path, src.substring(45)));
        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
    }

    /**
     * Broadcasts a scan request for the whole external storage root; copyFile calls it after a
     * successful copy.
     */
    public final void scanStorage() {
        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + Environment.getExternalStorageDirectory())));
    }

    /**
     * Scans one file through a MediaScannerConnection: the constructor connects, the connected
     * callback requests the scan, and completion disconnects, so scanFile is never issued before
     * the connection is up.
     */
    public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {

        public File f;
        public MediaScannerConnection conn;

        public MediaScanner(Context context, File f) {

            this.f = f;
            this.conn = new MediaScannerConnection(context, this);
            this.conn.connect();

        }

        @Override
        public void onMediaScannerConnected() {
            this.conn.scanFile(this.f.getAbsolutePath(), null);
        }

        @Override
        public void onScanCompleted(String path, Uri uri) {
            this.conn.disconnect();
        }

    }

    /**
     * Binds the row's five ImageViews by id from item_status; each id must exist in that layout,
     * or its field is left null.
     */
    public class StatusViewHolder extends RecyclerView.ViewHolder {
        // Enclosing adapter, read by the click listeners
        public final StatusAdapter adapter = StatusAdapter.this;
        public ImageView logoView;
        public ImageView shareView;
        public ImageView whatsappView;
        public ImageView saveView;
        public ImageView playView;

        public StatusViewHolder(View itemView) {
            super(itemView);

            logoView = itemView.findViewById(R.id.iStatus_ivLogo);
            shareView = itemView.findViewById(R.id.iStatus_ivShare);
            whatsappView = itemView.findViewById(R.id.iStatus_ivWhatsapp);
            saveView = itemView.findViewById(R.id.iStatus_ivSave);
            playView = itemView.findViewById(R.id.iStatus_ivPlay);
        }
    }
}
