/*
 * Forwards the beauty seek bar's progress to the activity's recorder as the beauty level.
 */
package camera.listener;

import android.widget.SeekBar;

import com.lanbelix.cacacamera.activity.CacaPhotoAndVideoActivity;

/** The beauty bar: its level goes to the camera. */
public class PhotoSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    private final CacaPhotoAndVideoActivity activity;

    public PhotoSeekBarListener(CacaPhotoAndVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is ignored, so changes made in code also reach the recorder. The recorder must
        // exist before the bar first moves.
        activity.recorder.setBeautyLevel(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
