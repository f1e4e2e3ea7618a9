/*
 * Checks that the history screen's horizontal list settles on exactly one item after each gesture.
 * It seeds five saved pictures, opens the screen on page 3, then flings and drags. After each
 * gesture, shownPage lets the main looper run half a second of virtual time before reading which
 * single item fills the list.
 */
package app.recycler.snap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lanbelix.cacacamera.CameraApplication;
import com.lanbelix.cacacamera.activity.CacaMakeSuccessHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SnapPagerTest {
    private RecyclerView list;

    /**
     * Needs exactly one visible item with its left edge at 0, meaning the list has settled on a
     * page; otherwise it fails. It returns that item's position.
     */
    private int shownPage() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        LinearLayoutManager manager = (LinearLayoutManager) list.getLayoutManager();
        assertEquals(manager.findFirstVisibleItemPosition(), manager.findLastVisibleItemPosition());
        assertEquals(0, manager.findViewByPosition(manager.findFirstVisibleItemPosition()).getLeft());
        return manager.findFirstVisibleItemPosition();
    }

    /**
     * Ten moves 100 ms apart carry the finger dx pixels from (200,100). A negative dx moves the
     * finger left, toward later pages.
     */
    private void drag(float dx) {
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 100, 0));
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, 200 + dx * i / 10, 100, 0));
        }
        // A still finger before lifting, so the drag ends without a fling.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_MOVE, 200 + dx, 100, 0));
        // Lifting 100 ms after the still move ends the gesture; any snap it starts runs only when
        // shownPage advances the looper.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 2100, MotionEvent.ACTION_UP, 200 + dx, 100, 0));
    }

    @Test
    public void flingSnapsToTheNextPageEvenDuringASnapAndAShortDragSnapsBack() {
        CameraApplication app = CameraApplication.getInstance();
        // No files are created; the screen receives these paths only as JSON of the saved-picture
        // list.
        for (int i = 0; i < 5; i++) {
            app.addImage(app.getFilesDir() + "/pic" + i + ".png");
        }
        Intent intent = new Intent(app, CacaMakeSuccessHistoryActivity.class);
        intent.putExtra("CACA_CAMERA_IMAGE_DATA", new Gson().toJson(app.getCameraImages()));
        intent.putExtra("CACA_CAMERA_IMAGE_POINT", 3);
        // setup takes the activity to resumed, so the list is laid out before shownPage reads it.
        list = Robolectric.buildActivity(CacaMakeSuccessHistoryActivity.class, intent).setup().get().mRecyclerView;
        assertEquals(3, shownPage());

        list.fling(4000, 0);
        assertEquals(4, shownPage());
        list.fling(-4000, 0);
        assertEquals(3, shownPage());
        // A fling back while the snap to the last page runs goes one page back from page 3.
        list.fling(4000, 0);
        // The delayed fling runs only while shownPage advances the clock, 150 ms into the snap the
        // first fling started.
        list.postDelayed(() -> list.fling(-4000, 0), 150);
        assertEquals(2, shownPage());

        drag(-list.getWidth() / 4f);
        // Checked before the looper runs, this shows the quarter drag really moved the list before
        // it settles back.
        assertNotEquals(0, list.getChildAt(0).getLeft());
        assertEquals(2, shownPage());
        // Three quarters of the width with no fling must settle on the next page, 3.
        drag(-list.getWidth() * 3 / 4f);
        assertEquals(3, shownPage());
    }
}
