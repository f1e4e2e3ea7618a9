/*
 * Lets the user pick images, shows them in a three-column grid and turns them into an animated
 * GIF. onResult opens the picture selector with request code 188. onActivityResult merges the
 * returned media into mediaList, ahead of a trailing blank entry. On the create button, each
 * picked image is loaded off the main thread into bitmapList. createGif then writes those bitmaps
 * to a new .gif file, using a frame delay taken from the frameRate text, and hands the emitted
 * path to CameraApplication. Both stages add their subscriptions to one CompositeDisposable that
 * onDestroy disposes, and their end callbacks post UI work back to the main thread.
 */
package com.lanbelix.cacacamera.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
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
import app.ui.adapter.holder.RecyclerAdapter;
import app.ui.adapter.holder.ResultCallback;
import app.core.ui.adapter.holder.ViewHolderFactory;
import camera.listener.ImageFrameRateListener;
import app.ui.picture.result.PictureResultParser;
import support.common.media.file.util.MediaFileUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Implements ResultCallback so that the grid adapter built in initViews can call onResult with the
 * activity passed as its callback. Work runs in this order: initViews prepares the grid and the
 * wheel, then onResult and onActivityResult fill mediaList, and only after that does the create
 * button run the load and encode stages.
 */
public class CacaMakeImageActivity extends CameraBaseActivity implements ResultCallback {

    /**
     * None of these view fields is assigned in this class. initViews dereferences textTitle,
     * recyclerView and imageBack without a null check, so they must be set before initViews runs.
     * wheelView is null-checked. createBtn is not read in this class, and createGif reads
     * frameRate's text from a background thread.
     */
    public Button createBtn;
    public TextView frameRate;
    public ImageView imageBack;
    public RecyclerView recyclerView;
    public TextView textTitle;
    public WheelView wheelView;
    /**
     * Null until initViews builds it. onActivityResult and createGif's onComplete check it for
     * null before notifyDataSetChanged. Both onError callbacks call it directly, which relies on
     * initViews having run before a create press.
     */
    public RecyclerAdapter<LocalMedia> adapter = null;
    /**
     * Holds the picked media plus one blank LocalMedia kept as the last entry, which serves as the
     * add tile. initViews, onActivityResult, createGif's completion and the error callbacks each
     * restore that trailing blank, and the create step strips it before loading frames.
     */
    public List<LocalMedia> mediaList = new ArrayList<>();
    /**
     * Null until the first create press. Later presses clear it and reuse the same list. The load
     * stream fills it on a computation thread in the order of mediaList, minus any image Glide
     * failed to load, and then passes the whole list to createGif.
     */
    public List<Bitmap> bitmapList = null;
    /**
     * Holds the subscriptions of both the bitmap load stream and the GIF encode stream. Because it
     * is disposed in onDestroy, neither stream keeps delivering callbacks into a destroyed
     * activity after teardown.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The fields from here down to doubleValue10 are read within this class only by the
     * constructor and the string-building helpers. Those methods always append them in this
     * declaration order, so a new field placed mid-list shifts where every later value lands in
     * those strings.
     */
    public float floatValue1 = 6.5858355E08F;
    public String stringValue1 = String.valueOf(314022043);
    public String stringValue2 = String.valueOf(685599654);
    public Float boxedFloat1 = 8.3867757E08F;
    public double doubleValue1 = 1.33756007E09;
    public Integer boxedInteger1 = 1885234147;
    public Long boxedLong1 = 150112718L;
    public String stringValue3 = String.valueOf(1525654370);
    public float floatValue2 = 1.1106783E09F;
    public Float boxedFloat2 = 1.511119E09F;
    public Integer boxedInteger2 = 667435073;
    public Object objectValue1 = (Object) 1200190161;
    public String stringValue4 = String.valueOf(258236640);
    public double doubleValue2 = 1.386219649E09;
    public String stringValue5 = String.valueOf(1467998813);
    public Float boxedFloat3 = 4.7308365E08F;
    public Integer boxedInteger3 = 797326189;
    public Long boxedLong2 = 1792630026L;
    public String stringValue6 = String.valueOf(1175694546);
    public Double boxedDouble1 = 8.97831236E08;
    public Object objectValue2 = (Object) 2083054520;
    public Integer boxedInteger4 = 1679725091;
    public Float boxedFloat4 = 2.0260402E09F;
    public double doubleValue3 = 2.066660624E09;
    public long longValue1 = 935360138L;
    public Long boxedLong3 = 401963345L;
    public Double boxedDouble2 = 1.603183675E09;
    public float floatValue3 = 7.332188E08F;
    public long longValue2 = 1591641500L;
    public double doubleValue4 = 9.59939506E08;
    public double doubleValue5 = 1.757531657E09;
    public int intValue1 = 17270726;
    public float floatValue4 = 4.3831693E08F;
    public Long boxedLong4 = 1166873912L;
    public Object objectValue3 = (Object) 765463603;
    public double doubleValue6 = 9.12730466E08;
    public Float boxedFloat5 = 2.5141277E08F;
    public Double boxedDouble3 = 7.38762632E08;
    public String stringValue7 = String.valueOf(242610958);
    public String stringValue8 = String.valueOf(1271336904);
    public Integer boxedInteger5 = 12344913;
    public Integer boxedInteger6 = 1205109874;
    public long longValue3 = 1566954969L;
    public Long boxedLong5 = 1666579022L;
    public String stringValue9 = String.valueOf(839660066);
    public double doubleValue7 = 1.409728726E09;
    public float floatValue5 = 2.0841115E08F;
    public Float boxedFloat6 = 1.1029021E09F;
    public Long boxedLong6 = 1118414897L;
    public Double boxedDouble4 = 1.875730231E09;
    public Double boxedDouble5 = 8.75959627E08;
    public Double boxedDouble6 = 1.373456687E09;
    public Float boxedFloat7 = 1.5414838E09F;
    public String stringValue10 = String.valueOf(675721904);
    public Long boxedLong7 = 914780603L;
    public Object objectValue4 = (Object) 284149870;
    public double doubleValue8 = 1.637938996E09;
    public double doubleValue9 = 1.199069547E09;
    public double doubleValue10 = 9.39661839E08;

