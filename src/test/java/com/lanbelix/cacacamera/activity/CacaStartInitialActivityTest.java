/*
 * Checks the launch screen. The package's launch intent must name it, and while its progress bar
 * shows it must refuse back and start nothing. It is then expected to start the home screen and
 * finish. A second test closes the screen early and expects nothing to be started. Both tests wait
 * in real time with sleep while idling the main looper.
 */
package com.lanbelix.cacacamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CacaStartInitialActivityTest {
    @Test
    public void splashShowsProgressThenOpensHome() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(CacaStartInitialActivity.class.getName(), launch.getComponent().getClassName());
        CacaStartInitialActivity splash = Robolectric.buildActivity(CacaStartInitialActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, splash.rogress_bar.getVisibility());
        // While the progress bar is shown, onKeyDown must return false for back and no activity
        // may have been started yet.
        assertFalse(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertNull(shadowOf(splash).getNextStartedActivity());

        Intent next = null;
        // Polls every 50 ms, for up to 10 s of wall-clock time, idling the looper on each pass
        // until the splash has started an activity.
        for (long end = System.currentTimeMillis() + 10_000; next == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(CacaHomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(View.GONE, splash.rogress_bar.getVisibility());
        // Building the home screen from the very intent the splash sent checks that this intent
        // can start it.
        assertNotNull(Robolectric.buildActivity(CacaHomeActivity.class, next).setup().get());
    }

    @Test
    public void aSplashClosedWithinTwoSecondsOpensNothing() throws Exception {
        ActivityController<CacaStartInitialActivity> controller = Robolectric.buildActivity(CacaStartInitialActivity.class).setup();
        // The screen is paused, stopped and destroyed at once, then the test waits past two
        // seconds. A start scheduled by the splash must not fire after it is gone.
        controller.pause().stop().destroy();
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
