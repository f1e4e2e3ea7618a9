package com.lanbelix.picture.lib.config;

import com.lanbelix.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * The selector's settings, one shared instance. The selector reads {@code mediaType} (1 images,
 * 2 videos), {@code themeId}, {@code maxSelect} (the most it lets the user tick) and
 * {@code gridColumns}.
 */
public final class PictureSelectionConfig {
    private static PictureSelectionConfig instance = new PictureSelectionConfig();

    public int mediaType;
    public boolean b;
    public String c;
    public String d;
    public String e;
    public int themeId;
    public int g;
    public int maxSelect;
    public int i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public int o;
    public int gridColumns;
    public int q;
    public int r;
    public int s;
    public int t;
    public float u;
    public int v;
    public int w;
    public boolean x;
    public boolean y;
    public boolean z;
    public boolean A;
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    public boolean F;
    public boolean G;
    public boolean H;
    public boolean I;
    public boolean J;
    public boolean K;
    public boolean L;
    public boolean M;
    public boolean N;
    public boolean O;
    public boolean P;
    public boolean Q;
    public List<LocalMedia> R;

    /** Resets the shared settings and returns them. */
    public static PictureSelectionConfig reset() {
        instance = new PictureSelectionConfig();
        return instance;
    }

    /** The shared settings as the caller left them. */
    public static PictureSelectionConfig getInstance() {
        return instance;
    }
}
