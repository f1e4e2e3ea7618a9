package app.ui.picture.result;

import android.content.Intent;

import com.lanbelix.picture.lib.PictureSelectorActivity;
import com.lanbelix.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/** Reads the picture selector's result (request code 188). */
public final class PictureResultParser {
    /** The media the user ticked, in ticking order; empty when there is none. */
    @SuppressWarnings("unchecked")
    public static List<LocalMedia> parseSelectedMedia(Intent data) {
        List<LocalMedia> selected = data == null ? null
                : (List<LocalMedia>) data.getSerializableExtra(PictureSelectorActivity.EXTRA_SELECTED_MEDIA);
        return selected == null ? new ArrayList<>() : selected;
    }
}
