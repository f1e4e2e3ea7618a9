/*
 * Sets the holder's button and image fields from the row view, floaBtn first. A view with the
 * right id but the wrong type also throws, with a message naming the field.
 */
package com.lanbelix.cacacamera.base.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.lanbelix.cacacamera.R;

/**
 * Binds PicturePreviewViewHolder's views. Each lookup throws if its id is absent from source.
 */
public class PicturePreviewViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public PicturePreviewViewHolder_ViewBinding(PicturePreviewViewHolder target, View source) {
        // If this lookup throws, imageView is left unset.
        target.floaBtn = Utils.findRequiredViewAsType(source, R.id.floa_btn, "field 'floaBtn'", AppCompatButton.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    }

    /**
     * Does nothing, so both fields keep their views after unbinding.
     */
    @Override
    @CallSuper
    public void unbind() {
    }
}
