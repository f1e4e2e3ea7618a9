package com.lanbelix.cacacamera.bean;

/** A saved picture: its id and the path of its file. */
public class CameraImageModel {
    private int ids;
    private String stringPath;

    public CameraImageModel(int ids, String stringPath) {
        this.ids = ids;
        this.stringPath = stringPath;
    }

    public int getIds() {
        return ids;
    }

    public String getStringPath() {
        return stringPath;
    }
}
