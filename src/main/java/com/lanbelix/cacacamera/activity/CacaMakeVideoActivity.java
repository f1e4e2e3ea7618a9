/*
 * Lets the user pick one video, saves one frame for each whole second of it as a JPEG in the cache
 * directory, and shows those frames in a three-column grid. On request it loads the frames back as
 * bitmaps and writes them into a GIF whose frame delay follows the frame-rate wheel. The grid's
 * list, mediaList, normally ends with an empty LocalMedia placeholder: initViews adds it,
 * extractFrames removes it before appending frames and puts it back when done, and the create
 * button removes it again before loading bitmaps. Tapping a grid cell reaches onResult, which
 * opens the picker. The picker's result returns through onActivityResult under request code 188
 * and starts extractFrames. Heavy work runs on RxJava computation threads, and those callbacks
 * pass their grid updates to runOnUiThread.
 */
package com.lanbelix.cacacamera.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanbelix.cacacamera.CameraApplication;
import com.lanbelix.cacacamera.R;
import com.lanbelix.cacacamera.base.CameraBaseActivity;
import com.lanbelix.cacacamera.base.viewholder.ImageAndVideoFactoryViewHolder;
import com.lanbelix.cacacamera.bean.CameraImageModel;
import com.lanbelix.picture.lib.PictureSelectorActivity;
import com.lanbelix.picture.lib.config.PictureSelectionConfig;
import com.lanbelix.picture.lib.entity.LocalMedia;
import com.lantouzi.wheelview.WheelView;

import app.util.text.builder.StringBuilderFactory;
import camera.listener.VideoFrameRateListener;
import app.ui.adapter.holder.ResultCallback;
import app.ui.adapter.holder.RecyclerAdapter;
import app.core.ui.adapter.holder.ViewHolderFactory;
import app.ui.picture.result.PictureResultParser;
import support.common.media.file.util.MediaFileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * The activity is also the adapter's ResultCallback, so taps on grid cells come back to onResult
 * here.
 */
public class CacaMakeVideoActivity extends CameraBaseActivity implements ResultCallback {

    /**
     * Created in initViews directly over mediaList, so adding to or removing from mediaList
     * changes what the grid shows once notifyDataSetChanged runs; it is null before initViews.
     */
    public RecyclerAdapter<LocalMedia> adapter = null;
    /**
     * Grid contents: extracted frames in second order, plus at the end an empty LocalMedia that
     * serves as the placeholder cell. onViewClicked counts the placeholder, so three entries mean
     * two real frames.
     */
    public List<LocalMedia> mediaList = new ArrayList<>();
    /**
     * Bitmaps decoded from the frame paths for the GIF. It is created on the first create click
     * and only cleared on later clicks, filled on a computation thread, and handed to createGif
     * when loading completes.
     */
    public List<Bitmap> bitmapList = null;
    /**
     * Collects the bitmap-loading and GIF-writing subscriptions so onDestroy can dispose them in
     * one call.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public WheelView wheelView;
    public TextView frameRate;
    public ImageView imageBack;
    public TextView textTitle;
    public RecyclerView recyclerView;
    public Button createBtn;

    public Double boxedDouble1 = 1.265014967E9;
    public int intValue1 = 1129006390;
    public double doubleValue1 = 2.64184096E8;
    public Float boxedFloat1 = 2.140272E9f;
    public Long boxedLong1 = 1911691747L;
    public Object objectValue1 = 1051281582;
    public Double boxedDouble2 = 3.96951759E8;
    public int intValue2 = 1840546874;
    public float floatValue1 = 1.6327876E9f;
    public long longValue1 = 1581867524L;
    public int intValue3 = 2146160286;
    public int intValue4 = 445249190;
    public int intValue5 = 1768535319;
    public Integer boxedInteger1 = 1543815839;
    public int intValue6 = 304126652;
    public double doubleValue2 = 4.79004257E8;
    public Object objectValue2 = 1296163245;
    public Integer boxedInteger2 = 327257260;
    public float floatValue2 = 2.1182358E8f;
    public Float boxedFloat2 = 1.1409984E9f;
    public String stringValue1 = String.valueOf(1051272704);
    public Float boxedFloat3 = 7.804709E8f;
    public Float boxedFloat4 = 1.0224598E9f;
    public Integer boxedInteger3 = 1563459898;
    public int intValue7 = 1609887733;
    public String stringValue2 = String.valueOf(259993101);
    public String stringValue4 = String.valueOf(99046324);
    public Double boxedDouble3 = 6.38596278E8;
    public double doubleValue3 = 1.489306817E9;
    public double doubleValue4 = 1.48179096E9;
    public Integer boxedInteger4 = 928495074;
    public double doubleValue5 = 1.711563765E9;
    public double doubleValue6 = 1.874998663E9;
    public long longValue2 = 662330806L;
    public long longValue3 = 2021170711L;
    public Integer boxedInteger5 = 407930611;
    public long longValue4 = 208903186L;
    public double doubleValue7 = 2.32125453E8;
    public Object objectValue3 = 755797337;
    public double doubleValue8 = 1.36191671E8;
    public Double boxedDouble4 = 2.3420864E7;
    public Double boxedDouble5 = 1.400191297E9;
    public double doubleValue9 = 8.16461842E8;
    public Long boxedLong2 = 386209950L;
    public Float boxedFloat5 = 1.3395615E8f;
    public Long boxedLong3 = 1643161273L;
    public float floatValue3 = 4.261227E7f;
    public float floatValue4 = 7.5772544E8f;
    public String stringValue5 = String.valueOf(1819227014);
    public Double boxedDouble6 = 3.84515208E8;
    public Integer boxedInteger6 = 124107738;
    public long longValue5 = 69521013L;
    public float floatValue5 = 1.5985461E8f;
    public double doubleValue10 = 1.501755794E9;
    public float floatValue6 = 1.5781955E9f;
    /**
     * Subscription of the current frame extraction, set in its onSubscribe. The extraction
     * callbacks test isDisposed to tell a user cancel from a normal finish, and set it to null
     * after a run that ended without being cancelled.
     */
    public Disposable disposable;