    /**
     * Field initializers run before this body, so every field read below already holds its
     * declared value, not the type default.
     */
    public CacaMakeImageActivity() {
        // Appends all 59 fields in declaration order to the builder returned by
        // StringBuilderFactory.create. Each value goes through the matching append overload, so
        // doubleValue1 becomes 1.33756007E9 via Double.toString and boxedLong1 becomes 150112718.
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        builder.append(this.stringValue8);
        builder.append(this.boxedInteger5);
        builder.append(this.boxedInteger6);
        builder.append(this.longValue3);
        builder.append(this.boxedLong5);
        builder.append(this.stringValue9);
        builder.append(this.doubleValue7);
        builder.append(this.floatValue5);
        builder.append(this.boxedFloat6);
        builder.append(this.boxedLong6);
        builder.append(this.boxedDouble4);
        builder.append(this.boxedDouble5);
        builder.append(this.boxedDouble6);
        builder.append(this.boxedFloat7);
        builder.append(this.stringValue10);
        builder.append(this.boxedLong7);
        builder.append(this.objectValue4);
        builder.append(this.doubleValue8);
        builder.append(this.doubleValue9);
        builder.append(this.doubleValue10);
        String state = builder.toString();
        // Calls the 53 helper methods below, each exactly once, in this order. Each helper only
        // appends fields to its own builder and assigns no field, so the order of these calls
        // leaves every field value unchanged.
        this.logState38();
        this.logFortySevenFields();
        this.logState26();
        this.logState5();
        this.logState39();
        this.logState15();
        this.logState56Placeholder();
        this.logState9();
        this.logThirtySevenFields();
        this.logTenFields();
        this.logState11();
        this.logState44();
        this.logState4();
        this.logState3();
        this.logState20();
        this.logState15Helper();
        this.logState21();
        this.logState45();
        this.logState37();
        this.logState32();
        this.logState36();
        this.logState46();
        this.logState16();
        this.logState22();
        this.logState27();
        this.logState47();
        this.logState33();
        this.logState23();
        this.logState2();
        this.logState40();
        this.logSixteenFields();
        this.logState6();
        this.logState12();
        this.logState10();
        this.logState7();
        this.logState13();
        this.logState14();
        this.logState17();
        this.logState29();
        this.logState56();
        this.logState1();
        this.logState42();
        this.logState28();
        this.logState18();
        this.logState10Helper();
        this.logState30();
        this.logState41();
        this.logState31();
        this.logState24();
        this.logState34();
        this.logEightFields();
        this.logState25();
        this.logState43();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initViews() {
        // The title comes from a string resource, so it follows the device locale rather than a
        // literal in code.
        this.textTitle.setText(this.getResources().getString(R.string.caca_make_image));
        // Adds the blank LocalMedia only when the list is empty, so calling initViews again with
        // picks already present does not stack a second blank after the existing one.
        if (this.mediaList.isEmpty()) {
            this.mediaList.add(new LocalMedia());
        }

        // The activity is passed as the ResultCallback, which is how a tap in the grid reaches
        // onResult. ImageAndVideoFactoryViewHolder is the holder type the factory is given for
        // every row.
        this.adapter = new RecyclerAdapter<>(this.mediaList, new ViewHolderFactory(ImageAndVideoFactoryViewHolder.class), this);
        // Three columns per row, so for example four picks plus the blank fill one full row and
        // one more tile on the second.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        this.recyclerView.setAdapter(this.adapter);
        // imageBack is made visible here rather than relying on its layout default.
        this.imageBack.setVisibility(View.VISIBLE);

        // Builds the labels "0" through "50": the loop runs while i is at most 50, giving 51
        // entries.
        List<String> items = new ArrayList<>();
        for (int i = 0; i <= 50; i++) {
            items.add(String.valueOf(i));
        }
        // Only the wheel is null-checked, so a layout without it still sets up the grid and title.
        if (this.wheelView != null) {
            this.wheelView.setItems(items);
            // With 51 items, the minimum index 2 and the maximum index 51 - 3 = 48 leave the
            // labels "2" through "48" selectable, which keeps the two items at each end out of
            // reach.
            this.wheelView.setMinSelectableIndex(2);
            this.wheelView.setMaxSelectableIndex(items.size() - 3);
            // A new ImageFrameRateListener is given this activity. Selection changes go to it
            // rather than to a method of this class.
            this.wheelView.setOnWheelItemSelectedListener(new ImageFrameRateListener(this));
        }
    }

    /**
     * Appends the first 10 fields, floatValue1 through boxedFloat2, and turns them into the local
     * string state. The constructor calls it tenth.
     */
    public void logTenFields() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        String state = builder.toString();
    }

