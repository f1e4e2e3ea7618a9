/*
 * Connects CacaMakeVideoActivity to its layout, filling the same set of fields as the image-making
 * screen: wheel, frame-rate label, list, title, back image and create button. The back image and
 * the create button share a single route into the activity's onViewClicked, which receives the
 * tapped view to decide what to do. Every lookup is required, so the layout must supply each id
 * with the expected widget type.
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

public class CacaMakeVideoActivity_ViewBinding implements Unbinder {
    @UiThread
    public CacaMakeVideoActivity_ViewBinding(final CacaMakeVideoActivity target, View source) {
        target.wheelView = Utils.findRequiredViewAsType(source, R.id.wheel_view, "field 'wheelView'", WheelView.class);
        // frameRate is read from the view with id textView3, so the layout id and this binding
        // must change together.
        target.frameRate = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'frameRate'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_open, "field 'imageBack' and method 'onViewClicked'");
        target.imageBack = Utils.castView(view, R.id.iv_open, "field 'imageBack'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Found once and then cast, so the button field and the view carrying the listener are the
        // same object; the listener is debounced, so a repeated tap before the first is handled
        // does not start a second create.
        view = Utils.findRequiredView(source, R.id.create_btn, "field 'createBtn' and method 'onViewClicked'");
        target.createBtn = Utils.castView(view, R.id.create_btn, "field 'createBtn'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The list and the title have no listener here; any taps on them are handled by code in
        // the activity, not by this constructor.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'textTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
