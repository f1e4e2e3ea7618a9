package com.lanbelix.magicshow.common.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.camera.magic.record.render.filter.MagicFilter;

/**
 * Stand-in for the camera library's GL preview view. There is no renderer: the view keeps the
 * chosen filter and beauty level, and its subclass draws a plain preview.
 */
public class MagicBaseView extends View {
    private MagicFilter filter;
    private int beautyLevel;

    public MagicBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFilter(MagicFilter filter) {
        this.filter = filter;
        invalidate();
    }

    public MagicFilter getFilter() {
        return filter;
    }

    public void setBeautyLevel(int beautyLevel) {
        this.beautyLevel = beautyLevel;
    }

    public int getBeautyLevel() {
        return beautyLevel;
    }
}
