package camera.listener;

import com.lanbelix.cacacamera.activity.CacaMakeImageActivity;
import com.lantouzi.wheelview.WheelView;

/** Shows the rate chosen on the wheel in the picture maker's frameRate. */
public class ImageFrameRateListener implements WheelView.OnWheelItemSelectedListener {
    private final CacaMakeImageActivity activity;

    public ImageFrameRateListener(CacaMakeImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onWheelItemSelected(WheelView wheelView, int position) {
        activity.frameRate.setText(wheelView.getItems().get(position));
    }
}
