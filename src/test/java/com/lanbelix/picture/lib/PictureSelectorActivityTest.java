/*
 * Tests the picture selector against an in-memory MediaStore holding three single-colour PNGs and
 * one video entry. The selector config is set for one media kind, at most two picks and a
 * four-column grid. The first test ticks three tiles and expects only the first two to stay
 * ticked. Done must then return those two, parsed from the result intent, in tick order. The
 * second expects back to give a cancelled result with no intent even after a tick.
 */
package com.lanbelix.picture.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.provider.MediaStore;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.lanbelix.picture.lib.config.PictureSelectionConfig;
import com.lanbelix.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.picture.result.PictureResultParser;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureSelectorActivityTest {
    /**
     * Holds the picture paths newest first, built by inserting each path at the front as pictures
     * are added with rising dates.
     */
    private final List<String> newestFirst = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        TestMediaStore.register();
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        for (int i = 0; i < colors.length; i++) {
            // The dates 1000, 1001 and 1002 make picture2 the newest, so newestFirst ends up as
            // picture2, picture1, picture0.
            newestFirst.add(0, TestMediaStore.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    TestMediaStore.png("picture" + i, colors[i]), "image/png", 1000 + i));
        }
        // The video has the latest date but goes into the video kind, so a three-item grid shows
        // that only images are listed.
        TestMediaStore.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, TestMediaStore.png("video", Color.BLACK), "video/mp4", 2000);
        // The settings are made on the object reset returns, before any selector is built by
        // start.
        PictureSelectionConfig config = PictureSelectionConfig.reset();
        config.mediaType = 1;
        config.maxSelect = 2;
        config.gridColumns = 4;
        config.themeId = R.style.picture_default_style;
    }

    private PictureSelectorActivity start() {
        return Robolectric.buildActivity(PictureSelectorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PictureSelectorActivity.class)).setup().get();
    }

    @Test
    public void listsImagesNewestFirstTicksUpToMaximumAndDoneReturnsThem() {
        PictureSelectorActivity selector = start();
        RecyclerView grid = selector.findViewById(R.id.picture_recycler);
        assertEquals(3, grid.getAdapter().getItemCount());
        // Ticks positions 2, 0 and then 1. With a maximum of two, the third tick at position 1 is
        // expected to be refused.
        for (int position : new int[]{2, 0, 1}) {
            grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        }
        CheckBox third = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.picture_check);
        assertFalse(third.isChecked());

        selector.findViewById(R.id.picture_done).performClick();

        ShadowActivity shadow = shadowOf(selector);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        List<LocalMedia> result = PictureResultParser.parseSelectedMedia(shadow.getResultIntent());
        assertEquals(2, result.size());
        // The result follows tick order: position 2 is newestFirst[2], picture0, and position 0 is
        // newestFirst[0], picture2.
        assertEquals(newestFirst.get(2), result.get(0).getPath());
        assertEquals(newestFirst.get(0), result.get(1).getPath());
    }

    @Test
    public void backReturnsNothing() {
        PictureSelectorActivity selector = start();
        ((RecyclerView) selector.findViewById(R.id.picture_recycler)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Back after a tick must still leave RESULT_CANCELED and no result intent.
        selector.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(selector).getResultCode());
        assertNull(shadowOf(selector).getResultIntent());
    }
}
