/*
 * Picks media from the device. loadMedia fills the media list once from the MediaStore in
 * onCreate, and the grid adapter draws from that list. A tap toggles an item through toggle, which
 * keeps the ticked list in tap order and within config.maxSelect. Done returns the ticked list as
 * the result extra. config.mediaType 2 selects videos; any other value selects images.
 */
package com.lanbelix.picture.lib;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanbelix.picture.lib.config.PictureSelectionConfig;
import com.lanbelix.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's pictures (config {@code a} 1) or videos ({@code a} 2) from the MediaStore,
 * newest first, in {@code p} columns; the user ticks up to {@code h} of them and Done returns the
 * ticked ones, in the order they were ticked. Back returns nothing.
 */
public class PictureSelectorActivity extends AppCompatActivity {
    /** The ticked media, an ArrayList of LocalMedia. */
    public static final String EXTRA_SELECTED_MEDIA = "com.lanbelix.picture.lib.selected_media";

    /**
     * Every row of the grid, in query order; positions in the adapter index this list.
     */
    private final List<LocalMedia> media = new ArrayList<>();
    /**
     * Items in the order they were ticked. It is an ArrayList because it goes into the result
     * Intent as a Serializable.
     */
    private final ArrayList<LocalMedia> ticked = new ArrayList<>();
    private PictureSelectionConfig config;
    private MediaAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The config is read before super.onCreate so setTheme takes effect before the window is
        // built.
        config = PictureSelectionConfig.getInstance();
        setTheme(config.themeId);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.picture_selector);
        // Runs on the main thread and fills media before the adapter is created.
        loadMedia();
        adapter = new MediaAdapter();
        RecyclerView recycler = findViewById(R.id.picture_recycler);
        recycler.setLayoutManager(new GridLayoutManager(this, config.gridColumns));
        recycler.setAdapter(adapter);
        findViewById(R.id.picture_done).setOnClickListener(v -> {
            // The ticked list is sent as it stands; it may be empty.
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_SELECTED_MEDIA, ticked));
            finish();
        });
    }

    private void loadMedia() {
        boolean videos = config.mediaType == 2;
        Uri uri = videos ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Cursor columns are read by index, so the index order follows this projection: path 0,
        // MIME type 1, and for video, duration 2.
        String[] projection = videos
                ? new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE, MediaStore.Video.VideoColumns.DURATION}
                : new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE};
        // Try-with-resources closes the cursor, and accepts a null one.
        try (Cursor cursor = getContentResolver().query(uri, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            // A null cursor ends the loop at once, leaving media empty.
            while (cursor != null && cursor.moveToNext()) {
                LocalMedia item = new LocalMedia();
                item.setPath(cursor.getString(0));
                item.setPictureType(cursor.getString(1));
                // Stores the config's integer media type, not the MIME string read from column 1.
                item.setMimeType(config.mediaType);
                if (videos) {
                    item.setDuration(cursor.getLong(2));
                }
                // Each item records its own index in media at the moment it is added.
                item.setPosition(media.size());
                media.add(item);
            }
        }
    }

    private void toggle(int position) {
        LocalMedia item = media.get(position);
        // Unticking is always allowed and removes the item wherever it sits in ticked, so the
        // other items keep their order.
        if (item.isChecked()) {
            item.setChecked(false);
            ticked.remove(item);
        } else if (ticked.size() < config.maxSelect) {
            item.setChecked(true);
            ticked.add(item);
        }
        adapter.notifyItemChanged(position);
    }

    private class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.picture_item, parent, false);
            // An anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LocalMedia item = media.get(position);
            ImageView image = holder.itemView.findViewById(R.id.picture_image);
            Glide.with(image).load(item.getPath()).into(image);
            ((CheckBox) holder.itemView.findViewById(R.id.picture_check)).setChecked(item.isChecked());
            // The position is read when the tap happens, not at bind time, so it stays correct if
            // rows shift after binding.
            holder.itemView.setOnClickListener(v -> toggle(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return media.size();
        }
    }
}
