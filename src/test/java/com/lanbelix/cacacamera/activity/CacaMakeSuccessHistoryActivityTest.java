/*
 * Drives the saved-pictures history screen under Robolectric. The open helper creates empty
 * picture files and adds each to the application's image list. It then starts the screen with that
 * list as JSON and a start position. removeShownPicture lets the main looper run, taps the remove
 * button on the first visible page and waits for a toast. The first test removes both pictures one
 * at a time, checking the files, the shared list and the adapter, and expects the screen to finish
 * once none is left; the second expects the back image to close it.
 */
package com.lanbelix.cacacamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.lanbelix.cacacamera.CameraApplication;
import com.lanbelix.cacacamera.base.viewholder.PicturePreviewViewHolder;
import com.lanbelix.picture.lib.TestMediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CacaMakeSuccessHistoryActivityTest {
    /**
     * Files are named pic0.png, pic1.png and so on in creation order, so two pictures with
     * position 1 open on pic1.png. createNewFile returns false when the file already exists, and
     * the assertion then fails the helper.
     */
    private CacaMakeSuccessHistoryActivity open(int pictures, int position) throws Exception {
        CameraApplication app = CameraApplication.getInstance();
        for (int i = 0; i < pictures; i++) {
            File file = new File(app.getFilesDir(), "pic" + i + ".png");
            assertTrue(file.createNewFile());
            app.addImage(file.getPath());
        }
        Intent intent = new Intent(app, CacaMakeSuccessHistoryActivity.class);
        intent.putExtra("CACA_CAMERA_IMAGE_DATA", new Gson().toJson(app.getCameraImages()));
        intent.putExtra("CACA_CAMERA_IMAGE_POINT", position);
        return Robolectric.buildActivity(CacaMakeSuccessHistoryActivity.class, intent).setup().get();
    }

    private String removeShownPicture(CacaMakeSuccessHistoryActivity activity) throws InterruptedException {
        // Half a second of main-looper time lets work posted for that span run before the first
        // child of the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        PicturePreviewViewHolder page = (PicturePreviewViewHolder) activity.mRecyclerView
                .getChildViewHolder(activity.mRecyclerView.getChildAt(0));
        String path = page.data.getStringPath();
        // Toasts are cleared first so that the wait below ends only on a toast raised by this
        // removal.
        ShadowToast.reset();
        page.floaBtn.performClick();
        // The removal may finish off the main thread, so the helper polls until some toast appears
        // instead of checking at once.
        TestMediaStore.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return path;
    }

    @Test
    public void removingPicturesDeletesThemAndTheLastClosesTheScreen() throws Exception {
        // Two pictures opening on the second, so the first removal takes pic1.png and leaves
        // pic0.png as the shown page.
        CacaMakeSuccessHistoryActivity activity = open(2, 1);

        String removed = removeShownPicture(activity);
        assertTrue(removed.endsWith("pic1.png"));
        assertFalse(new File(removed).exists());
        assertEquals(1, CameraApplication.getInstance().getCameraImages().size());
        assertEquals(1, activity.adapter.items.size());
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Removing the only remaining picture empties the shared list, and the screen is then
        // expected to finish itself.
        removed = removeShownPicture(activity);
        assertTrue(removed.endsWith("pic0.png"));
        assertFalse(new File(removed).exists());
        assertTrue(CameraApplication.getInstance().getCameraImages().isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backButtonClosesTheScreen() throws Exception {
        CacaMakeSuccessHistoryActivity activity = open(1, 0);
        activity.imageBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
