/*
 * Connects CacaMakeSuccessHistoryActivity to its layout: the list, the app bar, the title and the
 * back image become the activity's fields. Only the back image reacts to taps, forwarding the
 * tapped view to onViewClicked. All four ids must exist in the layout, or construction throws.
 */
package com.lanbelix.cacacamera.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbelix.cacacamera.R;

public class CacaMakeSuccessHistoryActivity_ViewBinding implements Unbinder {
    @UiThread
    public CacaMakeSuccessHistoryActivity_ViewBinding(final CacaMakeSuccessHistoryActivity target, View source) {
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        View view;
        // One lookup serves both the imageBack field and its click listener, and the listener
        // calls onViewClicked with the tapped view.
        view = Utils.findRequiredView(source, R.id.iv_open, "field 'imageBack' and method 'onViewClicked'");
        target.imageBack = Utils.castView(view, R.id.iv_open, "field 'imageBack'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The bar is typed as a RelativeLayout, so changing the root of R.id.appbar to another
        // layout class fails this cast at startup.
        target.baseBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'baseBar'", RelativeLayout.class);
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'textTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
