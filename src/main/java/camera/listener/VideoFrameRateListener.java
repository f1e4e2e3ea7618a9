package camera.listener;

import com.lanbelix.cacacamera.activity.CacaMakeVideoActivity;
import com.lantouzi.wheelview.WheelView;

/** Shows the rate chosen on the wheel in the video maker's frameRate. */
public class VideoFrameRateListener implements WheelView.OnWheelItemSelectedListener {
    private final CacaMakeVideoActivity activity;

    public VideoFrameRateListener(CacaMakeVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onWheelItemSelected(WheelView wheelView, int position) {
        activity.frameRate.setText(wheelView.getItems().get(position));
    }
}
