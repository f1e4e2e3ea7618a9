package com.lanbelix.magicshow.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.lanbelix.magicshow.common.base.MagicBaseView;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the camera library's camera view (a device and its GL renderer). It opens no
 * camera: it draws a plain preview (a solid colour per facing, with the filter's name), keeps the
 * facing, flash and recording state, and takes a picture by saving its preview frame as a JPEG.
 */
public class MagicCameraView extends MagicBaseView {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean frontFacing;
    private boolean flashEnabled;
    private boolean recording;

    public MagicCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(18 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(frontFacing ? 0xFF4E5B6E : 0xFF2E3B2E);
        if (getFilter() != null) {
            canvas.drawText(getFilter().getName(), getWidth() / 2f, getHeight() / 2f, textPaint);
        }
    }

    public void switchCamera() {
        frontFacing = !frontFacing;
        invalidate();
    }

    public boolean isFrontFacing() {
        return frontFacing;
    }

    public void setFlashEnabled(boolean flashEnabled) {
        this.flashEnabled = flashEnabled;
    }

    public boolean isFlashEnabled() {
        return flashEnabled;
    }

    public void changeRecordingState(boolean recording) {
        this.recording = recording;
    }

    public boolean isRecording() {
        return recording;
    }

    /** A plain device has nothing to focus on a touch. */
    public void focus() {
    }

    /** Saves the preview frame as a JPEG at path; false if it can't be written. */
    public boolean takePicture(String path) {
        Bitmap frame = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(frame));
        try (FileOutputStream out = new FileOutputStream(path)) {
            return frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        } finally {
            frame.recycle();
        }
    }
}
