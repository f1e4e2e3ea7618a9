package com.ryan.rv_gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for a third-party gallery list that is not served here: a RecyclerView set up by a
 * chain of calls ended by c(). It snaps one item to the centre, caps the fling speed, spaces the
 * items, shrinks the ones off centre, reports a tap on an item with its adapter position, and can
 * advance one item per interval.
 */
public class GalleryRecyclerView extends RecyclerView {
    /** Told of a tap on an item. */
    public interface b_2 {
        void a(View view, int position);
    }

    private int maxFlingVelocity = Integer.MAX_VALUE;
    private int pageMargin;
    private int sideVisibleWidth;
    private float sideScale;
    private int selectedPosition;
    private boolean autoPlay;
    private int interval = 3000;
    private b_2 itemClickListener;
    private boolean setUp;

    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            Adapter<?> adapter = getAdapter();
            if (autoPlay && adapter != null && adapter.getItemCount() > 0) {
                selectedPosition = (selectedPosition + 1) % adapter.getItemCount();
                smoothScrollToPosition(selectedPosition);
                postDelayed(this, interval);
            }
        }
    };

    public GalleryRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Caps the fling speed, in pixels per second. */
    public GalleryRecyclerView b(int maxVelocity) {
        maxFlingVelocity = maxVelocity;
        return this;
    }

    /** The gap between items and the width of the neighbours left visible, in dp. */
    public GalleryRecyclerView a(int pageMargin, int sideVisibleWidth) {
        float density = getResources().getDisplayMetrics().density;
        this.pageMargin = (int) (pageMargin * density);
        this.sideVisibleWidth = (int) (sideVisibleWidth * density);
        return this;
    }

    /** How much smaller an item off centre is drawn, from 0 (not at all) to 1. */
    public GalleryRecyclerView a(float sideScale) {
        this.sideScale = sideScale;
        return this;
    }

    /** The item selected first. */
    public GalleryRecyclerView e(int position) {
        selectedPosition = position;
        return this;
    }

    public GalleryRecyclerView a(b_2 listener) {
        itemClickListener = listener;
        return this;
    }

    /** Whether the list advances one item per interval by itself. */
    public GalleryRecyclerView a(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /** The auto-play interval in milliseconds. */
    public GalleryRecyclerView d(int interval) {
        this.interval = interval;
        return this;
    }

    /** Scrolls to this item, or to the last one when there are fewer. */
    public GalleryRecyclerView c(int position) {
        Adapter<?> adapter = getAdapter();
        int last = adapter == null ? 0 : Math.max(0, adapter.getItemCount() - 1);
        selectedPosition = Math.max(0, Math.min(position, last));
        scrollToPosition(selectedPosition);
        return this;
    }

    /** Applies the settings made by the chain. */
    public void c() {
        if (!setUp) {
            setUp = true;
            new LinearSnapHelper().attachToRecyclerView(this);
            addItemDecoration(new ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull android.graphics.Rect outRect, @NonNull View view,
                                           @NonNull RecyclerView parent, @NonNull State state) {
                    int position = parent.getChildAdapterPosition(view);
                    outRect.left = position == 0 ? sideVisibleWidth + pageMargin : pageMargin / 2;
                    outRect.right = pageMargin / 2;
                }
            });
            addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(@NonNull View view) {
                    view.setOnClickListener(v -> {
                        int position = getChildAdapterPosition(v);
                        if (itemClickListener != null && position != NO_POSITION) {
                            itemClickListener.a(v, position);
                        }
                    });
                }

                @Override
                public void onChildViewDetachedFromWindow(@NonNull View view) {
                    view.setOnClickListener(null);
                }
            });
        }
        removeCallbacks(advance);
        if (autoPlay) {
            postDelayed(advance, interval);
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        float centre = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float offset = Math.abs(child.getLeft() + child.getWidth() / 2f - centre) / Math.max(1f, getWidth());
            float scale = 1f - sideScale * Math.min(1f, offset * 2);
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        velocityX = Math.max(-maxFlingVelocity, Math.min(maxFlingVelocity, velocityX));
        velocityY = Math.max(-maxFlingVelocity, Math.min(maxFlingVelocity, velocityY));
        return super.fling(velocityX, velocityY);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(advance);
        super.onDetachedFromWindow();
    }
}
