package com.lantouzi.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the third-party horizontal wheel of the same name, which no registry here serves.
 * It draws its items in a row with the selected one in the middle; a tap on an item or a drag
 * selects, kept between the min and max selectable indexes, and the listener hears of it.
 */
public class WheelView extends View {
    /** Hears the item the user settles on. */
    public interface OnWheelItemSelectedListener {
        void onWheelItemSelected(WheelView wheelView, int position);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemWidth;
    private final int touchSlop;
    private List<String> items = new ArrayList<>();
    private int minSelectableIndex;
    private int maxSelectableIndex = Integer.MAX_VALUE;
    private int selectedIndex;
    private OnWheelItemSelectedListener listener;
    private float downX;
    private float dragOffset;
    private boolean dragging;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemWidth = 40 * getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> items) {
        this.items = items;
        selectedIndex = clamp(selectedIndex);
        invalidate();
    }

    public void setMinSelectableIndex(int index) {
        minSelectableIndex = index;
        selectedIndex = clamp(selectedIndex);
        invalidate();
    }

    public void setMaxSelectableIndex(int index) {
        maxSelectableIndex = index;
        selectedIndex = clamp(selectedIndex);
        invalidate();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        this.listener = listener;
    }

    private int clamp(int index) {
        return Math.max(Math.max(0, minSelectableIndex), Math.min(index, Math.min(maxSelectableIndex, items.size() - 1)));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                dragOffset = 0;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging |= Math.abs(event.getX() - downX) > touchSlop;
                dragOffset = dragging ? event.getX() - downX : 0;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // A drag moves the selection against the finger; a tap selects the item under it.
                dragging |= Math.abs(event.getX() - downX) > touchSlop;
                float shift = dragging ? -(event.getX() - downX) : event.getX() - getWidth() / 2f;
                dragOffset = 0;
                select(selectedIndex + Math.round(shift / itemWidth));
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void select(int index) {
        selectedIndex = clamp(index);
        invalidate();
        if (listener != null) {
            listener.onWheelItemSelected(this, selectedIndex);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f + dragOffset;
        float baseline = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2;
        for (int i = 0; i < items.size(); i++) {
            float x = centerX + (i - selectedIndex) * itemWidth;
            if (x < -itemWidth || x > getWidth() + itemWidth) {
                continue;
            }
            boolean selectable = i >= minSelectableIndex && i <= maxSelectableIndex;
            paint.setColor(i == selectedIndex ? Color.rgb(255, 87, 34) : selectable ? Color.DKGRAY : Color.LTGRAY);
            paint.setFakeBoldText(i == selectedIndex);
            canvas.drawText(items.get(i), x, baseline, paint);
        }
    }
}
