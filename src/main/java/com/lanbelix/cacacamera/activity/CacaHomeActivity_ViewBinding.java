/*
 * Connects CacaHomeActivity to its inflated layout. The constructor stores the back image and the
 * gallery list in the activity's fields, then gives three other views one shared click path into
 * the activity's onViewClicked. Every lookup is required, so the layout must already contain each
 * id when this runs on the UI thread.
 */
package com.lanbelix.cacacamera.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbelix.cacacamera.R;
import com.ryan.rv_gallery.GalleryRecyclerView;

public class CacaHomeActivity_ViewBinding implements Unbinder {
    @UiThread
    public CacaHomeActivity_ViewBinding(final CacaHomeActivity target, View source) {
        // findRequiredViewAsType both finds and casts; if R.id.iv_open is absent or not an
        // ImageView it throws, and the quoted description names the field in the message.
        target.imageBack = Utils.findRequiredViewAsType(source, R.id.iv_open, "field 'imageBack'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", GalleryRecyclerView.class);
        View view;
        // These three views are never stored, only their listeners keep the target, so
        // onViewClicked has to tell them apart by the view it receives, for example by its id.
        view = Utils.findRequiredView(source, R.id.edit_photo_video, "method 'onViewClicked'");
        // The debouncing listener drops a second tap that arrives before the first has been
        // handled, so a fast double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.edit_video_lib, "method 'onViewClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onViewClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
