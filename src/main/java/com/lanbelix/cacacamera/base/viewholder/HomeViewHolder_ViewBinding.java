/*
 * Sets HomeViewHolder.imageView from the row's R.id.image_view. The lookup throws if the id is
 * missing or the view is not an ImageView.
 */
package com.lanbelix.cacacamera.base.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbelix.cacacamera.R;

/**
 * Binds HomeViewHolder's picture from its row view.
 */
public class HomeViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public HomeViewHolder_ViewBinding(HomeViewHolder target, View source) {
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    }

    /**
     * Clears nothing, so the holder keeps its view reference.
     */
    @Override
    @CallSuper
    public void unbind() {
    }
}
