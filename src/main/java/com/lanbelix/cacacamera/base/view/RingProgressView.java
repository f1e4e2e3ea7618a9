/*
 * Draws a full grey ring, then a yellow arc clockwise from twelve o'clock whose sweep is the share
 * of currentProgress in maxProgress. Each setter stores its value and calls invalidate, so the
 * next onDraw picks it up.
 */
package com.lanbelix.cacacamera.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Draws currentProgress out of maxProgress as an arc over a grey ring. */
public class RingProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int maxProgress = 100;
    private int currentProgress;

    public RingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke 6 dp wide; at density 3 that is 18 px.
        paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public int getCurrentProgress() {
        return currentProgress;
    }

    public void setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the arc's path, so insetting by half its width keeps the ring
        // inside the view. With an 18 px stroke the inset is 9 px.
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setColor(0xFF9E9E9E);
        canvas.drawArc(bounds, 0, 360, false, paint);
        paint.setColor(0xFFFFEB3B);
        // -90 degrees is the top of the circle. Progress above the maximum is clamped: 25 of 100
        // sweeps 90 degrees, and 150 of 100 sweeps the full 360.
        canvas.drawArc(bounds, -90, 360f * Math.min(currentProgress, maxProgress) / maxProgress, false, paint);
    }
}
