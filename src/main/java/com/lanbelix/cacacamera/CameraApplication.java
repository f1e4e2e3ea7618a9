/*
 * The Application singleton. It also keeps the saved-picture list, loaded lazily from
 * SharedPreferences as Gson JSON and written back after each add or remove.
 */
package com.lanbelix.cacacamera;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanbelix.cacacamera.bean.CameraImageModel;

import java.util.ArrayList;
import java.util.List;

import d.d.b.x;

/** The app: keeps the saved pictures, which outlive a restart, and schedules the background job. */
public class CameraApplication extends Application {
    private static final String PREFS = "camera_images";
    private static final String KEY_IMAGES = "images";
    /**
     * Null until onCreate runs, so getInstance must not be relied on earlier.
     */
    private static CameraApplication instance;
    private List<CameraImageModel> cameraImages;

    public static CameraApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        x.schedule(this);
    }

    private SharedPreferences prefs() {
        return getSharedPreferences(PREFS, MODE_PRIVATE);
    }

    public List<CameraImageModel> getCameraImages() {
        if (cameraImages == null) {
            // An empty store defaults to "[]", so a first run yields an empty list.
            List<CameraImageModel> saved = new Gson().fromJson(prefs().getString(KEY_IMAGES, "[]"),
                    new TypeToken<List<CameraImageModel>>() {}.getType());
            // Gson returns null when the stored text is "null", so that case also becomes an empty
            // list.
            cameraImages = saved == null ? new ArrayList<>() : saved;
        }
        return cameraImages;
    }

    public void addImage(String path) {
        List<CameraImageModel> images = getCameraImages();
        // The new id is the largest existing id plus one. For example, ids 1, 4 and 2 give 5, and
        // an empty list gives 1. Ids are not renumbered after removals.
        int id = 0;
        for (CameraImageModel image : images) {
            id = Math.max(id, image.getIds());
        }
        images.add(new CameraImageModel(id + 1, path));
        save();
    }

    /** Drops the saved picture with this path. */
    public void removeImage(String path) {
        // Removes every entry whose path equals the given one. If none matches, the list is
        // unchanged but it is still saved.
        getCameraImages().removeIf(image -> image.getStringPath().equals(path));
        save();
    }

    private void save() {
        // Writes cameraImages directly, which is loaded because addImage and removeImage both call
        // getCameraImages first. apply() writes to disk in the background.
        prefs().edit().putString(KEY_IMAGES, new Gson().toJson(cameraImages)).apply();
    }
}
