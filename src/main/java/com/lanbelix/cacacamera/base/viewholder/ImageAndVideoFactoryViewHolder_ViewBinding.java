package com.lanbelix.cacacamera.base.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.lanbelix.cacacamera.R;

/**
 * Binds ImageAndVideoFactoryViewHolder's views from its row. A missing id, or a view of another
 * type, throws and names the field from the quoted description.
 */
public class ImageAndVideoFactoryViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public ImageAndVideoFactoryViewHolder_ViewBinding(ImageAndVideoFactoryViewHolder target, View source) {
        target.frameLine = Utils.findRequiredViewAsType(source, R.id.frame_line, "field 'frameLine'", FrameLayout.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    }

    /**
     * Leaves the fields in place and releases nothing.
     */
    @Override
    @CallSuper
    public void unbind() {
    }
}
