/*
 * Drives the home screen through Robolectric. The first test grants permissions up front, seeds
 * two saved GIF paths, and checks the intents started by the make-video button, a gallery tile and
 * the back key. The second leaves permissions ungranted and answers each system permission request
 * by hand. It checks that a denial or an interrupted request opens nothing, and that a grant opens
 * the screen the tapped button was waiting for.
 */
package com.lanbelix.cacacamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;

import com.lanbelix.cacacamera.CameraApplication;
import com.lanbelix.cacacamera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CacaHomeActivityTest {
    /**
     * The order matters: answer reports its results in this order, so index 1 is
     * READ_EXTERNAL_STORAGE.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};

    @Test
    public void buttonsAndGalleryOpenTheirScreens() throws Exception {
        // Granted before the activity is built, so no permission request is queued ahead of the
        // screens this test expects.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        // Only paths are added; no files exist at them.
        CameraApplication.getInstance().addImage(new File(dir, "a.gif").getPath());
        CameraApplication.getInstance().addImage(new File(dir, "b.gif").getPath());
        ActivityController<CacaHomeActivity> controller = Robolectric.buildActivity(CacaHomeActivity.class).setup();
        CacaHomeActivity home = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        home.findViewById(R.id.edit_video_lib).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each later call sees only newer
        // starts.
        assertEquals(CacaMakeVideoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Cycling from paused back to resumed must leave the loader reporting loaded.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.loader.loaded);

        // Two items, the two paths added above.
        assertEquals(2, home.mRecyclerView.getAdapter().getItemCount());
        // Position 1 is b.gif, the second path added.
        home.mRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent history = shadowOf(home).getNextStartedActivity();
        assertEquals(CacaMakeSuccessHistoryActivity.class.getName(), history.getComponent().getClassName());
        // The history screen gets the tapped position and the whole list as JSON.
        assertEquals(1, history.getIntExtra("CACA_CAMERA_IMAGE_POINT", -1));
        assertTrue(history.getStringExtra("CACA_CAMERA_IMAGE_DATA").contains("b.gif"));

        // The back key is consumed: it starts a home-category intent and leaves the activity
        // running.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(shadowOf(home).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(!home.isFinishing());
    }

    // Answers the pending permission request as the system does.
    private static void answer(CacaHomeActivity home, int result) {
        // A permission request appears as an activity started for result, carrying the platform's
        // REQUEST_PERMISSIONS action.
        Intent request = shadowOf(home).getNextStartedActivityForResult().intent;
        // The same intent also sits in the plain started queue; popping it here keeps later checks
        // from mistaking it for a screen.
        assertEquals(request, shadowOf(home).getNextStartedActivity());
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
        // Granting in the shadow keeps the permission check in line with the result reported
        // below.
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        }
        // The results follow PERMISSIONS' order: 0 means granted, so only READ_EXTERNAL_STORAGE at
        // index 1 carries the tested result. For example, {0, -1, 0, 0} is a denial of that one
        // permission.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", PERMISSIONS)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{0, result, 0, 0}));
        // Lets the activity handle the result before the caller checks toasts or starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deniedPermissionsOpenNothingAndGrantOpensThePendingScreen() {
        // setup itself starts a permission request, which is answered next.
        CacaHomeActivity home = Robolectric.buildActivity(CacaHomeActivity.class).setup().get();
        answer(home, PackageManager.PERMISSION_DENIED);
        assertEquals(home.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast());
        // Clears toasts so the next check cannot pass on this one.
        ShadowToast.reset();

        // Tapping this button asks for the permissions again before opening anything.
        home.findViewById(R.id.tv_setting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        answer(home, PackageManager.PERMISSION_DENIED);
        assertEquals(home.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // An interrupted request comes back with no results, and opens nothing either.
        home.findViewById(R.id.tv_setting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent request = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(request, shadowOf(home).getNextStartedActivity());
        // RESULT_CANCELED with no data models a request interrupted before the user answered.
        shadowOf(home).receiveResult(request, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());

        home.findViewById(R.id.tv_setting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the grant, the screen the tap asked for, the make-image screen, opens.
        answer(home, PackageManager.PERMISSION_GRANTED);
        assertEquals(CacaMakeImageActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
