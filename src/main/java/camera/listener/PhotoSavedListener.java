package camera.listener;

import com.lanbelix.cacacamera.CameraApplication;
import com.lanbelix.cacacamera.R;
import com.lanbelix.cacacamera.activity.CacaPhotoAndVideoActivity;

/** Hears how a photo went: a saved one joins the saved pictures; a message shows either way. */
public class PhotoSavedListener {
    private final CacaPhotoAndVideoActivity activity;

    public PhotoSavedListener(CacaPhotoAndVideoActivity activity) {
        this.activity = activity;
    }

    public void onPhotoSaved(String path) {
        CameraApplication.getInstance().addImage(path);
        activity.showSuccessToast(activity.getString(R.string.photo_saved));
    }

    public void onPhotoFailed() {
        activity.showFailureToast(activity.getString(R.string.caca_toast_error));
    }
}
