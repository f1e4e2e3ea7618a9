/*
 * Handler on the main looper that holds its activity only weakly. Messages and posted runnables
 * are dropped once the activity is gone, finishing or destroyed.
 */
package com.lanbelix.cacacamera.lifecycle;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/** A main-looper Handler that delivers nothing once its activity is finishing or destroyed. */
public class CameraLifecycleHandler extends Handler {
    /**
     * A weak reference, so pending messages do not keep the activity alive.
     */
    private final WeakReference<Activity> activity;

    public CameraLifecycleHandler(Handler.Callback callback, Activity activity) {
        super(Looper.getMainLooper(), callback);
        this.activity = new WeakReference<>(activity);
    }

    @Override
    public void dispatchMessage(Message msg) {
        Activity owner = activity.get();
        // A dropped message is discarded, not re-queued. Both handleMessage and posted runnables
        // pass through dispatchMessage, so both are skipped.
        if (owner != null && !owner.isFinishing() && !owner.isDestroyed()) {
            super.dispatchMessage(msg);
        }
    }
}
