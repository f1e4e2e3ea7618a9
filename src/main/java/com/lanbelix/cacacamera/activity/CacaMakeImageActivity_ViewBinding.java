/*
 * Connects CacaMakeImageActivity to its layout, filling its wheel, frame-rate label, list, title
 * and two clickable views. The back image and the create button are both stored and wired to the
 * activity's onViewClicked, so that one handler serves both. Each id is required, so a layout
 * lacking any of them makes construction throw before the activity can use the fields.
 */
package com.lanbelix.cacacamera.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbelix.cacacamera.R;
import com.lantouzi.wheelview.WheelView;

public class CacaMakeImageActivity_ViewBinding implements Unbinder {
    @UiThread
    public CacaMakeImageActivity_ViewBinding(final CacaMakeImageActivity target, View source) {
        target.wheelView = Utils.findRequiredViewAsType(source, R.id.wheel_view, "field 'wheelView'", WheelView.class);
        // The frame-rate field is bound to the view with id textView3, so renaming that id in the
        // layout must be matched here.
        target.frameRate = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'frameRate'", TextView.class);
        View view;
        // The back image is needed as a field and as a click source, so it is found once with
        // findRequiredView, cast with castView, and that same view gets the listener; the
        // description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.iv_open, "field 'imageBack' and method 'onViewClicked'");
        target.imageBack = Utils.castView(view, R.id.iv_open, "field 'imageBack'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The create button follows the same single-lookup pattern; a wrong widget type for
        // create_btn fails in castView, not when clicked.
        view = Utils.findRequiredView(source, R.id.create_btn, "field 'createBtn' and method 'onViewClicked'");
        target.createBtn = Utils.castView(view, R.id.create_btn, "field 'createBtn'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'textTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