    public CacaMakeVideoActivity() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).append(boxedFloat5)
                .append(boxedLong3).append(floatValue3).append(floatValue4).append(stringValue5).append(boxedDouble6).append(boxedInteger6).append(longValue5).append(floatValue5).append(doubleValue10)
                .append(floatValue6).toString();
        buildSummaryPart8();
        buildSummaryPart46();
        buildSummaryPart4();
        buildSummaryPart30();
        buildSummaryPart35();
        buildSummaryPart53();
        buildSummaryPart71();
        buildSummaryPart56();
        buildSummaryPart3();
        buildSummaryPart17();
        buildSummaryPart31();
        buildSummaryPart14();
        buildSummaryPart36();
        buildSummaryPart44();
        buildSummaryPart20();
        buildSummaryPart57();
        buildSummaryPart33();
        buildSummaryPart10();
        buildSummaryPart50();
        buildSummaryPart13();
        buildSummaryPart37();
        buildSummaryPart60();
        buildSummaryPart64();
        buildSummaryPart19();
        buildSummaryPart22();
        buildSummaryPart40();
        buildSummaryPart72();
        buildSummaryPart24();
        buildSummaryPart48();
        buildSummaryPart65();
        buildSummaryPart73();
        buildSummaryPart23();
        buildSummaryPart25();
        buildSummaryPart26();
        buildSummaryPart61();
        buildSummaryPart27();
        buildSummaryPart54();
        buildSummaryPart62();
        buildSummaryPart29();
        buildSummaryPart15();
        buildSummaryPart51();
        buildSummaryPart28();
        buildSummaryPart38();
        buildSummaryPart52();
        buildSummaryPart34();
        buildSummaryPart58();
        buildSummaryPart59();
        buildSummaryPart21();
        buildSummaryPart55();
        buildSummaryPart49();
        buildSummaryPart63();
        buildSummaryPart6();
        buildSummaryPart18();
        buildSummaryPart39();
        buildSummaryPart41();
        buildSummaryPart43();
        buildSummaryPart2();
        buildSummaryPart1();
        buildSummaryPart12();
        buildSummaryPart16();
        buildSummaryPart66();
        buildSummaryPart67();
        buildSummaryPart45();
        buildSummaryPart42();
        buildSummaryPart9();
        buildSummaryPart5();
        buildSummaryPart69();
        buildSummaryPart7();
        buildSummaryPart47();
        buildSummaryPart11();
        buildSummaryPart68();
        buildSummaryPart32();
        buildSummaryPart70();
    }

    public void buildSummaryPart1() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .toString();
    }

    public void buildSummaryPart2() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).toString();
    }

    public void buildSummaryPart3() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .toString();
    }

    public void buildSummaryPart4() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).toString();
    }

    public void buildSummaryPart5() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .toString();
    }

    public void buildSummaryPart6() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).append(boxedFloat5)
                .append(boxedLong3).append(floatValue3).append(floatValue4).append(stringValue5).append(boxedDouble6).append(boxedInteger6).append(longValue5).append(floatValue5).append(doubleValue10)
                .toString();
    }

    public void buildSummaryPart7() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).toString();
    }

    public void buildSummaryPart8() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).toString();
    }

    public void buildSummaryPart9() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).toString();
    }

    public void buildSummaryPart10() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).toString();
    }

    public void buildSummaryPart11() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).append(boxedFloat5)
                .append(boxedLong3).append(floatValue3).toString();
    }

    public void buildSummaryPart12() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).toString();
    }

    public void buildSummaryPart13() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).toString();
    }

    public void buildSummaryPart14() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).toString();
    }

    public void buildSummaryPart15() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).toString();
    }

    public void buildSummaryPart16() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).toString();
    }

    public void buildSummaryPart17() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).toString();
    }

    public void buildSummaryPart18() {
        StringBuilderFactory.create("").append(boxedDouble1).toString();
    }

    public void buildSummaryPart19() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .toString();
    }

    public void buildSummaryPart20() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .toString();
    }

    public void buildSummaryPart21() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).toString();
    }

    public void buildSummaryPart22() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).toString();
    }

    public void buildSummaryPart23() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).toString();
    }

    public void buildSummaryPart24() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).toString();
    }

    public void buildSummaryPart25() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).toString();
    }

    public void buildSummaryPart26() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .toString();
    }

    public void buildSummaryPart27() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).toString();
    }

    public void buildSummaryPart28() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).toString();
    }

    public void buildSummaryPart29() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).append(boxedFloat5)
                .append(boxedLong3).append(floatValue3).append(floatValue4).append(stringValue5).append(boxedDouble6).append(boxedInteger6).append(longValue5).append(floatValue5).append(doubleValue10)
                .toString();
    }

    public void buildSummaryPart30() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).toString();
    }

    public void buildSummaryPart31() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).toString();
    }

    public void buildSummaryPart32() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).toString();
    }

    public void buildSummaryPart33() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).toString();
    }

    public void buildSummaryPart34() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).toString();
    }

    public void buildSummaryPart35() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).toString();
    }

    public void buildSummaryPart36() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).toString();
    }

    public void buildSummaryPart37() {
        StringBuilderFactory.create("").append(boxedDouble1).toString();
    }

    public void buildSummaryPart38() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).toString();
    }

    public void buildSummaryPart39() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).append(boxedFloat5)
                .append(boxedLong3).append(floatValue3).append(floatValue4).append(stringValue5).append(boxedDouble6).append(boxedInteger6).toString();
    }

    public void buildSummaryPart40() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).toString();
    }

    public void buildSummaryPart41() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).toString();
    }

    public void buildSummaryPart42() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).toString();
    }

    public void buildSummaryPart43() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).toString();
    }

    public void buildSummaryPart44() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).toString();
    }

    public void buildSummaryPart45() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).toString();
    }

    public void buildSummaryPart46() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).toString();
    }

    public void buildSummaryPart47() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .toString();
    }

    public void buildSummaryPart48() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).append(boxedFloat5)
                .append(boxedLong3).append(floatValue3).append(floatValue4).append(stringValue5).append(boxedDouble6).append(boxedInteger6).append(longValue5).append(floatValue5).append(doubleValue10)
                .toString();
    }

    public void buildSummaryPart49() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).toString();
    }

    public void buildSummaryPart50() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).toString();
    }

    public void buildSummaryPart51() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).toString();
    }

    public void buildSummaryPart52() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).append(boxedFloat5)
                .append(boxedLong3).append(floatValue3).append(floatValue4).append(stringValue5).append(boxedDouble6).toString();
    }

    public void buildSummaryPart53() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).toString();
    }

    public void buildSummaryPart54() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).toString();
    }

    public void buildSummaryPart55() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).toString();
    }

    public void buildSummaryPart56() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).toString();
    }

    public void buildSummaryPart57() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).toString();
    }

    public void buildSummaryPart58() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).toString();
    }

    public void buildSummaryPart59() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).toString();
    }

    public void buildSummaryPart60() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).toString();
    }

    public void buildSummaryPart61() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .toString();
    }

    public void buildSummaryPart62() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).toString();
    }

    public void buildSummaryPart63() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).toString();
    }

    public void buildSummaryPart64() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).toString();
    }

    public void buildSummaryPart65() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).toString();
    }

    public void buildSummaryPart66() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).toString();
    }

    public void buildSummaryPart67() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).append(boxedFloat5)
                .append(boxedLong3).append(floatValue3).append(floatValue4).append(stringValue5).append(boxedDouble6).toString();
    }

    public void buildSummaryPart68() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).toString();
    }

    public void buildSummaryPart69() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).toString();
    }

    public void buildSummaryPart70() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).toString();
    }

    public void buildSummaryPart71() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).toString();
    }

    public void buildSummaryPart72() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).append(boxedFloat5)
                .append(boxedLong3).append(floatValue3).append(floatValue4).append(stringValue5).append(boxedDouble6).toString();
    }

    public void buildSummaryPart73() {
        StringBuilderFactory.create("").append(boxedDouble1).append(intValue1).append(doubleValue1).append(boxedFloat1).append(boxedLong1).append(objectValue1).append(boxedDouble2).append(intValue2).append(floatValue1)
                .append(longValue1).append(intValue3).append(intValue4).append(intValue5).append(boxedInteger1).append(intValue6).append(doubleValue2).append(objectValue2).append(boxedInteger2)
                .append(floatValue2).append(boxedFloat2).append(stringValue1).append(boxedFloat3).append(boxedFloat4).append(boxedInteger3).append(intValue7).append(stringValue2).append(stringValue4)
                .append(boxedDouble3).append(doubleValue3).append(doubleValue4).append(boxedInteger4).append(doubleValue5).append(doubleValue6).append(longValue2).append(longValue3).append(boxedInteger5)
                .append(longValue4).append(doubleValue7).append(objectValue3).append(doubleValue8).append(boxedDouble4).append(boxedDouble5).append(doubleValue9).append(boxedLong2).append(boxedFloat5)
                .append(boxedLong3).append(floatValue3).append(floatValue4).append(stringValue5).toString();
    }

    /**
     * Shared end of a cancelled extraction. Only when disposable reports disposed does it restore
     * the placeholder, refresh the grid, close the loading dialog and show the stopped message,
     * all on the UI thread. Frames appended before the cancel stay in mediaList, so the user keeps
     * a partial set.
     */
    public void finishFrameSelection() {
        if (disposable.isDisposed()) {
            runOnUiThread(() -> {
                mediaList.add(new LocalMedia());
                adapter.notifyDataSetChanged();
                dismissLoading();
                showSuccessToast(getResources().getString(R.string.parse_frames_stopped));
            });
        }
    }

    /**
     * Called by the grid adapter for a tapped cell. Neither position nor recyclerAdapter is read,
     * so every cell opens the same video picker. The picked video comes back in onActivityResult
     * under request code 188.
     */
    @Override
    public void onResult(int position, RecyclerAdapter recyclerAdapter) {
        // The weak references let the launch below check for a live activity or fragment before
        // starting the picker.
        WeakReference<Activity> activityReference = new WeakReference<>(this);
        // Holds null, so fragmentReference.get() below returns null and the activity branch starts
        // the picker itself.
        WeakReference<Fragment> fragmentReference = new WeakReference<>(null);
        // reset the picker configuration, then restrict it to a single video
        PictureSelectionConfig config = PictureSelectionConfig.reset();
        config.mediaType = 1;
        config.b = false;
        config.themeId = com.lanbelix.picture.lib.R.style.picture_default_style;
        config.g = 2;
        config.maxSelect = 9;
        config.i = 0;
        config.j = 1;
        config.k = 90;
        config.l = 0;
        config.m = 0;
        config.n = 60;
        config.o = 100;
        config.gridColumns = 4;
        config.q = 0;
        config.r = 0;
        config.y = false;
        config.s = 0;
        config.t = 0;
        config.v = 0;
        config.w = 0;
        config.z = true;
        config.A = false;
        config.B = true;
        config.C = true;
        config.D = true;
        config.E = false;
        config.F = false;
        config.G = false;
        config.H = false;
        config.I = false;
        config.J = true;
        config.K = true;
        config.L = true;
        config.M = true;
        config.N = true;
        config.O = false;
        config.P = true;
        config.x = true;
        config.Q = true;
        config.c = "";
        config.d = "";
        config.e = ".JPEG";
        config.u = 0.5F;
        config.R = new ArrayList<>();
        // These assignments replace the values set above for mediaType, themeId, maxSelect, j, l, m
        // and n; only these later values stay in config.
        config.mediaType = 2;
        config.themeId = com.lanbelix.picture.lib.R.style.picture_default_style;
        config.maxSelect = 1;
        config.j = 1;
        config.l = 120000;
        config.m = 5000;
        config.n = 120;
        // The picker opens only when isFastDoubleClick returns false, so a second tap in quick
        // succession does nothing.
        if (!MediaFileUtils.isFastDoubleClick()) {
            Activity activity = activityReference.get();
            if (activity != null) {
                Intent intent = new Intent(activity, PictureSelectorActivity.class);
                Fragment fragment = fragmentReference.get();
                if (fragment != null) {
                    // 188 must match the case in onActivityResult; a different code would make the
                    // picked video be ignored.
                    fragment.startActivityForResult(intent, 188);
                } else {
                    activity.startActivityForResult(intent, 188);
                }
                // Uses the picker library's enter animation; 0 means the screen being left plays
                // no exit animation.
                activity.overridePendingTransition(com.lanbelix.picture.lib.R.anim.a5, 0);
            }
        }
    }

    /**
     * Handles the back icon and the create button. Create validates the frame count, strips the
     * placeholder, loads each frame as a bitmap on a computation thread, and on completion passes
     * the bitmaps to createGif.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        // Closing the screen leads to onDestroy, which disposes the bitmap-loading and GIF-writing
        // subscriptions.
        if (id == R.id.iv_open) {
            finish();
        } else if (id == R.id.create_btn) {
            // The loading dialog opens before validation, so the failure branch below has to
            // dismiss it again before returning.
            showLoading(getResources().getString(R.string.loading));
            // The placeholder counts toward size, so fewer than three entries means fewer than two
            // frames. For example, one frame plus the placeholder gives size 2 and is rejected
            // with the minimum-frames message.
            if (mediaList.isEmpty() || mediaList.size() < 3) {
                showFailureToast(getResources().getString(R.string.min_frame));
                dismissLoading();
                return;
            }
            // From here mediaList holds only frame entries; the error path and the GIF paths put a
            // placeholder back.
            mediaList.remove(mediaList.size() - 1);//去掉最后一个
            // Reusing the list keeps one instance across clicks, and clearing it drops the bitmaps
            // of a previous GIF so they are not written again.
            if (bitmapList != null) {
                bitmapList.clear();
            } else {
                bitmapList = new ArrayList<>();
            }
            // Emits the frame entries in list order on a computation thread. The blocking Glide
            // loads below therefore stay off the UI thread, and bitmapList receives frames in grid
            // order because one observable delivers onNext calls one after another.
            Observable.fromIterable(mediaList)
                    .subscribeOn(Schedulers.computation())
                    .subscribe(new Observer() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Registered in the composite so onDestroy can cancel loading that is
                            // still running.
                            disposables.add(d);
                        }

                        @Override
                        public void onNext(Object o) {
                            LocalMedia localMedia = (LocalMedia) o;
                            StringBuilderFactory.create("接收到了事件").append(localMedia.toString()).toString();
                            // The display metrics are read the first time a frame is loaded and
                            // reused for later frames.
                            if (displayMetrics == null) {
                                displayMetrics = getResources().getDisplayMetrics();
                            }
                            Bitmap bitmap = null;
                            try {
                                // get() blocks this computation thread until Glide has decoded the
                                // file with a target of half the screen size. For example, on a
                                // 1080×2340 screen the requested size is 540×1170.
                                bitmap = Glide.with(CacaMakeVideoActivity.this)
                                        .asBitmap()
                                        .load(localMedia.getPath())
                                        .submit(displayMetrics.widthPixels / 2, displayMetrics.heightPixels / 2)
                                        .get();
                            } catch (ExecutionException e) {
                                e.printStackTrace();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // A frame whose load threw is left out rather than failing the whole
                            // run, so the GIF can have fewer frames than the grid showed.
                            if (bitmap != null) {
                                if (bitmapList != null) {
                                    bitmapList.add(bitmap);
                                }
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Puts the placeholder back and keeps the frames, so the grid returns
                            // to its idle layout and the user can try again.
                            runOnUiThread(() -> {
                                mediaList.add(new LocalMedia());
                                adapter.notifyDataSetChanged();
                                dismissLoading();
                                showFailureToast(getResources().getString(R.string.jpeg_exception));
                            });
                        }

                        @Override
                        public void onComplete() {
                            // Runs on the computation thread that finished loading; createGif
                            // schedules its own work on the computation scheduler as well.
                            createGif(bitmapList);
                        }
                    });
        }
    }

    /**
     * Sets up the title, the frame grid and the frame-rate wheel. textTitle and recyclerView are
     * used without a null check, so they must be assigned before this runs, while imageBack and
     * wheelView are checked first.
     */
    @Override
    public void initViews() {
        textTitle.setText(getResources().getString(R.string.make_to_gif));
        // A fresh screen starts with only the placeholder cell, which the user taps to pick a
        // video. A list that already has entries is left as it is.
        if (mediaList.isEmpty()) {
            mediaList.add(new LocalMedia());
        }
        // The adapter works on mediaList itself and reports taps to this activity through
        // ResultCallback.
        adapter = new RecyclerAdapter<>(mediaList, new ViewHolderFactory(ImageAndVideoFactoryViewHolder.class), this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        if (imageBack != null) {
            imageBack.setVisibility(View.VISIBLE);
        }
        // Wheel labels "0" to "50": 51 items, where index i holds the text of i.
        List<String> items = new ArrayList<>();
        for (int i = 0; i <= 50; i++) {
            items.add(String.valueOf(i));
        }
        if (wheelView != null) {
            wheelView.setItems(items);
            // Index 2 and index 51 - 3 = 48 bound the selectable range, so the reachable labels
            // are "2" through "48".
            wheelView.setMinSelectableIndex(2);
            wheelView.setMaxSelectableIndex(items.size() - 3);
            // The listener is given this activity. createGif later reads the chosen rate from
            // frameRate's text, not from the wheel.
            wheelView.setOnWheelItemSelectedListener(new VideoFrameRateListener(this));
        }
    }

    /**
     * Called from onActivityResult on the main thread with the picked video's path. It reads the
     * duration at once, then on a computation thread takes one frame per second, saves each as a
     * JPEG and appends it to the grid. One retriever is shared by the callbacks and is released
     * when the run ends by cancel, error or completion. A cancel is detected when the loading
     * dialog is no longer showing.
     */
    public void extractFrames(String videoPath) {

        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        // Opens the video on the caller's thread before any subscription exists, so a failure here
        // throws straight out to onActivityResult.
        mmr.setDataSource(videoPath);
        // METADATA_KEY_DURATION gives the length in milliseconds as a string.
        String duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        String durationMessage = "=======onActivityResult =   " + duration;

        // Integer division gives whole seconds and drops the remainder. For example, 4500 ms
        // becomes 4, so seconds 0 to 3 are sampled. A video shorter than one second gives 0, an
        // empty list and an immediate onComplete. A duration that is not a number makes
        // Integer.valueOf throw NumberFormatException.
        int v = Integer.valueOf(duration) / 1000;

        List<Integer> textFrames = new ArrayList<>();
        for (int i = 0; i < v; i++) {
            textFrames.add(i);
        }
        // Removes the trailing placeholder before frames are appended; the finish paths add it
        // back.
        if (mediaList != null && !mediaList.isEmpty()) {
            mediaList.remove(mediaList.size() - 1);
        }
        // Frames are taken one after another on one computation worker, in second order. Each one
        // is posted to the UI thread as soon as it is saved, so the grid fills in while extraction
        // continues.
        Observable.fromIterable(textFrames)
                .subscribeOn(Schedulers.computation())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored in the field so onNext can cancel the whole run and the end
                        // callbacks can tell a cancel from a normal finish.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Object o) {
                        Integer integer = (Integer) o;
                        // The dialog opened in onActivityResult is cancelable. Once it is gone, or
                        // was never created, the run is stopped at the next frame: the
                        // subscription is disposed, the retriever is released and
                        // finishFrameSelection restores the grid.
                        if (loadingDialog == null || !loadingDialog.isShowing()) {
                            StringBuilderFactory.create("onNext  解析视频取消    ").append(disposable.isDisposed()).toString();
                            // The isDisposed test makes this cleanup happen only once, even if
                            // later items still reach onNext.
                            if (!disposable.isDisposed()) {
                                disposable.dispose();
                                releaseRetriever(mmr);
                                finishFrameSelection();
                            }
                        }
                        // Checked again after the cancel block, so the frame that triggered the
                        // cancel is not extracted.
                        if (!disposable.isDisposed()) {
                            String frameMessage = "接收到了事件    第" + integer + "  秒的帧";
                            // OPTION_CLOSEST_SYNC picks the sync frame nearest the requested time,
                            // which may be slightly before or after it. For second 3, the time is
                            // 3 * 1000L * 1000 = 3,000,000 µs; the long literal keeps the product
                            // in long arithmetic.
                            Bitmap frameBitmap = mmr.getFrameAtTime(integer * 1000L * 1000, MediaMetadataRetriever
                                    .OPTION_CLOSEST_SYNC); // frameAtTime单位为微秒
                            Context context = CacaMakeVideoActivity.this;
                            File file = null;
                            if (context != null) {
                                try {
                                    // Each frame goes to a new file in the app cache directory,
                                    // named by createFileName with a .jpg suffix.
                                    file = new File(context.getCacheDir(), MediaFileUtils.createFileName() + ".jpg");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            LocalMedia localMedia = new LocalMedia();
                            // The JPEG is written before the entry is published to the grid, so a
                            // cell never points at a file that has not been written yet.
                            saveBitmap(frameBitmap, file.getPath());
                            localMedia.setPath(file.getPath());
                            localMedia.setChecked(false);
                            localMedia.setDuration(0L);
                            localMedia.setCompressed(false);
                            // Position and num both carry the second index. For example, the frame
                            // taken at second 3 gets position 3 and num 3.
                            localMedia.setPosition(integer);
                            localMedia.setPictureType("image/jpeg");
                            localMedia.setNum(integer);
                            localMedia.setMimeType(1);
                            // Appended on the UI thread, where the adapter is notified right
                            // after.
                            runOnUiThread(() -> {
                                mediaList.add(localMedia);
                                adapter.notifyDataSetChanged();
                            });
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The retriever is released on both error outcomes.
                        releaseRetriever(mmr);
                        // If the run was not cancelled, the error is shown as a message and
                        // disposable is set to null; this path does not put the placeholder back.
                        // If the run was cancelled, finishFrameSelection handles the UI.
                        if (!disposable.isDisposed()) {
                            disposable = null;
                            runOnUiThread(() -> showFailureToast(getResources().getString(R.string.parse_frames_cancel)));

                        } else {
                            finishFrameSelection();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The retriever is released on completion, whichever way the run ended.
                        releaseRetriever(mmr);
                        // A run that was not disposed reached its last second normally. Its
                        // runOnUiThread task is queued after those of the frames, so the
                        // placeholder lands after the last frame.
                        if (!disposable.isDisposed()) {
                            disposable = null;
                            runOnUiThread(() -> {
                                mediaList.add(new LocalMedia());
                                adapter.notifyDataSetChanged();
                                dismissLoading();
                                showSuccessToast(getResources().getString(R.string.frames_extracted));
                            });
                        } else {
                            // A disposed run ends through the same cleanup as a cancel from
                            // onNext.
                            finishFrameSelection();
                        }
                    }
                });
    }

    /**
     * Only RESULT_OK is acted on. A cancelled picker leaves the grid unchanged, with the
     * placeholder still in place.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    // The parsed list must be non-null, because toString and isEmpty are called on
                    // it right away.
                    List<LocalMedia> selectList = PictureResultParser.parseSelectedMedia(data);
                    StringBuilderFactory.create("=======onActivityResult =   ").append(selectList.toString()).toString();
                    // Only the first picked item is used. An empty selection or a null first item
                    // does nothing and leaves no loading dialog open.
                    if (!selectList.isEmpty()) {
                        LocalMedia localMe = selectList.get(0);
                        if (localMe != null) {
                            String path = localMe.getPath();
                            // The dialog is cancelable so the user can stop extraction; onNext in
                            // extractFrames detects that the dialog has been dismissed.
                            showCancelableLoading(getResources().getString(R.string.parse_frames));
                            extractFrames(path);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Writes the bitmaps into a new .gif file on a computation thread and, on success, resets the
     * grid to only the placeholder. writeGif receives the emitter, and each String it emits is
     * registered with CameraApplication.addImage in onNext. Errors thrown inside the create block,
     * including frame-rate text that is not a number, are routed to onError, which puts the
     * placeholder back and keeps the frames.
     */
    public void createGif(List<Bitmap> bitmaps) {
        // The target file is created on the caller's thread, before the write is scheduled.
        File file = MediaFileUtils.createFile(this, ".gif");
        // The delay is 1000 / ((rate + 1) * 2) ms, truncated to an int. For example, rate text "9"
        // gives 1000 / 20 = 50 ms, "2" gives 1000 / 6 = 166 ms, and the wheel's highest label "48"
        // gives 1000 / 98 = 10 ms.
        Observable.create((ObservableEmitter<String> emitter) -> {
            // frame delay in milliseconds derived from the selected frame rate
            MediaFileUtils.writeGif(emitter, file,
                    (int) (1000.0F / ((Integer.valueOf(frameRate.getText().toString()).intValue() + 1) * 2)), bitmaps);
            // Signals completion after writeGif returns. If writeGif has already ended the
            // emitter, this call has no effect, because an emitter ignores signals after a
            // terminal one.
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).subscribe(new Observer() {
            @Override
            public void onComplete() {
                List<CameraImageModel> imageModels = CameraApplication.getInstance().getCameraImages();
                StringBuilderFactory.create("最终文件路径 onComplete  onComplete  ").append(imageModels.size()).toString();
                // Clears the frames that were used and leaves only the placeholder, so the next
                // GIF starts from a newly picked video.
                runOnUiThread(() -> {
                    if (mediaList != null) {
                        mediaList.clear();
                        mediaList.add(new LocalMedia());
                    }
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    dismissLoading();
                    showSuccessToast(getResources().getString(R.string.video_gif_made));
                });
            }

            @Override
            public void onError(Throwable e) {
                StringBuilderFactory.create("最终文件路径 onError  ").append(e.getMessage()).toString();
                // Unlike the success path, the frames are kept and only the placeholder is added
                // back, matching the bitmap-loading error path.
                runOnUiThread(() -> {
                    if (mediaList != null) {
                        mediaList.add(new LocalMedia());
                    }
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    dismissLoading();
                    showFailureToast(getResources().getString(R.string.jpeg_exception));
                });
            }

            @Override
            public void onNext(Object o) {
                // The cast relies on the emitter being typed ObservableEmitter<String>, so only
                // path strings arrive here.
                String path = (String) o;
                String pathMessage = "最终文件路径 onNext  " + path;
                CameraApplication.getInstance().addImage(path);
            }

            @Override
            public void onSubscribe(Disposable d) {
                // Registered in the composite so leaving the screen also stops a GIF write that is
                // still in progress.
                disposables.add(d);
            }
        });
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 to path, creating missing parent directories and
     * replacing any existing file. The directory is everything before the last '/', so a path
     * without '/' makes substring(0, -1) throw StringIndexOutOfBoundsException. A
     * FileNotFoundException is printed, and the method returns without writing.
     */
    public void saveBitmap(Bitmap bitmap, String path) {
        String dirPath = path.substring(0, path.lastIndexOf("/"));
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Flush and close run in finally, so the stream is closed even if compress throws.
            // Close failures are printed, not rethrown.
            if (stream != null) {
                try {
                    stream.flush();
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Any exception from release is printed and swallowed, so the extraction callbacks can call
     * this without handling errors themselves.
     */
    private void releaseRetriever(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Disposes the composite before the base teardown, which stops bitmap loading and GIF writing.
     * The frame-extraction subscription is held in disposable, not in this composite.
     */
    @Override
    public void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.caca_activity_make_video;
    }

}
