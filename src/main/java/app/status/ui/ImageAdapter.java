/*
 * Shows image statuses as rows of the shared item_status layout. onBindViewHolder loads each row's
 * picture from the file path with Glide and gives the logo and save views click listeners bound to
 * that row's position. The image list comes in through the constructor and is read by position in
 * onBindViewHolder and getItemCount, so it must not change while shown unless the adapter is
 * notified. Every holder hides the share and WhatsApp buttons.
 */
package app.status.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.status.model.ImageItem;
import app.status.model.StatusItem;

import com.bumptech.glide.Glide;
import com.whats.whatsweb.R;

import java.util.ArrayList;

/**
 * The image list. It saves a file the way the video list does, so it is a StatusAdapter with no
 * videos; its statusPreviews are the images themselves, read by the open and save listeners.
 */
public class ImageAdapter extends StatusAdapter {

    /**
     * Static handoff to the image viewer, set just before that activity is started.
     */
    public static ArrayList<ImageItem> sharedImages = null;
    public ArrayList<ImageItem> statusPreviews;

    public ImageAdapter(final Activity activity, ArrayList<ImageItem> statusPreviews) {
        // The inherited video list is empty, so the inherited count and bindings have no rows of
        // their own; the image list below drives this adapter.
        super(activity, new ArrayList<StatusItem>());
        this.statusPreviews = statusPreviews;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout's size params resolve.
        return new ImageAdapter.ImageViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_status, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ImageAdapter.ImageViewHolder imageViewHolder = (ImageAdapter.ImageViewHolder) viewHolder;
        // Glide decodes off the main thread and cancels an earlier load into the same recycled
        // view, so a reused row doesn't show the previous image.
        Glide
                .with(activity)
                .load(statusPreviews.get(position).path)
                .into(imageViewHolder.logoView);
        // New listeners are made on every bind, so a recycled holder's clicks follow its current
        // position, not the one it was first bound to.
        imageViewHolder.saveView.setOnClickListener(new SaveImageClickListener(imageViewHolder, position));
        imageViewHolder.logoView.setOnClickListener(new OpenImageClickListener(imageViewHolder, position));
    }

    @Override
    public int getItemCount() {
        // Counts the images, not the inherited empty list.
        return statusPreviews.size();
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        // Enclosing adapter, read by the click listeners
        public final ImageAdapter adapter = ImageAdapter.this;
        public ImageView logoView;
        public ImageView saveView;

        public ImageViewHolder(View itemView) {
            super(itemView);

            logoView = itemView.findViewById(R.id.iStatus_ivLogo);
            saveView = itemView.findViewById(R.id.iStatus_ivSave);
            // Images are only saved here; sharing is for videos.
            itemView.findViewById(R.id.iStatus_ivShare).setVisibility(View.GONE);
            itemView.findViewById(R.id.iStatus_ivWhatsapp).setVisibility(View.GONE);
        }
    }
}
