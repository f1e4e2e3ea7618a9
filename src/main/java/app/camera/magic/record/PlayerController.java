/*
 * Passes the screen's camera calls straight to one MagicCameraView, which is the only state it
 * holds. A controller can only be made through RecorderBuilder.build, which also records the view
 * in MagicViewHolder.currentView.
 */
package app.camera.magic.record;

import app.camera.magic.core.support.MagicViewHolder;
import app.camera.magic.record.render.filter.MagicFilter;
import camera.listener.PhotoSavedListener;

import com.lanbelix.magicshow.core.widget.MagicCameraView;

/** Hands the screen's camera calls to its camera view. */
public class PlayerController {
    private final MagicCameraView cameraView;

    /**
     * Package-private, so outside code goes through RecorderBuilder and currentView is set each
     * time.
     */
    PlayerController(MagicCameraView cameraView) {
        this.cameraView = cameraView;
    }

    public void setFilter(MagicFilter filter) {
        cameraView.setFilter(filter);
    }

    public void setBeautyLevel(int level) {
        cameraView.setBeautyLevel(level);
    }

    public void startRecording() {
        cameraView.changeRecordingState(true);
    }

    /**
     * takePicture's boolean result picks the callback: on true the listener gets the same path; on
     * false it gets onPhotoFailed.
     */
    public void takePhoto(String path, PhotoSavedListener listener) {
        if (cameraView.takePicture(path)) {
            listener.onPhotoSaved(path);
        } else {
            listener.onPhotoFailed();
        }
    }

    public void switchCamera() {
        cameraView.switchCamera();
    }

    public void setFlashEnabled(boolean enabled) {
        cameraView.setFlashEnabled(enabled);
    }

    /**
     * A touch on the preview only asks the view to focus.
     */
    public void handleTouchDown() {
        cameraView.focus();
    }

    public static class RecorderBuilder {
        /** A controller for this view, which also becomes MagicViewHolder.currentView. */
        public PlayerController build(MagicCameraView cameraView) {
            // Overwrites any earlier view, so currentView is always the view of the most recent
            // build.
            MagicViewHolder.currentView = cameraView;
            return new PlayerController(cameraView);
        }
    }
}
