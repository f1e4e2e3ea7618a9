package app.camera.magic.core.support;

import com.lanbelix.magicshow.common.base.MagicBaseView;

/** Holds the camera view that the recorder was last built on. */
public class MagicViewHolder {
    public static MagicBaseView currentView;
}
