/*
 * Exercises the camera screen under Robolectric with native graphics: taking photos, switching the
 * bottom pager to video mode, recording with a progress ring, and the filter and beauty panels.
 * click taps a view and then runs half a second of main-looper time. swipe feeds a synthetic
 * horizontal drag to the pager and idles the looper. The tests expect paging to stay locked while
 * recording, a recording to stop on its own after long enough and start again on a tap, and panel
 * choices to reach the camera view's filter and beauty level.
 */
package com.lanbelix.cacacamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.lanbelix.cacacamera.CameraApplication;
import com.lanbelix.cacacamera.bean.CameraImageModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CacaPhotoAndVideoActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts with a freshly
     * set-up screen.
     */
    private final CacaPhotoAndVideoActivity activity = Robolectric.buildActivity(CacaPhotoAndVideoActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), CacaPhotoAndVideoActivity.class)).setup().get();

    @Test
    public void photosAreSavedAndListedAndRecordingCountsOnTheRing() throws IOException {
        click(activity.photoTape);
        click(activity.photoTape);
        List<CameraImageModel> images = CameraApplication.getInstance().getCameraImages();
        assertEquals(2, images.size());
        // Two taps must give two images at different paths. Each file is then opened and its first
        // two bytes are read back.
        assertFalse(images.get(0).getStringPath().equals(images.get(1).getStringPath()));
        for (CameraImageModel image : images) {
            try (FileInputStream in = new FileInputStream(new File(image.getStringPath()))) {
                assertEquals(0xFF, in.read());
                assertEquals(0xD8, in.read());
            }
        }
        assertEquals("Photo saved", ShadowToast.getTextOfLatestToast());

        swipe(true);
        assertEquals(1, activity.viewPager.getCurrentItem());
        // 1.5 s of main-looper time is allowed for the mode switch before the record button is
        // expected to be visible.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, activity.videoTape.getVisibility());

        click(activity.videoTape);
        assertEquals(View.VISIBLE, activity.videoSeek.getVisibility());
        assertTrue(activity.cameraView.isRecording());
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals(4, activity.videoSeek.getCurrentProgress());
        // A swipe back while recording must leave the pager on the video page.
        swipe(false);
        assertEquals(1, activity.viewPager.getCurrentItem());

        click(activity.videoTape);
        assertEquals(View.GONE, activity.videoSeek.getVisibility());
        assertFalse(activity.cameraView.isRecording());
        // Once recording has stopped, the same swipe back is expected to reach the photo page
        // again.
        swipe(false);
        assertEquals(0, activity.viewPager.getCurrentItem());
    }

    @Test
    public void aRecordingStartedDuringTheModeSwitchKeepsPagingLockedAndOneStoppedAtItsLimitCanRestart() {
        swipe(true);
        // The record tap comes right after the swipe, while the mode switch is still in progress.
        // The later swipe back must still be refused.
        click(activity.videoTape);
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        swipe(false);
        assertEquals(1, activity.viewPager.getCurrentItem());

        // 125 s of looper time is used to run past the recording's own time limit. The recording
        // is then expected to have stopped without a tap, and a new tap must start it again.
        ShadowLooper.idleMainLooper(125, TimeUnit.SECONDS);
        assertFalse(activity.cameraView.isRecording());
        click(activity.videoTape);
        assertTrue(activity.cameraView.isRecording());
        assertEquals(View.VISIBLE, activity.videoSeek.getVisibility());
    }

    @Test
    public void filterAndBeautyReachTheCameraAndEachPanelClosesTheOther() {
        click(activity.lvjing);
        assertEquals(View.VISIBLE, activity.filterListView.getVisibility());
        // The fourth entry of the filter list, position 3, is expected to apply the filter named
        // Mono.
        activity.filterListView.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals("Mono", activity.cameraView.getFilter().getName());

        click(activity.meiyan);
        assertEquals(View.GONE, activity.filterListView.getVisibility());
        assertEquals(View.VISIBLE, activity.meiyanDu.getVisibility());
        // The beauty seek bar's progress is expected to reach the camera view unchanged: 4 in, 4
        // out.
        activity.meiyanDu.setProgress(4);
        assertEquals(4, activity.cameraView.getBeautyLevel());

        click(activity.lvjing);
        assertEquals(View.GONE, activity.meiyanDu.getVisibility());
        assertEquals(View.VISIBLE, activity.filterListView.getVisibility());
    }

    private void click(View view) {
        view.performClick();
        // Half a second of looper time lets work the tap delayed run before the caller's next
        // assertion.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    /** Drags the bottom pager across most of its width, towards the next page or the previous one. */
    private void swipe(boolean toNext) {
        View pager = activity.viewPager;
        // For the next page the drag runs from 90% to 10% of the width in ten moves of 8% each,
        // which is a leftward drag. For the previous page it runs from 10% to 90%, rightward.
        float from = pager.getWidth() * (toNext ? 0.9f : 0.1f);
        float step = pager.getWidth() * (toNext ? -0.08f : 0.08f);
        float y = pager.getHeight() / 2f;
        // All events share the down time t and are 10 ms apart. The up comes 10 ms after the last
        // move, so the gesture lasts 110 ms.
        long t = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, from + step * i, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, from + step * 10, y, 0));
        // idle runs whatever the release queued on the main looper without moving its clock
        // forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
