package com.lanbelix.cacacamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};

    @Test
    public void buttonsAndGalleryOpenTheirScreens() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        CameraApplication.getInstance().addImage(new File(dir, "a.gif").getPath());
        CameraApplication.getInstance().addImage(new File(dir, "b.gif").getPath());
        ActivityController<CacaHomeActivity> controller = Robolectric.buildActivity(CacaHomeActivity.class).setup();
        CacaHomeActivity home = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        home.findViewById(R.id.edit_video_lib).performClick();
        assertEquals(CacaMakeVideoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        controller.pause().stop().restart().start().resume();
        assertTrue(home.loader.loaded);

        assertEquals(2, home.mRecyclerView.getAdapter().getItemCount());
        home.mRecyclerView.getChildAt(1).performClick();
        Intent history = shadowOf(home).getNextStartedActivity();
        assertEquals(CacaMakeSuccessHistoryActivity.class.getName(), history.getComponent().getClassName());
        assertEquals(1, history.getIntExtra("CACA_CAMERA_IMAGE_POINT", -1));
        assertTrue(history.getStringExtra("CACA_CAMERA_IMAGE_DATA").contains("b.gif"));

        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(shadowOf(home).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(!home.isFinishing());
    }

    @Test
    public void deniedPermissionsOpenNothingAndGrantOpensThePendingScreen() {
        CacaHomeActivity home = Robolectric.buildActivity(CacaHomeActivity.class).setup().get();
        home.findViewById(R.id.tv_setting).performClick();
        assertEquals(PERMISSIONS.length, shadowOf(home).getLastRequestedPermission().requestedPermissions.length);
        int denied = PackageManager.PERMISSION_DENIED;
        home.onRequestPermissionsResult(10, PERMISSIONS, new int[]{0, denied, 0, 0});
        assertEquals(home.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        home.onRequestPermissionsResult(10, PERMISSIONS, new int[]{0, 0, 0, 0});
        assertEquals(CacaMakeImageActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
