/*
 * Runs the make-image screen end to end with native graphics. The first test fills a test media
 * store with three single-colour PNGs, picks them in the real selector activity, sets the frame
 * rate on the wheel and creates. It then decodes the saved GIF with ImageIO to check frame count,
 * size, colours and delay. The second test feeds selector results straight into onActivityResult
 * to check the one-picture warning and what a failed create leaves in the list.
 */
package com.lanbelix.cacacamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanbelix.cacacamera.CameraApplication;
import com.lanbelix.cacacamera.R;
import com.lanbelix.cacacamera.bean.CameraImageModel;
import com.lanbelix.picture.lib.PictureSelectorActivity;
import com.lanbelix.picture.lib.TestMediaStore;
import com.lanbelix.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageInputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CacaMakeImageActivityTest {
    private static CacaMakeImageActivity start() {
        return Robolectric.buildActivity(CacaMakeImageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CacaMakeImageActivity.class)).setup().get();
    }

    /**
     * The tile must be laid out: findViewHolderForAdapterPosition returns null otherwise, and this
     * throws.
     */
    private static View tile(RecyclerView grid, int position) {
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void picturesFromTheSelectorBecomeOneLoopingGif() throws Exception {
        TestMediaStore.register();
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        for (int i = 0; i < colors.length; i++) {
            TestMediaStore.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, TestMediaStore.png("p" + i, colors[i]), "image/png", i);
        }
        // This is a live reference, so the same list is checked after creating, against the count
        // taken now.
        List<CameraImageModel> saved = CameraApplication.getInstance().getCameraImages();
        int savedBefore = saved.size();
        CacaMakeImageActivity activity = start();

        Thread.sleep(500); // the add tile ignores a tap within half a second of the last one
        // Position 0 is the add tile, the only item before any picture is chosen.
        tile(activity.recyclerView, 0).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // 188 is the request code the screen uses for the selector; onActivityResult is later
        // called with the same code.
        assertEquals(188, request.requestCode);
        // Building the selector from the request's own intent lets it read what the screen asked
        // for.
        PictureSelectorActivity selector = Robolectric.buildActivity(PictureSelectorActivity.class, request.intent).setup().get();
        RecyclerView pictures = selector.findViewById(R.id.picture_recycler);
        for (int position = 0; position < 3; position++) {
            tile(pictures, position).performClick();
        }
        selector.findViewById(R.id.picture_done).performClick();
        // Passes the selector's result code and intent back, as the system would.
        shadowOf(activity).receiveResult(request.intent, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        // Three pictures plus the add tile.
        assertEquals(4, activity.adapter.getItemCount());

        // Tap the wheel two items right of the selected 2: rate 4, so 1000 / 10 = 100 ms a frame.
        float x = activity.wheelView.getWidth() / 2f + 2 * 40 * activity.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same time and place make a tap.
        activity.wheelView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        activity.wheelView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 10, 0));
        assertEquals("4", activity.frameRate.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();

        activity.createBtn.performClick();
        // waitFor polls until the success toast appears, since creating does not finish within the
        // click.
        TestMediaStore.waitFor(() -> text(R.string.caca_make_image_success).equals(ShadowToast.getTextOfLatestToast()));

        // Exactly one new saved entry. After success, the adapter is left with a single item.
        assertEquals(savedBefore + 1, saved.size());
        assertEquals(1, activity.adapter.getItemCount());
        assertFalse(activity.loadingDialog.isShowing());
        ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
        // The new entry is at index savedBefore, right after the entries that existed before.
        try (ImageInputStream in = ImageIO.createImageInputStream(new File(saved.get(savedBefore).getStringPath()))) {
            reader.setInput(in);
            // getNumImages(true) scans the whole file to count frames.
            assertEquals(3, reader.getNumImages(true));
            // The selector lists the newest first, so the frames are blue, green, red.
            for (int frame = 0; frame < 3; frame++) {
                assertEquals(reader.getWidth(0), reader.getWidth(frame));
                assertEquals(reader.getHeight(0), reader.getHeight(frame));
                // The centre pixel of each frame is compared, masked to RGB.
                int rgb = reader.read(frame).getRGB(reader.getWidth(0) / 2, reader.getHeight(0) / 2) & 0xffffff;
                assertEquals(colors[2 - frame] & 0xffffff, rgb);
                IIOMetadataNode root = (IIOMetadataNode) reader.getImageMetadata(frame).getAsTree("javax_imageio_gif_image_1.0");
                IIOMetadataNode control = (IIOMetadataNode) root.getElementsByTagName("GraphicControlExtension").item(0);
                // delayTime is in hundredths of a second: 100 ms becomes 10.
                assertEquals("10", control.getAttribute("delayTime"));
            }
        }
    }

    @Test
    public void createWithOnePictureAsksForTwoAndAFailedCreateKeepsTheAddTile() throws Exception {
        CacaMakeImageActivity activity = start();
        LocalMedia picture = new LocalMedia();
        picture.setPath("one.png");
        // EXTRA_SELECTED_MEDIA carries a serializable ArrayList, as the selector returns it.
        Intent result = new Intent().putExtra(PictureSelectorActivity.EXTRA_SELECTED_MEDIA, new ArrayList<>(List.of(picture)));
        // Called directly with request code 188, skipping the selector.
        activity.onActivityResult(188, android.app.Activity.RESULT_OK, result);

        activity.createBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(text(R.string.caca_make_image_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.loadingDialog.isShowing());
        // The list holds the one picture plus the add tile, unchanged by the refused create.
        assertEquals(2, activity.mediaList.size());
        assertTrue(activity.mediaList.contains(picture));

        // Neither picture can be read, so no frame loads and writing the GIF fails.
        LocalMedia second = new LocalMedia();
        second.setPath("two.png");
        result = new Intent().putExtra(PictureSelectorActivity.EXTRA_SELECTED_MEDIA, new ArrayList<>(List.of(second)));
        // A second result adds to the list rather than replacing it.
        activity.onActivityResult(188, android.app.Activity.RESULT_OK, result);
        activity.createBtn.performClick();
        // waitFor polls until the error toast appears.
        TestMediaStore.waitFor(() -> text(R.string.caca_toast_error).equals(ShadowToast.getTextOfLatestToast()));

        // The pictures keep the order they were added in.
        assertEquals(List.of(picture, second), activity.mediaList.subList(0, 2));
        // The add tile, with its null path, is still last after the failure.
        assertNull(activity.mediaList.get(2).getPath());
        assertEquals(3, activity.adapter.getItemCount());
    }
}
