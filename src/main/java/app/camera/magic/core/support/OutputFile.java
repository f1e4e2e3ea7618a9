package app.camera.magic.core.support;

import android.os.Environment;

import com.lanbelix.cacacamera.CameraApplication;

import java.io.File;
import java.io.IOException;

/** Names the files that the camera writes. */
public class OutputFile {
    /** A new, empty picture file under the app's pictures folder; its path. */
    public static String createPath() {
        File dir = CameraApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        try {
            dir.mkdirs();
            return File.createTempFile("IMG_", ".jpg", dir).getPath();
        } catch (IOException e) {
            throw new IllegalStateException(dir.getPath(), e);
        }
    }
}
