/*
 * Fills CacaStartInitialActivity's tip text and loading bar from its layout. Neither view gets a
 * listener, so the target is only written and not captured. A missing id or wrong widget type
 * throws during construction.
 */
package com.lanbelix.cacacamera.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.lanbelix.cacacamera.R;

public class CacaStartInitialActivity_ViewBinding implements Unbinder {
    @UiThread
    public CacaStartInitialActivity_ViewBinding(CacaStartInitialActivity target, View source) {
        target.tipText = Utils.findRequiredViewAsType(source, R.id.tips_text, "field 'tipText'", TextView.class);
        // The field keeps the spelling rogress_bar, the same as its layout id, so both names must
        // change together.
        target.rogress_bar = Utils.findRequiredViewAsType(source, R.id.rogress_bar, "field 'rogress_bar'", ContentLoadingProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
