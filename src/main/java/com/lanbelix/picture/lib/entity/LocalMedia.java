/*
 * Plain holder for one media item's fields, set and read through accessors with no checks.
 * Serializable lets an ArrayList of these travel as an Intent extra, which is how the make-image
 * screen receives selector results.
 */
package com.lanbelix.picture.lib.entity;

import java.io.Serializable;

/** One picture or video of the device, as the selector lists it and hands it back. */
public class LocalMedia implements Serializable {
    /**
     * Stays null until setPath. The make-image screen's list ends with an item whose path is null,
     * and its tests check for that item.
     */
    private String path;
    private long duration;
    private boolean checked;
    private boolean compressed;
    private int position;
    private int num;
    private String pictureType;
    private int mimeType;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPictureType(String pictureType) {
        this.pictureType = pictureType;
    }

    public void setMimeType(int mimeType) {
        this.mimeType = mimeType;
    }
}
