package com.lanbelix.cacacamera.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lanbelix.cacacamera.R;
import com.lanbelix.cacacamera.base.CameraBaseActivity;
import com.lanbelix.cacacamera.base.viewholder.PicturePreviewViewHolder;
import com.lanbelix.cacacamera.bean.CameraImageModel;

import java.util.List;

import app.core.ui.adapter.holder.ViewHolderFactory;
import app.recycler.snap.SnapPager;
import app.ui.adapter.holder.RecyclerAdapter;
import app.ui.adapter.holder.TypedMarker;
import camera.listener.CameraImageListType;

/**
 * Pages through the saved pictures that home hands over as JSON, one per screen, starting at the
 * tapped one. Each page can remove its picture; the screen closes when none is left.
 */
public class CacaMakeSuccessHistoryActivity extends CameraBaseActivity {
    public RecyclerView mRecyclerView;
    public ImageView imageBack;
    public RelativeLayout baseBar;
    public TextView textTitle;
    public List<CameraImageModel> modelList;
    public RecyclerAdapter<CameraImageModel> adapter;
    public SnapPager snapPager;

    public static List<CameraImageModel> getModelList(CacaMakeSuccessHistoryActivity activity) {
        return activity.modelList;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.caca_activity_history;
    }

    @Override
    public void initViews() {
        textTitle.setText(R.string.history);
        ItemBinder binder = new ItemBinder(this);
        modelList = new Gson().fromJson(getIntent().getStringExtra("CACA_CAMERA_IMAGE_DATA"),
                new CameraImageListType(binder).getType());
        int position = getIntent().getIntExtra("CACA_CAMERA_IMAGE_POINT", 0);
        adapter = new RecyclerAdapter<>(modelList, new ViewHolderFactory(PicturePreviewViewHolder.class));
        adapter.marker = binder;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mRecyclerView.setAdapter(adapter);
        snapPager = new SnapPager();
        snapPager.attachToRecyclerView(mRecyclerView);
        // SnapPager counts pages from the scroll it has seen, so the start page goes through it
        // too, once the list has its width.
        mRecyclerView.post(() -> {
            snapPager.pendingPosition = position + 1;
            snapPager.flingHandler.onFling(0, 0);
            snapPager.pendingPosition = -1;
        });
    }

    public void onViewClicked(View view) {
        finish();
    }

    /** Handed to each page, which reaches the screen through it. */
    public static class ItemBinder implements TypedMarker {
        public final CacaMakeSuccessHistoryActivity activity;

        public ItemBinder(CacaMakeSuccessHistoryActivity activity) {
            this.activity = activity;
        }
    }
}
