/*
 * Connects CacaPhotoAndVideoActivity to its camera layout. It stores the camera preview, the
 * bottom pager, the filter list and a seek bar. It then stores six tappable controls and wires
 * each to the activity's onViewClicked with the tapped view, and finally stores four display-only
 * views. Every id is required and cast to a specific class, including the app's own
 * NoScrollViewPager and RingProgressView and the MagicCameraView. If any is missing or of another
 * type, the constructor throws before the activity runs. It has to run on the UI thread after the
 * content view is set.
 */
package com.lanbelix.cacacamera.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbelix.cacacamera.R;
import com.lanbelix.cacacamera.base.view.NoScrollViewPager;
import com.lanbelix.cacacamera.base.view.RingProgressView;
import com.lanbelix.magicshow.core.widget.MagicCameraView;

public class CacaPhotoAndVideoActivity_ViewBinding implements Unbinder {
    @UiThread
    public CacaPhotoAndVideoActivity_ViewBinding(final CacaPhotoAndVideoActivity target, View source) {
        // The camera preview must be a MagicCameraView; a plain view under R.id.cameraview fails
        // this cast.
        target.cameraView = Utils.findRequiredViewAsType(source, R.id.cameraview, "field 'cameraView'", MagicCameraView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_bottom_panel, "field 'viewPager'", NoScrollViewPager.class);
        target.filterListView = Utils.findRequiredViewAsType(source, R.id.filter_list_view, "field 'filterListView'", RecyclerView.class);
        // The seek bar is only stored; any change listener on it has to be attached by the
        // activity itself.
        target.meiyanDu = Utils.findRequiredViewAsType(source, R.id.meiyandu, "field 'meiyanDu'", SeekBar.class);
        View view;
        // Each of the six clickable controls is found once, cast into its field, and then given a
        // listener on that same view. The field and the click source are therefore one object, and
        // onViewClicked can compare the tapped view with the fields or its id.
        view = Utils.findRequiredView(source, R.id.meiyan, "field 'meiyan' and method 'onViewClicked'");
        target.meiyan = Utils.castView(view, R.id.meiyan, "field 'meiyan'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lvjing, "field 'lvjing' and method 'onViewClicked'");
        target.lvjing = Utils.castView(view, R.id.lvjing, "field 'lvjing'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The flash and face images follow the same pattern, so all six taps end in the one
        // handler, which has to branch on the view it receives.
        view = Utils.findRequiredView(source, R.id.image_flash, "field 'imageFlash' and method 'onViewClicked'");
        target.imageFlash = Utils.castView(view, R.id.image_flash, "field 'imageFlash'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_face, "field 'imageFace' and method 'onViewClicked'");
        target.imageFace = Utils.castView(view, R.id.image_face, "field 'imageFace'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The two tape controls are CardViews, not images, so their fields and casts use CardView;
        // the layout must keep that class for video_tape and photo_tape.
        view = Utils.findRequiredView(source, R.id.video_tape, "field 'videoTape' and method 'onViewClicked'");
        target.videoTape = Utils.castView(view, R.id.video_tape, "field 'videoTape'", CardView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.photo_tape, "field 'photoTape' and method 'onViewClicked'");
        target.photoTape = Utils.castView(view, R.id.photo_tape, "field 'photoTape'", CardView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The ring progress view, type image, anmin_view and car_view are bound without listeners,
        // so the activity only reads or updates them.
        target.videoSeek = Utils.findRequiredViewAsType(source, R.id.video_seek, "field 'videoSeek'", RingProgressView.class);
        target.typeImage = Utils.findRequiredViewAsType(source, R.id.type_image, "field 'typeImage'", ImageView.class);
        target.anmin_view = Utils.findRequiredViewAsType(source, R.id.anmin_view, "field 'anmin_view'", RelativeLayout.class);
        target.car_view = Utils.findRequiredViewAsType(source, R.id.car_view, "field 'car_view'", CardView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
