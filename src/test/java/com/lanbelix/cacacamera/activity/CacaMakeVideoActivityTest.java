/*
 * Tests the screen that turns video frames into a GIF. An in-memory MediaStore and Robolectric's
 * metadata retriever supply a 3 s clip whose frames at 0, 1 and 2 s are solid red, green and blue.
 * pickVideo taps the first grid tile, builds the selector activity the screen started, ticks its
 * one item and hands the selector's result back by hand. The first test waits for the extraction
 * toast, checks the frame files, makes the GIF and decodes it with ImageIO to compare each frame's
 * centre colour. The second wraps the activity's Rx observers so extraction pauses after one frame
 * while the loading dialog is cancelled.
 */
package com.lanbelix.cacacamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.lanbelix.cacacamera.CameraApplication;
import com.lanbelix.cacacamera.R;
import com.lanbelix.cacacamera.bean.CameraImageModel;
import com.lanbelix.picture.lib.PictureSelectorActivity;
import com.lanbelix.picture.lib.TestMediaStore;
import com.lanbelix.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CacaMakeVideoActivityTest {
    /**
     * Frame i of the clip is painted COLORS[i], so the order of frames in the GIF can be checked
     * by colour alone.
     */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE};
    private CacaMakeVideoActivity activity;

    /** A 3 s video in the MediaStore, with the frames the screen asks for (one a second from 0). */
    @Before
    public void setUp() throws Exception {
        TestMediaStore.register();
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        assertTrue(video.createNewFile());
        // Both a video and an image are registered. The selector later has to list exactly one
        // item, which checks that it shows only the video kind.
        TestMediaStore.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, video, "video/mp4", 1);
        TestMediaStore.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, TestMediaStore.png("photo", Color.WHITE), "image/png", 2);
        // The duration is given in milliseconds as text; 3000 with one frame per second gives
        // frames at 0, 1 and 2 s.
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        for (int i = 0; i < COLORS.length; i++) {
            Bitmap frame = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
            frame.eraseColor(COLORS[i]);
            // Frame times are in microseconds, so i * 1_000_000 places frame i at i seconds.
            ShadowMediaMetadataRetriever.addFrame(video.getPath(), i * 1_000_000L, frame);
        }
        activity = Robolectric.buildActivity(CacaMakeVideoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CacaMakeVideoActivity.class)).setup().get();
    }

    @After
    public void tearDown() {
        // The second test installs a global subscribe hook, and resetting the plugins here keeps
        // that hook out of later tests.
        RxJavaPlugins.reset();
    }

    /** Opens the selector from the add tile, ticks its only video and hands the result back. */
    private void pickVideo() throws InterruptedException {
        Thread.sleep(500); // the add tile ignores a tap within half a second of the last one
        // Adapter position 0 is the add tile. Tapping it is expected to start the selector for a
        // result with request code 188.
        activity.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(188, request.requestCode);
        PictureSelectorActivity selector = Robolectric.buildActivity(PictureSelectorActivity.class, request.intent).setup().get();
        RecyclerView videos = selector.findViewById(R.id.picture_recycler);
        assertEquals(1, videos.getAdapter().getItemCount());
        videos.findViewHolderForAdapterPosition(0).itemView.performClick();
        selector.findViewById(R.id.picture_done).performClick();
        // Robolectric does not pass results between the two activities by itself, so the
        // selector's result code and intent are delivered to the screen here.
        shadowOf(activity).receiveResult(request.intent, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void videoFramesBecomeOneSavedGif() throws Exception {
        List<CameraImageModel> saved = CameraApplication.getInstance().getCameraImages();
        int savedBefore = saved.size();
        pickVideo();
        // Extraction runs off the main thread, so the test polls the main looper until the
        // completion toast shows.
        TestMediaStore.waitFor(() -> text(R.string.frames_extracted).equals(ShadowToast.getTextOfLatestToast()));

        // Three extracted frames and one more item make four. After the GIF is made, the list is
        // expected to drop back to a single item.
        assertEquals(4, activity.adapter.getItemCount());
        Set<String> names = new HashSet<>();
        // Each frame must be a non-empty file directly in the activity's cache folder. Collecting
        // the names in a set catches two frames written to the same file.
        for (LocalMedia frame : activity.mediaList.subList(0, 3)) {
            File file = new File(frame.getPath());
            assertEquals(activity.getCacheDir(), file.getParentFile());
            assertTrue(file.length() > 0);
            names.add(file.getName());
        }
        assertEquals(3, names.size());
        assertFalse(activity.loadingDialog.isShowing());

        activity.createBtn.performClick();
        TestMediaStore.waitFor(() -> text(R.string.video_gif_made).equals(ShadowToast.getTextOfLatestToast()));

        // The GIF is appended to the application's shared image list, so its path sits at index
        // savedBefore.
        assertEquals(savedBefore + 1, saved.size());
        assertEquals(1, activity.adapter.getItemCount());
        ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
        try (ImageInputStream in = ImageIO.createImageInputStream(new File(saved.get(savedBefore).getStringPath()))) {
            reader.setInput(in);
            assertEquals(3, reader.getNumImages(true));
            for (int frame = 0; frame < 3; frame++) {
                // Each decoded frame's centre pixel is read and masked with 0xffffff to drop
                // alpha. Frame 0 must then equal red, frame 1 green and frame 2 blue.
                int rgb = reader.read(frame).getRGB(reader.getWidth(0) / 2, reader.getHeight(0) / 2) & 0xffffff;
                assertEquals(COLORS[frame] & 0xffffff, rgb);
            }
        }
    }

    @Test
    public void cancellingTheDialogKeepsTheFramesSoFar() throws Exception {
        // Holds the extraction after its first frame until the dialog has been cancelled.
        CountDownLatch firstFrame = new CountDownLatch(1);
        CountDownLatch cancelled = new CountDownLatch(1);
        // Only observers whose class is nested in CacaMakeVideoActivity are wrapped; any other Rx
        // chain gets its own observer back unchanged. The wrapper forwards every call to the real
        // observer.
        RxJavaPlugins.setOnObservableSubscribe((observable, observer) ->
                observer.getClass().getEnclosingClass() != CacaMakeVideoActivity.class ? observer : new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        observer.onSubscribe(d);
                    }

                    @Override
                    public void onNext(Object item) {
                        observer.onNext(item);
                        // After the first frame is delivered, the emitting thread blocks for up to
                        // 10 s until the test has cancelled the dialog. One frame is therefore in
                        // hand when the cancel happens.
                        firstFrame.countDown();
                        try {
                            cancelled.await(10, TimeUnit.SECONDS);
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag so that code later on this thread can
                            // still see the interruption.
                            Thread.currentThread().interrupt();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        observer.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        observer.onComplete();
                    }
                });
        pickVideo();
        assertTrue(firstFrame.await(10, TimeUnit.SECONDS));
        // Back on the loading dialog is the cancel path under test. The latch is released only
        // afterwards, so the held thread resumes into an already cancelled extraction.
        activity.loadingDialog.onBackPressed();
        cancelled.countDown();
        TestMediaStore.waitFor(() -> text(R.string.parse_frames_stopped).equals(ShadowToast.getTextOfLatestToast()));

        // Two entries remain: the one extracted frame, whose file exists, and a second item with
        // no path. The adapter shows both.
        assertEquals(2, activity.mediaList.size());
        assertTrue(new File(activity.mediaList.get(0).getPath()).exists());
        assertNull(activity.mediaList.get(1).getPath());
        assertEquals(2, activity.adapter.getItemCount());
        assertFalse(activity.loadingDialog.isShowing());
    }
}