    /**
     * Appends the first 36 fields, ending at doubleValue6, into a fresh builder. Each call creates
     * its own builder, so output from one helper never mixes with another. Called 29th from the
     * constructor.
     */
    public void logState2() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        String state = builder.toString();
    }

    /**
     * Appends the first 17 fields, ending at boxedInteger3. It covers the same range as logState18
     * and logState31, and the constructor calls it 14th.
     */
    public void logState3() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        String state = builder.toString();
    }

    /**
     * Appends the first 24 fields, floatValue1 through doubleValue3, into a local string. Called
     * 13th during construction.
     */
    public void logState4() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        String state = builder.toString();
    }

    /**
     * Appends only the first 4 fields, ending at boxedFloat1, the same range logState38 and
     * logState40 use. Called fourth from the constructor.
     */
    public void logState5() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        String state = builder.toString();
    }

    /**
     * Appends the first 28 fields, ending at floatValue3, the same prefix logState56Placeholder
     * builds. Called 32nd from the constructor.
     */
    public void logState6() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        String state = builder.toString();
    }

    /**
     * Appends the first 43 fields, stopping after longValue3; primitive longs go through
     * append(long) and print as plain decimals. Called 35th during construction.
     */
    public void logState7() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        builder.append(this.stringValue8);
        builder.append(this.boxedInteger5);
        builder.append(this.boxedInteger6);
        builder.append(this.longValue3);
        String state = builder.toString();
    }

    /**
     * Appends the first 11 fields, ending at boxedInteger2; the Integer is appended through
     * append(Object), which calls its toString. Called eighth from the constructor.
     */
    public void logState9() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        String state = builder.toString();
    }

    /**
     * Appends just floatValue1 and stringValue1, the same two-field range as logState15Helper. The
     * constructor calls it 34th.
     */
    public void logState10() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        String state = builder.toString();
    }

    /**
     * Appends the first 21 fields, ending at objectValue2, which holds an autoboxed Integer and
     * prints as its decimal digits. Called 11th from the constructor.
     */
    public void logState11() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        String state = builder.toString();
    }

    /**
     * Appends the first 39 fields, through stringValue7; String fields are appended as their
     * characters without conversion. Called 33rd.
     */
    public void logState12() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        String state = builder.toString();
    }

    /**
     * Appends the first 26 fields, ending at boxedLong3, the same prefix logState1 builds. Called
     * 36th from the constructor.
     */
    public void logState13() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        String state = builder.toString();
    }

    /**
     * Appends the first 16 fields, through boxedFloat3, matching logSixteenFields. The constructor
     * calls it 37th.
     */
    public void logState14() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        String state = builder.toString();
    }

    /**
     * Appends the first 23 fields, ending at boxedFloat4, the same range as logState36. Called
     * sixth during construction.
     */
    public void logState15() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        String state = builder.toString();
    }

    /**
     * Appends the first 37 fields, ending at boxedFloat5, identical in range to
     * logThirtySevenFields. Called 23rd from the constructor.
     */
    public void logState16() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        String state = builder.toString();
    }

    /**
     * Appends the first 19 fields, through stringValue6, into its own builder. Called 38th.
     */
    public void logState17() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        String state = builder.toString();
    }

    /**
     * Appends the first 17 fields, ending at boxedInteger3. The constructor calls it 44th.
     */
    public void logState18() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        String state = builder.toString();
    }

    /**
     * Appends the first 21 fields, through objectValue2, the same as logState11. Called 15th from
     * the constructor.
     */
    public void logState20() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        String state = builder.toString();
    }

    /**
     * Appends the first 46 fields, ending at doubleValue7, one short of logFortySevenFields.
     * Called 17th during construction.
     */
    public void logState21() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        builder.append(this.stringValue8);
        builder.append(this.boxedInteger5);
        builder.append(this.boxedInteger6);
        builder.append(this.longValue3);
        builder.append(this.boxedLong5);
        builder.append(this.stringValue9);
        builder.append(this.doubleValue7);
        String state = builder.toString();
    }

    /**
     * Appends the first 56 fields, up to objectValue4, the same range as logState27. Called 24th
     * from the constructor.
     */
    public void logState22() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        builder.append(this.stringValue8);
        builder.append(this.boxedInteger5);
        builder.append(this.boxedInteger6);
        builder.append(this.longValue3);
        builder.append(this.boxedLong5);
        builder.append(this.stringValue9);
        builder.append(this.doubleValue7);
        builder.append(this.floatValue5);
        builder.append(this.boxedFloat6);
        builder.append(this.boxedLong6);
        builder.append(this.boxedDouble4);
        builder.append(this.boxedDouble5);
        builder.append(this.boxedDouble6);
        builder.append(this.boxedFloat7);
        builder.append(this.stringValue10);
        builder.append(this.boxedLong7);
        builder.append(this.objectValue4);
        String state = builder.toString();
    }

    /**
     * Appends 58 of the 59 fields, everything except doubleValue10, as logState43 does. Called
     * 28th from the constructor.
     */
    public void logState23() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        builder.append(this.stringValue8);
        builder.append(this.boxedInteger5);
        builder.append(this.boxedInteger6);
        builder.append(this.longValue3);
        builder.append(this.boxedLong5);
        builder.append(this.stringValue9);
        builder.append(this.doubleValue7);
        builder.append(this.floatValue5);
        builder.append(this.boxedFloat6);
        builder.append(this.boxedLong6);
        builder.append(this.boxedDouble4);
        builder.append(this.boxedDouble5);
        builder.append(this.boxedDouble6);
        builder.append(this.boxedFloat7);
        builder.append(this.stringValue10);
        builder.append(this.boxedLong7);
        builder.append(this.objectValue4);
        builder.append(this.doubleValue8);
        builder.append(this.doubleValue9);
        String state = builder.toString();
    }

    /**
     * Appends the first 47 fields, ending at floatValue5, the range logFortySevenFields also
     * covers. Called 49th.
     */
    public void logState24() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        builder.append(this.stringValue8);
        builder.append(this.boxedInteger5);
        builder.append(this.boxedInteger6);
        builder.append(this.longValue3);
        builder.append(this.boxedLong5);
        builder.append(this.stringValue9);
        builder.append(this.doubleValue7);
        builder.append(this.floatValue5);
        String state = builder.toString();
    }

    /**
     * Appends the first 42 fields, through boxedInteger6, into a local string. Called 52nd from
     * the constructor.
     */
    public void logState25() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        builder.append(this.stringValue8);
        builder.append(this.boxedInteger5);
        builder.append(this.boxedInteger6);
        String state = builder.toString();
    }

    /**
     * Appends the first 6 fields, ending at boxedInteger1. The constructor calls it third.
     */
    public void logState26() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        String state = builder.toString();
    }

    /**
     * Appends the first 56 fields, ending at objectValue4. Called 25th during construction.
     */
    public void logState27() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        builder.append(this.stringValue8);
        builder.append(this.boxedInteger5);
        builder.append(this.boxedInteger6);
        builder.append(this.longValue3);
        builder.append(this.boxedLong5);
        builder.append(this.stringValue9);
        builder.append(this.doubleValue7);
        builder.append(this.floatValue5);
        builder.append(this.boxedFloat6);
        builder.append(this.boxedLong6);
        builder.append(this.boxedDouble4);
        builder.append(this.boxedDouble5);
        builder.append(this.boxedDouble6);
        builder.append(this.boxedFloat7);
        builder.append(this.stringValue10);
        builder.append(this.boxedLong7);
        builder.append(this.objectValue4);
        String state = builder.toString();
    }

    /**
     * Appends the first 8 fields, through stringValue3, the same range as logState37. Called 51st
     * from the constructor.
     */
    public void logEightFields() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        String state = builder.toString();
    }

    /**
     * Appends the first 22 fields, ending at boxedInteger4, the same as logState56. Called 43rd.
     */
    public void logState28() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        String state = builder.toString();
    }

    /**
     * Appends the first 18 fields, through boxedLong2, the same as logState41. Called 39th from
     * the constructor.
     */
    public void logState29() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        String state = builder.toString();
    }

    /**
     * Appends the first 8 fields, ending at stringValue3. The constructor calls it 19th.
     */
    public void logState37() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        String state = builder.toString();
    }

    /**
     * Appends the first 15 fields, ending at stringValue5, into its own builder. Called 46th from
     * the constructor.
     */
    public void logState30() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        String state = builder.toString();
    }

    /**
     * Appends the first 17 fields, through boxedInteger3. Called 48th during construction.
     */
    public void logState31() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        String state = builder.toString();
    }

    /**
     * Appends the first 14 fields, ending at doubleValue2. Called 20th from the constructor.
     */
    public void logState32() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        String state = builder.toString();
    }

    /**
     * Appends the first 29 fields, through longValue2. Called 27th from the constructor.
     */
    public void logState33() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        String state = builder.toString();
    }

    /**
     * Appends the first 7 fields, ending at boxedLong1, the only helper that stops there. Called
     * 50th.
     */
    public void logState34() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        String state = builder.toString();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass sees the result first, before the picks are merged below.
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed selection skips everything below, so mediaList and the grid stay
        // exactly as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 188 is the request code onResult passes to startActivityForResult, so only
                // results from that selector launch are merged.
                case 188:
                    // 图片选择结果回调
                    List<LocalMedia> list = PictureResultParser.parseSelectedMedia(data);
                    // Builds a text with the parsed list's toString. list must not be null here,
                    // or this call throws before mediaList is touched.
                    String message = StringBuilderFactory.create("=======onActivityResult =   ").append(list.toString()).toString();
                    // Removes the trailing blank before appending, so the blank moves to the end
                    // again. For example, [a, blank] plus picks b and c becomes [a, b, c, blank].
                    // The isEmpty guard avoids an index of -1 on an empty list.
                    if (!this.mediaList.isEmpty()) {
                        this.mediaList.remove(this.mediaList.size() - 1);
                    }
                    // Adds the new picks after the earlier ones rather than replacing them, so
                    // images build up across several selector sessions until a successful create
                    // resets the list.
                    this.mediaList.addAll(list);
                    // Restores the blank add tile as the last entry, which the create step and the
                    // next result both expect to find.
                    this.mediaList.add(new LocalMedia());
                    // The grid is refreshed only if initViews has already built the adapter.
                    if (this.adapter != null) {
                        this.adapter.notifyDataSetChanged();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void logState36() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        String state = builder.toString();
    }

    @Override
    public int getLayoutResId() {
        // The base class uses this resource id as the activity's layout.
        return R.layout.caca_activity_make_image;
    }

    @Override
    public void onDestroy() {
        // Disposing before super.onDestroy cancels any running load or encode stream while the
        // activity is still intact. CompositeDisposable also disposes anything added to it after
        // this call, so a subscription that arrives late cannot outlive the activity.
        this.disposables.dispose();
        super.onDestroy();
    }

    public void onViewClicked(View v) {
        // Only the two ids below are handled. Any other view id reaches no case and nothing
        // happens.
        switch (v.getId()) {
            // finish() leads to onDestroy, which disposes any stream still loading or encoding.
            case R.id.iv_open:
                this.finish();
                break;

            // Runs two stages: load every picked image to a bitmap, then, from the load stream's
            // onComplete, encode the bitmaps as a GIF.
            case R.id.create_btn:
                // The loading dialog is shown before the size check, which is why the early-return
                // branch must dismiss it again.
                showLoading(getResources().getString(R.string.caca_make_image_loading));
                // The size includes the trailing blank, so at least two real images are required.
                // For example, [a, blank] has size 2 and is rejected, while [a, b, blank] has size
                // 3 and passes. The return happens before the blank is removed, so the list is
                // unchanged.
                if (this.mediaList.isEmpty() || this.mediaList.size() < 3) {
                    this.showFailureToast(getResources().getString(R.string.caca_make_image_toast));
                    this.dismissLoading();
                    return;
                }
                // Strips the trailing blank so it is never handed to Glide as a frame. From here
                // on, createGif's onComplete or an onError puts a blank back at the end of mediaList.
                this.mediaList.remove(this.mediaList.size() - 1);
                // Reuses the same list object across presses, so bitmaps from an earlier run,
                // including one that ended in onError, are dropped here before new frames are
                // added.
                if (this.bitmapList != null) {
                    this.bitmapList.clear();
                } else {
                    this.bitmapList = new ArrayList<>();
                }

                // Loads every selected image as a half-screen bitmap before encoding
                Observable.fromIterable(this.mediaList).subscribeOn(Schedulers.computation()).subscribe(new Observer() {

                    // Registering the subscription here lets onDestroy cancel the load stage
                    // mid-way.
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        CacaMakeImageActivity.this.disposables.add(disposable);
                    }

                    @Override
                    public void onNext(Object next) {
                        // The Observer is raw, so each item arrives as Object and is cast back.
                        // fromIterable only emits elements of mediaList, which are LocalMedia.
                        LocalMedia data = (LocalMedia) next;
                        String message = StringBuilderFactory.create("接收到了事件").append(data.toString()).toString();
                        // displayMetrics is fetched on the first frame that finds it null and then
                        // reused for the later frames of this run.
                        if (CacaMakeImageActivity.this.displayMetrics == null) {
                            CacaMakeImageActivity.this.displayMetrics = CacaMakeImageActivity.this.getResources().getDisplayMetrics();
                        }
                        Bitmap bitmap = null;
                        try {
                            // submit(...).get() blocks the current computation thread until Glide
                            // finishes, which is why this stage is subscribed on
                            // Schedulers.computation(). Frames load one at a time in list order.
                            // Each target is half the screen in each dimension with integer
                            // division: a 1080 by 2340 display gives 540 by 1170, and 1081 wide
                            // also gives 540.
                            bitmap = Glide.with(CacaMakeImageActivity.this)
                                    .asBitmap()
                                    .load(data.getPath())
                                    .submit(CacaMakeImageActivity.this.displayMetrics.widthPixels / 2, CacaMakeImageActivity.this.displayMetrics.heightPixels / 2).get();
                        } catch (ExecutionException e) {
                            // A failed load only prints a stack trace. bitmap stays null and the
                            // image is skipped without reaching onError, so one bad file shortens
                            // the GIF instead of stopping it.
                            e.printStackTrace();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // Only loaded bitmaps become frames. For example, five picks with one
                        // unreadable file leave four entries in bitmapList.
                        if (null != bitmap) {
                            CacaMakeImageActivity.this.bitmapList.add(bitmap);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Error callbacks can arrive on a background thread, so the dialog, the
                        // list change and the toast are all posted to the main thread. Putting the
                        // blank back restores the last-entry layout that onActivityResult relies
                        // on when it removes the final item.
                        CacaMakeImageActivity.this.runOnUiThread(() -> {
                            CacaMakeImageActivity.this.dismissLoading();
                            CacaMakeImageActivity.this.mediaList.add(new LocalMedia());
                            CacaMakeImageActivity.this.adapter.notifyDataSetChanged();
                            CacaMakeImageActivity.this.showFailureToast(getResources().getString(R.string.caca_toast_error));
                        });
                    }

                    @Override
                    public void onComplete() {
                        // Runs on the computation thread that finished the loads, so createGif,
                        // including its file creation, starts there. It receives the same
                        // bitmapList object the next create press clears.
                        CacaMakeImageActivity.this.createGif(CacaMakeImageActivity.this.bitmapList);
                    }
                });
                break;
        }
    }

    public void logState38() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        String state = builder.toString();
    }

    public void logState39() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        String state = builder.toString();
    }

    /**
     * Opens the picture selector for choosing the source images of the GIF.
     *
     * @param pos index of the clicked item
     */
    @Override
    public void onResult(int pos, RecyclerAdapter holderAdapter) {
        // 进入相册
        WeakReference mContext = new WeakReference<>(this);
        WeakReference mFragment = new WeakReference<>(null);
        // The fields of config are assigned in order, and mediaType, maxSelect and themeId are
        // assigned again near the end of this list, so those later values are the ones left on
        // config.
        PictureSelectionConfig config = PictureSelectionConfig.reset();
        // The value 1 is written here and again in the second block further down, so this write
        // has no lasting effect.
        config.mediaType = 1;
        config.b = false;
        config.themeId = com.lanbelix.picture.lib.R.style.picture_default_style;
        config.g = 2;
        // The later write of 30 replaces this 9, so 30 is the value config holds when the selector
        // opens.
        config.maxSelect = 9;
        config.i = 0;
        config.j = 1;
        config.k = 90;
        config.l = 0;
        config.m = 0;
        config.n = 60;
        config.o = 100;
        // The selector grid uses four columns, while the activity's own grid uses three.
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
        // Second assignment of mediaType, maxSelect and themeId; these values replace the ones
        // set above.
        config.mediaType = 1;
        config.maxSelect = 30;
        config.themeId = com.lanbelix.picture.lib.R.style.picture_default_style;
        // The selector opens only when MediaFileUtils.isFastDoubleClick() returns false. Otherwise this
        // call ends after the config writes above.
        if (!MediaFileUtils.isFastDoubleClick()) {
            // The weak reference still points at this activity, because the activity is running
            // this method. The null check only matters if the reference is cleared.
            Activity activity = (Activity) mContext.get();
            if (activity != null) {
                // The intent carries no extras. Any settings the selector uses must come from
                // config, not from this intent.
                Intent intent = new Intent(activity, PictureSelectorActivity.class);
                Fragment fragment = (Fragment) mFragment.get();
                if (fragment != null) {
                    fragment.startActivityForResult(intent, 188);
                } else {
                    // Request code 188 is the value onActivityResult matches to merge the returned
                    // picks.
                    activity.startActivityForResult(intent, 188);
                }
                // Called immediately after starting the selector so that the enter animation
                // applies to this launch. The exit animation id 0 means no animation for the
                // activity being covered.
                activity.overridePendingTransition(com.lanbelix.picture.lib.R.anim.a5, 0);
            }
        }
    }

    /**
     * Encodes the given bitmaps into a GIF file and hands the result to the application.
     */
    public void createGif(List<Bitmap> bitmaps) {
        //创建文件
        File gifFile = MediaFileUtils.createFile(CacaMakeImageActivity.this, ".gif");
        // The emitter is completed as soon as MediaFileUtils.writeGif returns, so writeGif has to
        // finish writing every frame before it returns. If writeGif has already completed or
        // failed the emitter itself, this later onComplete is dropped, because an emitter ignores
        // events after its first terminal one. The whole block runs on the computation scheduler,
        // and gifFile is created above on whatever thread called createGif.
        Observable.create(emitter -> {
            // The delay comes from the frameRate text n as 1000 / ((n + 1) * 2), with float
            // division and then truncation to int. For example, "4" gives 1000 / 10 = 100, "2"
            // gives 1000 / 6 = 166.67 and becomes 166, and "48" gives 1000 / 98 = 10.2 and becomes
            // 10. Text that is not an integer makes Integer.valueOf throw inside create, and
            // RxJava routes that to onError below.
            int delay = (int) (1000.0F / ((Integer.valueOf(frameRate.getText().toString()) + 1) * 2));
            // writeGif receives the emitter itself, so any path it emits reaches onNext, and any
            // error it signals reaches onError, before the onComplete below.
            MediaFileUtils.writeGif(emitter, gifFile, delay, bitmaps);
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).subscribe(new Observer() {
            @Override
            public void onSubscribe(Disposable d) {
                // Added to the same composite as the load stage, so closing the activity also
                // cancels an encode in progress.
                CacaMakeImageActivity.this.disposables.add(d);
            }

            // Every item is cast to String and passed to CameraApplication as an image path, so
            // writeGif must emit only path strings through the emitter. Any other type makes this
            // cast throw ClassCastException.
            @Override
            public void onNext(Object next) {
                String message = "最终文件路径 onNext  " + ((String) next);
                // addImage is called on the computation thread that delivers onNext, not on the
                // main thread.
                CameraApplication.getInstance().addImage(((String) next));
            }

            // Encoding failures arrive here on a computation thread, so the dialog dismissal and
            // the error toast are posted to the main thread. On this path the blank is put back at
            // the end of mediaList, and bitmapList is left as the create step left it.
            @Override
            public void onError(Throwable t) {
                // If the throwable has no message, getMessage returns null and StringBuilder
                // appends the text "null" rather than throwing.
                String message = StringBuilderFactory.create("最终文件路径 onError  ").append(t.getMessage()).toString();
                CacaMakeImageActivity.this.runOnUiThread(() -> {
                    CacaMakeImageActivity.this.dismissLoading();
                    CacaMakeImageActivity.this.mediaList.add(new LocalMedia());
                    CacaMakeImageActivity.this.adapter.notifyDataSetChanged();
                    CacaMakeImageActivity.this.showFailureToast(getResources().getString(R.string.caca_toast_error));
                });
            }

            // Runs on a computation thread after encoding ends. It resets mediaList to a single
            // blank LocalMedia, which is the same start state initViews builds, so the next round
            // begins with an empty grid. The reset, the adapter refresh, the loading dismissal and
            // the success toast are posted to the UI thread.
            @Override
            public void onComplete() {
                // The image list is read on the computation thread, before the UI work below is
                // posted.
                List<CameraImageModel> imageModels = CameraApplication.getInstance().getCameraImages();
                String message = StringBuilderFactory.create("最终文件路径 onComplete  onComplete  ").append(imageModels.size()).toString();
                CacaMakeImageActivity.this.runOnUiThread(() -> {
                    // Clearing and re-adding the blank drops every pick, so the next GIF starts
                    // from an empty grid. bitmapList is left as it is until the next create press
                    // clears it.
                    if (CacaMakeImageActivity.this.mediaList != null) {
                        CacaMakeImageActivity.this.mediaList.clear();
                        CacaMakeImageActivity.this.mediaList.add(new LocalMedia());
                    }
                    if (CacaMakeImageActivity.this.adapter != null) {
                        CacaMakeImageActivity.this.adapter.notifyDataSetChanged();
                    }
                    // The dialog is dismissed only after the list reset and the adapter refresh,
                    // so the grid already shows the empty state when the success toast appears.
                    CacaMakeImageActivity.this.dismissLoading();
                    CacaMakeImageActivity.this.showSuccessToast(getResources().getString(R.string.caca_make_image_success));
                });

            }

        });
    }

    /**
     * Appends the first 4 fields, ending at boxedFloat1. Called 30th from the constructor.
     */
    public void logState40() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        String state = builder.toString();
    }

    /**
     * Appends the first 18 fields, through boxedLong2. Called 47th during construction.
     */
    public void logState41() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        String state = builder.toString();
    }

    /**
     * Appends the first 5 fields, ending at doubleValue1, which Double.toString writes as
     * 1.33756007E9. Called 42nd.
     */
    public void logState42() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        String state = builder.toString();
    }

    /**
     * Appends 58 fields, all except doubleValue10, matching logState23. It is the last helper the
     * constructor calls, 53rd.
     */
    public void logState43() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        builder.append(this.stringValue8);
        builder.append(this.boxedInteger5);
        builder.append(this.boxedInteger6);
        builder.append(this.longValue3);
        builder.append(this.boxedLong5);
        builder.append(this.stringValue9);
        builder.append(this.doubleValue7);
        builder.append(this.floatValue5);
        builder.append(this.boxedFloat6);
        builder.append(this.boxedLong6);
        builder.append(this.boxedDouble4);
        builder.append(this.boxedDouble5);
        builder.append(this.boxedDouble6);
        builder.append(this.boxedFloat7);
        builder.append(this.stringValue10);
        builder.append(this.boxedLong7);
        builder.append(this.objectValue4);
        builder.append(this.doubleValue8);
        builder.append(this.doubleValue9);
        String state = builder.toString();
    }

    /**
     * Appends the first 52 fields, ending at boxedDouble6. Called 12th from the constructor.
     */
    public void logState44() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        builder.append(this.stringValue8);
        builder.append(this.boxedInteger5);
        builder.append(this.boxedInteger6);
        builder.append(this.longValue3);
        builder.append(this.boxedLong5);
        builder.append(this.stringValue9);
        builder.append(this.doubleValue7);
        builder.append(this.floatValue5);
        builder.append(this.boxedFloat6);
        builder.append(this.boxedLong6);
        builder.append(this.boxedDouble4);
        builder.append(this.boxedDouble5);
        builder.append(this.boxedDouble6);
        String state = builder.toString();
    }

    /**
     * Appends the first 48 fields, through boxedFloat6. Called 18th during construction.
     */
    public void logState45() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        builder.append(this.stringValue8);
        builder.append(this.boxedInteger5);
        builder.append(this.boxedInteger6);
        builder.append(this.longValue3);
        builder.append(this.boxedLong5);
        builder.append(this.stringValue9);
        builder.append(this.doubleValue7);
        builder.append(this.floatValue5);
        builder.append(this.boxedFloat6);
        String state = builder.toString();
    }

    /**
     * Appends the first 50 fields, ending at boxedDouble4, the same as logState10Helper. Called
     * 22nd from the constructor.
     */
    public void logState46() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        builder.append(this.stringValue8);
        builder.append(this.boxedInteger5);
        builder.append(this.boxedInteger6);
        builder.append(this.longValue3);
        builder.append(this.boxedLong5);
        builder.append(this.stringValue9);
        builder.append(this.doubleValue7);
        builder.append(this.floatValue5);
        builder.append(this.boxedFloat6);
        builder.append(this.boxedLong6);
        builder.append(this.boxedDouble4);
        String state = builder.toString();
    }

    /**
     * Appends the first 45 fields, through stringValue9. Called 26th from the constructor.
     */
    public void logState47() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        builder.append(this.stringValue8);
        builder.append(this.boxedInteger5);
        builder.append(this.boxedInteger6);
        builder.append(this.longValue3);
        builder.append(this.boxedLong5);
        builder.append(this.stringValue9);
        String state = builder.toString();
    }

    /**
     * Appends the first 16 fields, ending at boxedFloat3, the same as logState14. Called 31st.
     */
    public void logSixteenFields() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        String state = builder.toString();
    }

    /**
     * Appends the first 22 fields, through boxedInteger4. Called 40th from the constructor.
     */
    public void logState56() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        String state = builder.toString();
    }

    /**
     * Appends the first 26 fields, ending at boxedLong3. Called 41st during construction.
     */
    public void logState1() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        String state = builder.toString();
    }

    /**
     * Appends the first 28 fields, through floatValue3. Called seventh from the constructor.
     */
    public void logState56Placeholder() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        String state = builder.toString();
    }

    /**
     * Appends only floatValue1 and stringValue1, the same as logState10. Called 16th from the
     * constructor.
     */
    public void logState15Helper() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        String state = builder.toString();
    }

    /**
     * Appends the first 50 fields, ending at boxedDouble4. Called 45th during construction.
     */
    public void logState10Helper() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        builder.append(this.stringValue8);
        builder.append(this.boxedInteger5);
        builder.append(this.boxedInteger6);
        builder.append(this.longValue3);
        builder.append(this.boxedLong5);
        builder.append(this.stringValue9);
        builder.append(this.doubleValue7);
        builder.append(this.floatValue5);
        builder.append(this.boxedFloat6);
        builder.append(this.boxedLong6);
        builder.append(this.boxedDouble4);
        String state = builder.toString();
    }

    /**
     * Appends the first 47 fields, floatValue1 through floatValue5. Called second from the
     * constructor, right after logState38.
     */
    public void logFortySevenFields() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        builder.append(this.boxedDouble3);
        builder.append(this.stringValue7);
        builder.append(this.stringValue8);
        builder.append(this.boxedInteger5);
        builder.append(this.boxedInteger6);
        builder.append(this.longValue3);
        builder.append(this.boxedLong5);
        builder.append(this.stringValue9);
        builder.append(this.doubleValue7);
        builder.append(this.floatValue5);
        String state = builder.toString();
    }

    /**
     * Appends the first 37 fields, ending at boxedFloat5, the same as logState16. The constructor
     * calls it ninth.
     */
    public void logThirtySevenFields() {
        StringBuilder builder = StringBuilderFactory.create("");
        builder.append(this.floatValue1);
        builder.append(this.stringValue1);
        builder.append(this.stringValue2);
        builder.append(this.boxedFloat1);
        builder.append(this.doubleValue1);
        builder.append(this.boxedInteger1);
        builder.append(this.boxedLong1);
        builder.append(this.stringValue3);
        builder.append(this.floatValue2);
        builder.append(this.boxedFloat2);
        builder.append(this.boxedInteger2);
        builder.append(this.objectValue1);
        builder.append(this.stringValue4);
        builder.append(this.doubleValue2);
        builder.append(this.stringValue5);
        builder.append(this.boxedFloat3);
        builder.append(this.boxedInteger3);
        builder.append(this.boxedLong2);
        builder.append(this.stringValue6);
        builder.append(this.boxedDouble1);
        builder.append(this.objectValue2);
        builder.append(this.boxedInteger4);
        builder.append(this.boxedFloat4);
        builder.append(this.doubleValue3);
        builder.append(this.longValue1);
        builder.append(this.boxedLong3);
        builder.append(this.boxedDouble2);
        builder.append(this.floatValue3);
        builder.append(this.longValue2);
        builder.append(this.doubleValue4);
        builder.append(this.doubleValue5);
        builder.append(this.intValue1);
        builder.append(this.floatValue4);
        builder.append(this.boxedLong4);
        builder.append(this.objectValue3);
        builder.append(this.doubleValue6);
        builder.append(this.boxedFloat5);
        String state = builder.toString();
    }
}
