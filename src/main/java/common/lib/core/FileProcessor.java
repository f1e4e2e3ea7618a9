package common.lib.core;

import com.lanbelix.cacacamera.CameraApplication;

import java.io.File;

import io.reactivex.ObservableEmitter;

/** Removes a saved picture: its file and its entry among the saved pictures. */
public class FileProcessor {
    private static final FileProcessor INSTANCE = new FileProcessor();

    public static FileProcessor getInstance() {
        return INSTANCE;
    }

    public void process(ObservableEmitter<String> emitter, String path) {
        new File(path).delete();
        CameraApplication.getInstance().removeImage(path);
        emitter.onNext(path);
    }
}
