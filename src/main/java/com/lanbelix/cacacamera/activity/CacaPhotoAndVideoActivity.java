/*
 * Runs a camera screen that switches between photo and video mode by paging a ViewPager, takes
 * photos, records video and shows a ring that counts the seconds of a recording. initViews
 * connects the pager, the filter list and the seek bar to a PlayerController built from
 * cameraView. Clicks arrive through onViewClicked and touches on the pager through onTouch. The
 * recording flag is shared between the click path and uiHandler: a start tap sets it and posts
 * message 1, which ticks once a second, and message 2, posted by a stop tap or when the ring
 * passes its maximum, clears it. A page change blocks paging, spins the mode icon and posts
 * message 3, which ends that transition 1500 ms later.
 */
package com.lanbelix.cacacamera.activity;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.camera.magic.core.support.MagicViewHolder;
import app.camera.magic.core.support.OutputFile;
import app.camera.magic.filter.FilterListAdapter;
import app.camera.magic.record.PlayerController;
import app.camera.magic.record.render.filter.MagicFilter;
import app.camera.ui.FilterCatalog;
import app.ui.adapter.holder.EffectPagerAdapter;
import camera.listener.PhotoSavedListener;
import camera.listener.PhotoSeekBarListener;
import app.util.text.builder.StringBuilderFactory;

import com.lanbelix.cacacamera.R;
import com.lanbelix.cacacamera.base.CameraBaseActivity;
import com.lanbelix.cacacamera.base.view.NoScrollViewPager;
import com.lanbelix.cacacamera.base.view.RingProgressView;
import com.lanbelix.cacacamera.lifecycle.CameraLifecycleHandler;
import com.lanbelix.magicshow.common.base.MagicBaseView;
import com.lanbelix.magicshow.core.widget.MagicCameraView;

import ui.anim.motion.slide.support.SlideAnimator;

/**
 * The view fields are read without a null check in showMode, in the meiyan and lvjing branches of
 * onViewClicked and in the first lines of initViews, so they must be bound before those run. Most
 * other uses guard each view with a null check. The class listens to touches on viewPager itself,
 * through onTouch.
 */
public class CacaPhotoAndVideoActivity extends CameraBaseActivity implements View.OnTouchListener {
    /**
     * Pages of this pager are the capture modes: showMode treats index 0 as photo and any other
     * index as video. setScroll(false) blocks paging while a recording runs and during a mode
     * transition, and setScroll(true) lifts the block when message 2 or message 3 ends it.
     */
    public NoScrollViewPager viewPager;

    /**
     * The ring shown while recording. Its maximum is set to 120 at each start, message 1 advances
     * it one step per tick, and message 2 puts it back to 0 and hides it.
     */
    public RingProgressView videoSeek;

    /**
     * The mode icon. showMode sets its image for the chosen mode, and the transition spin runs on
     * this view.
     */
    public ImageView typeImage;

    /**
     * Panel type 0 for showPanel and hidePanel: a horizontal list built in initViews, whose
     * adapter reports picks through filterSelectListener.
     */
    public RecyclerView filterListView;
    /**
     * Panel type 1 for showPanel and hidePanel. initViews gives it a PhotoSeekBarListener built
     * with this activity.
     */
    public SeekBar meiyanDu;

    /**
     * The view that recorder is built from in initViews. It must be set before initViews runs.
     */
    public MagicCameraView cameraView;

    public ImageView meiyan;
    public ImageView imageFace;
    public ImageView imageFlash;
    public ImageView lvjing;

    /**
     * Card whose background follows the mode: white for photo, a dark parsed colour for video.
     */
    public CardView car_view;
    /**
     * photoTape and videoTape are the shutter cards for the two modes. showMode makes one VISIBLE
     * and the other GONE, so at most one shows after a mode change.
     */
    public CardView photoTape;
    public CardView videoTape;
    /**
     * Overlay that onPageSelected shows and disables for the length of a mode transition. Message
     * 3 hides it and enables it again.
     */
    public RelativeLayout anmin_view;

    /**
     * The spin currently running on typeImage, or null when none runs. showMode and message 3 both
     * cancel it, reset it and set it to null, so a new spin never starts on top of an old one.
     */
    public Animation rotateAnimation;

    /**
     * Seconds in the current recording, mirrored into videoSeek by message 1. It is set to 0 when
     * a recording starts and again, with videoSeek, when it stops.
     */
    public int elapsedSeconds = 0;
    /**
     * Built in initViews with this activity and set as viewPager's adapter, so it supplies the
     * mode pages.
     */
    public EffectPagerAdapter effectPagerAdapter;

    //录制功能构建器
    public PlayerController.RecorderBuilder recorderBuilder;
    //摄像头切换，闪光灯开关
    public PlayerController recorder;
    //视频录制
    public boolean recording = false;

    /**
     * Handler for the screen's timed UI steps. Message 1 is the recording tick, 2 stops a
     * recording and 3 ends a mode transition. It is built while the object is constructed, so the
     * callback checks uiHandler for null before it posts follow-up messages. Returning false
     * follows the Handler.Callback contract, under which a Handler also passes the message to its
     * own handleMessage.
     */
    public CameraLifecycleHandler uiHandler = new CameraLifecycleHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // Any other message number matches no case and falls through to return false.
            switch (msg.what) {
                case 1://点击录制按钮，UI界面改变
                    // With no ring the tick does nothing and posts no next tick, so the
                    // once-a-second chain ends there.
                    if (null != videoSeek) {
                        // Dropping queued ticks before posting the next one keeps a single chain.
                        // If a message 1 arrived while another was queued, two chains would each
                        // add one per second.
                        if (null != uiHandler && uiHandler.hasMessages(1)) {
                            uiHandler.removeMessages(1);
                        }
                        // The first tick of a recording is what makes the ring appear. Message 2
                        // hides it again.
                        if (null != videoSeek && videoSeek.getVisibility() == View.GONE) {
                            videoSeek.setVisibility(View.VISIBLE);
                        }

                        // The limit test reads the progress back from the ring. With a maximum of
                        // 120 and a ring that keeps the value it is given, the ticks at 0 s
                        // through 119 s set 1 through 120. The tick at 120 s reads 120, still
                        // passes and sets 121. The tick at 121 s reads 121, fails the test and
                        // posts message 2.
                        if (null != videoSeek && videoSeek.getCurrentProgress() <= videoSeek.getMaxProgress()) {
                            // elapsedSeconds is the source of the shown value. The ring only
                            // mirrors it, so both must be reset together, as message 2 does.
                            elapsedSeconds++;
                            if (null != videoSeek) {
                                videoSeek.setCurrentProgress(elapsedSeconds);
                            }
                            if (null != uiHandler) {
                                // The next tick comes 1000 ms later, so the counter advances about
                                // once a second for as long as the chain lives.
                                uiHandler.sendEmptyMessageDelayed(1, 1000);
                            }
                        } else {
                            if (null != uiHandler) {
                                // Over the limit the tick does not stop anything itself. It hands
                                // off to message 2, which is also what a stop tap posts, so both
                                // ways of stopping share one path.
                                uiHandler.sendEmptyMessage(2);
                            }
                        }
                    }
                    break;
                case 2:
                    // Pending ticks are dropped even when recording is already false, so a stray
                    // message 2 still ends a running tick chain.
                    if (null != uiHandler && uiHandler.hasMessages(1)) {
                        uiHandler.removeMessages(1);
                    }
                    // Only the first message 2 of a recording does the stop work. If a stop tap
                    // and the limit both post message 2, the second one finds recording false and
                    // does nothing past the tick removal.
                    if (recording) {//视频停止录制，如果功能已开启则停止录制
                        if (null != recorder) {
                            // The stop goes to the view held in MagicViewHolder.currentView, not
                            // to recorder, and only when that view is a MagicCameraView. The
                            // recorder null check still gates it, so with no recorder nothing is
                            // told to stop.
                            MagicBaseView currentView = MagicViewHolder.currentView;
                            if (currentView instanceof MagicCameraView) {
                                ((MagicCameraView) currentView).changeRecordingState(false);
                            }
                        }
                        if (null != uiHandler && uiHandler.hasMessages(1)) {
                            uiHandler.removeMessages(1);
                        }
                        // Clearing the flag lets the next video_tape tap start a new recording. It
                        // also lets message 3 allow paging again.
                        recording = false;
                        elapsedSeconds = 0;
                        // The ring goes back to 0 too, so the next recording's first tick does not
                        // read this one's over-limit progress and stop at once.
                        if (null != videoSeek) {
                            videoSeek.setCurrentProgress(elapsedSeconds);
                        }
                        // Hides the ring so that only a new recording's first tick shows it again.
                        if (null != videoSeek && videoSeek.getVisibility() == View.VISIBLE) {
                            videoSeek.setVisibility(View.GONE);
                        }
                        // Lifts the paging block that the start tap set, so the user can switch
                        // back to photo mode.
                        if (null != viewPager) {
                            viewPager.setScroll(true);
                        }
                    }
                    break;
                // Message 3 ends the mode-switch transition started by showMode, 1500 ms after it
                // was posted. It stops the spin, allows paging again unless a recording has started
                // meanwhile, and hides and re-enables the overlay shown by onPageSelected.
                case 3:
                    // Stops the mode-icon spin that showMode started. Clearing the field tells a
                    // later showMode there is nothing left to cancel.
                    if (null != rotateAnimation) {
                        rotateAnimation.cancel();
                        rotateAnimation.reset();
                        rotateAnimation = null;
                    }
                    // A start tap within the 1500 ms after a page change blocks paging and sets
                    // recording. This check keeps that block in place instead of undoing it when
                    // the transition ends.
                    if (null != viewPager && !recording) {
                        viewPager.setScroll(true);
                    }
                    // Hiding and enabling the overlay lets touches reach the screen under it
                    // again, which onPageSelected blocked.
                    if (null != anmin_view) {
                        anmin_view.setVisibility(View.GONE);
                        anmin_view.setEnabled(true);
                    }
                    break;
            }
            // The same false is returned for every message number.
            return false;
        }
    }, this);

    /**
     * 滤镜切换监听
     */
    public FilterListAdapter.FilterSelectListener filterSelectListener = new FilterListAdapter.FilterSelectListener() {
        // initViews stores this listener in the list adapter, so each pick in filterListView
        // arrives here. The chosen filter is passed unchanged to recorder.setFilter.
        @Override
        public void onFilterSelected(MagicFilter filter) {
            // Selections made before initViews builds recorder are ignored.
            if (null != recorder) {
                recorder.setFilter(filter);
            }
        }
    };

    // Values that are only appended to strings which are discarded
    public int firstValue = 582076204;
    public float secondValue = 1.879454E09F;
    public long thirdValue = 2008248341L;
    public int fourthValue = 1664540038;
    public float fifthValue = 9.300827E08F;
    public Integer sixthValue = 252710264;
    public double seventhValue = 2.076602129E09;
    public Integer eighthValue = 678308375;
    public int ninthValue = 1396690112;
    public Object tenthValue = 1434866428;
    public Object eleventhValue = 1805071095;
    public Integer twelfthValue = 135968388;
    public Float thirteenthValue = 9.43233E08F;
    public Object fourteenthValue = 202012203;
    public Float fifteenthValue = 1.2359729E09F;
    public Integer sixteenthValue = 1802578709;
    public Integer seventeenthValue = 1642924196;
    public double eighteenthValue = 6.23788792E08;
    public Integer nineteenthValue = 625005428;
    public double twentiethValue = 3.87352876E08;
    public Integer twentyFirstValue = 1293333239;
    public String twentySecondValue = String.valueOf(1868714862);
    public float twentyThirdValue = 1.4673276E09F;
    public int twentyFourthValue = 1950410538;
    public Double twentyFifthValue = 1.929308803E09;
    public Long twentySixthValue = 99995290L;
    public int twentySeventhValue = 1714990240;
    public double twentyEighthValue = 9.16910704E08;
    public Float twentyNinthValue = 1.9881126E09F;
    public Object thirtiethValue = 1210740482;
    public Long thirtyFirstValue = 334166383L;
    public Long thirtySecondValue = 1724988045L;
    public Double thirtyThirdValue = 1.167796539E09;
    public Float thirtyFourthValue = 9.6467814E08F;
    public Integer thirtyFifthValue = 1572779810;
    public Double thirtySixthValue = 9.81484458E08;
    public Double thirtySeventhValue = 1.136268613E09;
    public Double thirtyEighthValue = 1.987644733E09;
    public float thirtyNinthValue = 8.387344E08F;
    public Double fortiethValue = 1.929011578E09;
    public Object fortyFirstValue = 1843255970;
    public double fortySecondValue = 1.564446446E09;
    public Long fortyThirdValue = 2055544918L;
    public Float fortyFourthValue = 8.590689E08F;
    public Object fortyFifthValue = 1393528489;
    public long fortySixthValue = 698762194L;
    public double fortySeventhValue = 9.2024424E08;
    public double fortyEighthValue = 1.709690976E09;
    public float fortyNinthValue = 8.148449E08F;
    public Long fiftiethValue = 271582719L;
    public Long fiftyFirstValue = 1282204412L;
    public double fiftySecondValue = 1.573549889E09;
    public Integer fiftyThirdValue = 40570534;
    public int fiftyFourthValue = 1541165888;
    public double fiftyFifthValue = 1.789848848E09;
    public Object fiftySixthValue = 1480133612;
    public double fiftySeventhValue = 1.711888736E09;
    public float fiftyEighthValue = 9.162785E08F;
    public long fiftyNinthValue = 1673813644L;
    public int sixtiethValue = 1959336149;
    public Float sixtyFirstValue = 1.17135E09F;
    public Double sixtySecondValue = 3.43539178E08;

    /**
     * Returns the layout for this screen to CameraBaseActivity through this override.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.caca_activity_photo_video;
    }

    /**
     * Sets up the pager, the recorder, the filter list and the seek bar, in that order. viewPager
     * is used before its own null check, so it must already be bound. recorder is built here, so
     * clicks, touches and filter picks before this method runs reach no recorder.
     */
    @Override
    public void initViews() {

        // The adapter is created here rather than at construction because it is built with this
        // activity.
        effectPagerAdapter = new EffectPagerAdapter(this);
        viewPager.setAdapter(effectPagerAdapter);
        // Paging starts allowed. Only a page change or a recording blocks it later.
        viewPager.setScroll(true);

        // Only page selection matters here. Scroll offsets and scroll-state changes are ignored.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                viewPager.setScroll(false);
                anmin_view.setVisibility(View.VISIBLE);
                anmin_view.setEnabled(false);
                showMode(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        if (null!=viewPager){
            // The touch listener lets a tap on the pager close an open panel and notify recorder.
            // onTouch returns false, so swipes still page.
            viewPager.setOnTouchListener(this);
        }


        // The builder is kept in a field, but only the PlayerController it builds is used
        // elsewhere in this class.
        recorderBuilder = new PlayerController.RecorderBuilder();
        // recorder is built from cameraView, so cameraView must already be bound when initViews
        // runs. Until this line runs, recorder is null and every recorder call in this class is
        // skipped by its null check.
        recorder = recorderBuilder.build(cameraView);

        // Horizontal, so the filters form one row that scrolls sideways.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        if (null != filterListView) {
            filterListView.setLayoutManager(layoutManager);
        }

        // The adapter is built and its listener assigned even when filterListView is null. In that
        // case it is simply never shown.
        FilterListAdapter listAdapter = new FilterListAdapter(this, FilterCatalog.filterTypes);
        if (null != filterListView) {
            filterListView.setAdapter(listAdapter);
        }
        //滤镜改变监听
        listAdapter.filterSelectListener = filterSelectListener;
        // The listener is given this activity, so seek bar changes can reach the screen's public
        // members.
        if (null != meiyanDu) {
            meiyanDu.setOnSeekBarChangeListener(new PhotoSeekBarListener(this));
        }
    }

    /**
     * Runs when the object is created, before any view is bound. It reads only the value fields
     * declared above and touches no view, no handler message and no recorder, so initViews still
     * does all of the screen setup.
     */
    public CacaPhotoAndVideoActivity() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue).append(thirtyNinthValue).append(fortiethValue).append(fortyFirstValue).append(fortySecondValue)
                .append(fortyThirdValue).append(fortyFourthValue).append(fortyFifthValue).append(fortySixthValue).append(fortySeventhValue).append(fortyEighthValue)
                .append(fortyNinthValue).append(fiftiethValue).append(fiftyFirstValue).append(fiftySecondValue).append(fiftyThirdValue).append(fiftyFourthValue)
                .append(fiftyFifthValue).append(fiftySixthValue).append(fiftySeventhValue).append(fiftyEighthValue).append(fiftyNinthValue).append(sixtiethValue)
                .append(sixtyFirstValue).append(sixtySecondValue)
                .toString();
        appendValuesThroughEighteenth();
        appendValuesThroughFiftySixth();
        appendValuesThroughFifth();
        appendValuesThroughSeventh();
        appendValuesThroughNineteenth();
        appendValuesThroughTwentySixthAgain();
        appendValuesThroughThirtySeventh();
        appendValuesThroughThirtyFifth();
        appendValuesThroughSecond();
        appendValuesThroughSeventeenthAgain();
        appendValuesThroughThirteenth();
        appendValuesThroughFortyFourth();
        appendValuesThroughTwentieth();
        appendValuesThroughTwentyEighth();
        appendValuesThroughSixteenth();
        appendValuesThroughTwentySixth();
        appendValuesThroughFiftyThirdAgain();
        appendValuesThroughFifteenth();
        appendValuesThroughSixth();
        appendValuesThroughNinth();
        appendValuesThroughFirstAgain();
        appendValuesThroughEleventh();
        appendValuesThroughTwentyFourth();
        appendValuesThroughFortySeventhAgain();
        appendValuesThroughFourteenthAgain();
        appendValuesThroughFourth();
        appendValuesThroughEighth();
        appendValuesThroughFortySeventh();
        appendValuesThroughTenth();
        appendValuesThroughFiftyFirstAgain();
        appendValuesThroughThirtyFourthOnceMore();
        appendValuesThroughFortyFourthAgain();
        appendValuesThroughSixthAgain();
        appendValuesThroughFifteenthAgain();
        appendValuesThroughThirtyFifthAgain();
        appendValuesThroughFourteenth();
        appendValuesThroughFirst();
        appendValuesThroughThirtyFifthOnceMore();
        appendValuesThroughTwentyThird();
        appendValuesThroughThirtyFourthAgain();
        appendValuesThroughThirtySecond();
        appendValuesThroughFiftyFirstOnceMore();
        appendValuesThroughTwentyThirdAgain();
        appendValuesThroughThirtyFourth();
        appendValuesThroughThirtyEighth();
        appendValuesThroughEleventhAgain();
        appendValuesThroughFortyFifth();
        appendValuesThroughFiftyThirdOnceMore();
        appendValuesThroughFiftyFirst();
        appendValuesThroughThirtySixth();
        appendValuesThroughFiftySeventh();
        appendValuesThroughEighteenthAgain();
        appendValuesThroughFifteenthOnceMore();
        appendValuesThroughFiftySecond();
        appendValuesThroughSeventeenth();
        appendValuesThroughFiftyThird();
    }

    /**
     * Static entry that closes the open panel of the given activity, for callers that hold only an
     * instance.
     */
    public static void hidePanelsOf(CacaPhotoAndVideoActivity activity) {
        activity.hidePanels();
    }

    public void appendValuesThroughEighteenth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .toString();
    }

    public void appendValuesThroughFiftySixth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue).append(thirtyNinthValue).append(fortiethValue).append(fortyFirstValue).append(fortySecondValue)
                .append(fortyThirdValue).append(fortyFourthValue).append(fortyFifthValue).append(fortySixthValue).append(fortySeventhValue).append(fortyEighthValue)
                .append(fortyNinthValue).append(fiftiethValue).append(fiftyFirstValue).append(fiftySecondValue).append(fiftyThirdValue).append(fiftyFourthValue)
                .append(fiftyFifthValue).append(fiftySixthValue)
                .toString();
    }

    public void appendValuesThroughFifth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue)
                .toString();
    }

    public void appendValuesThroughSeventh() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue)
                .toString();
    }

    public void appendValuesThroughNineteenth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue)
                .toString();
    }

    public void appendValuesThroughTwentySixthAgain() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue)
                .toString();
    }

    public void appendValuesThroughThirtySeventh() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue)
                .toString();
    }

    public void appendValuesThroughThirtyFifth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue)
                .toString();
    }

    public void appendValuesThroughSecond() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue)
                .toString();
    }

    public void appendValuesThroughSeventeenthAgain() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue)
                .toString();
    }

    public void appendValuesThroughThirteenth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue)
                .toString();
    }

    public void appendValuesThroughFortyFourth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue).append(thirtyNinthValue).append(fortiethValue).append(fortyFirstValue).append(fortySecondValue)
                .append(fortyThirdValue).append(fortyFourthValue)
                .toString();
    }

    public void appendValuesThroughTwentieth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue)
                .toString();
    }

    public void appendValuesThroughTwentyEighth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue)
                .toString();
    }

    public void appendValuesThroughSixteenth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue)
                .toString();
    }

    public void appendValuesThroughTwentySixth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue)
                .toString();
    }

    public void appendValuesThroughFiftyThirdAgain() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue).append(thirtyNinthValue).append(fortiethValue).append(fortyFirstValue).append(fortySecondValue)
                .append(fortyThirdValue).append(fortyFourthValue).append(fortyFifthValue).append(fortySixthValue).append(fortySeventhValue).append(fortyEighthValue)
                .append(fortyNinthValue).append(fiftiethValue).append(fiftyFirstValue).append(fiftySecondValue).append(fiftyThirdValue)
                .toString();
    }

    public void appendValuesThroughFifteenth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue)
                .toString();
    }

    public void appendValuesThroughSixth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .toString();
    }

    public void appendValuesThroughNinth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue)
                .toString();
    }

    public void appendValuesThroughFirstAgain() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue)
                .toString();
    }

    public void appendValuesThroughEleventh() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue)
                .toString();
    }

    public void appendValuesThroughTwentyFourth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .toString();
    }

    public void appendValuesThroughFortySeventhAgain() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue).append(thirtyNinthValue).append(fortiethValue).append(fortyFirstValue).append(fortySecondValue)
                .append(fortyThirdValue).append(fortyFourthValue).append(fortyFifthValue).append(fortySixthValue).append(fortySeventhValue)
                .toString();
    }

    public void appendValuesThroughFourteenthAgain() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue)
                .toString();
    }

    public void appendValuesThroughFourth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue)
                .toString();
    }

    public void appendValuesThroughEighth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue)
                .toString();
    }

    public void appendValuesThroughFortySeventh() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue).append(thirtyNinthValue).append(fortiethValue).append(fortyFirstValue).append(fortySecondValue)
                .append(fortyThirdValue).append(fortyFourthValue).append(fortyFifthValue).append(fortySixthValue).append(fortySeventhValue)
                .toString();
    }

    public void appendValuesThroughTenth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue)
                .toString();
    }

    public void appendValuesThroughFiftyFirstAgain() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue).append(thirtyNinthValue).append(fortiethValue).append(fortyFirstValue).append(fortySecondValue)
                .append(fortyThirdValue).append(fortyFourthValue).append(fortyFifthValue).append(fortySixthValue).append(fortySeventhValue).append(fortyEighthValue)
                .append(fortyNinthValue).append(fiftiethValue).append(fiftyFirstValue)
                .toString();
    }

    public void appendValuesThroughThirtyFourthOnceMore() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue)
                .toString();
    }

    public void appendValuesThroughFortyFourthAgain() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue).append(thirtyNinthValue).append(fortiethValue).append(fortyFirstValue).append(fortySecondValue)
                .append(fortyThirdValue).append(fortyFourthValue)
                .toString();
    }

    public void appendValuesThroughSixthAgain() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .toString();
    }

    public void appendValuesThroughFifteenthAgain() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue)
                .toString();
    }

    public void appendValuesThroughThirtyFifthAgain() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue)
                .toString();
    }

    public void appendValuesThroughFourteenth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue)
                .toString();
    }

    public void appendValuesThroughFirst() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue)
                .toString();
    }

    public void appendValuesThroughThirtyFifthOnceMore() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue)
                .toString();
    }

    public void appendValuesThroughTwentyThird() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue)
                .toString();
    }

    public void appendValuesThroughThirtyFourthAgain() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue)
                .toString();
    }

    public void appendValuesThroughThirtySecond() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue)
                .toString();
    }

    public void appendValuesThroughFiftyFirstOnceMore() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue).append(thirtyNinthValue).append(fortiethValue).append(fortyFirstValue).append(fortySecondValue)
                .append(fortyThirdValue).append(fortyFourthValue).append(fortyFifthValue).append(fortySixthValue).append(fortySeventhValue).append(fortyEighthValue)
                .append(fortyNinthValue).append(fiftiethValue).append(fiftyFirstValue)
                .toString();
    }

    public void appendValuesThroughTwentyThirdAgain() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue)
                .toString();
    }

    public void appendValuesThroughThirtyFourth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue)
                .toString();
    }

    public void appendValuesThroughThirtyEighth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue)
                .toString();
    }

    public void appendValuesThroughEleventhAgain() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue)
                .toString();
    }

    public void appendValuesThroughFortyFifth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue).append(thirtyNinthValue).append(fortiethValue).append(fortyFirstValue).append(fortySecondValue)
                .append(fortyThirdValue).append(fortyFourthValue).append(fortyFifthValue)
                .toString();
    }

    public void appendValuesThroughFiftyThirdOnceMore() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue).append(thirtyNinthValue).append(fortiethValue).append(fortyFirstValue).append(fortySecondValue)
                .append(fortyThirdValue).append(fortyFourthValue).append(fortyFifthValue).append(fortySixthValue).append(fortySeventhValue).append(fortyEighthValue)
                .append(fortyNinthValue).append(fiftiethValue).append(fiftyFirstValue).append(fiftySecondValue).append(fiftyThirdValue)
                .toString();
    }

    public void appendValuesThroughFiftyFirst() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue).append(thirtyNinthValue).append(fortiethValue).append(fortyFirstValue).append(fortySecondValue)
                .append(fortyThirdValue).append(fortyFourthValue).append(fortyFifthValue).append(fortySixthValue).append(fortySeventhValue).append(fortyEighthValue)
                .append(fortyNinthValue).append(fiftiethValue).append(fiftyFirstValue)
                .toString();
    }

    public void appendValuesThroughThirtySixth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .toString();
    }

    public void appendValuesThroughFiftySeventh() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue).append(thirtyNinthValue).append(fortiethValue).append(fortyFirstValue).append(fortySecondValue)
                .append(fortyThirdValue).append(fortyFourthValue).append(fortyFifthValue).append(fortySixthValue).append(fortySeventhValue).append(fortyEighthValue)
                .append(fortyNinthValue).append(fiftiethValue).append(fiftyFirstValue).append(fiftySecondValue).append(fiftyThirdValue).append(fiftyFourthValue)
                .append(fiftyFifthValue).append(fiftySixthValue).append(fiftySeventhValue)
                .toString();
    }

    public void appendValuesThroughEighteenthAgain() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .toString();
    }

    public void appendValuesThroughFifteenthOnceMore() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue)
                .toString();
    }

    public void appendValuesThroughFiftySecond() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue).append(thirtyNinthValue).append(fortiethValue).append(fortyFirstValue).append(fortySecondValue)
                .append(fortyThirdValue).append(fortyFourthValue).append(fortyFifthValue).append(fortySixthValue).append(fortySeventhValue).append(fortyEighthValue)
                .append(fortyNinthValue).append(fiftiethValue).append(fiftyFirstValue).append(fiftySecondValue)
                .toString();
    }

    public void appendValuesThroughSeventeenth() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue)
                .toString();
    }

    public void appendValuesThroughFiftyThird() {
        StringBuilderFactory.newBuilder("")
                .append(firstValue).append(secondValue).append(thirdValue).append(fourthValue).append(fifthValue).append(sixthValue)
                .append(seventhValue).append(eighthValue).append(ninthValue).append(tenthValue).append(eleventhValue).append(twelfthValue)
                .append(thirteenthValue).append(fourteenthValue).append(fifteenthValue).append(sixteenthValue).append(seventeenthValue).append(eighteenthValue)
                .append(nineteenthValue).append(twentiethValue).append(twentyFirstValue).append(twentySecondValue).append(twentyThirdValue).append(twentyFourthValue)
                .append(twentyFifthValue).append(twentySixthValue).append(twentySeventhValue).append(twentyEighthValue).append(twentyNinthValue).append(thirtiethValue)
                .append(thirtyFirstValue).append(thirtySecondValue).append(thirtyThirdValue).append(thirtyFourthValue).append(thirtyFifthValue).append(thirtySixthValue)
                .append(thirtySeventhValue).append(thirtyEighthValue).append(thirtyNinthValue).append(fortiethValue).append(fortyFirstValue).append(fortySecondValue)
                .append(fortyThirdValue).append(fortyFourthValue).append(fortyFifthValue).append(fortySixthValue).append(fortySeventhValue).append(fortyEighthValue)
                .append(fortyNinthValue).append(fiftiethValue).append(fiftyFirstValue).append(fiftySecondValue).append(fiftyThirdValue)
                .toString();
    }

    /**
     * Switches the visible controls to the mode at currentItem and starts the icon spin that marks
     * the transition. onPageSelected calls it after blocking paging, and message 3 ends the spin.
     * Calling it again before message 3 arrives replaces the running spin with a new one.
     */
    public void showMode(int currentItem) {

        // Cancel, reset and clear any previous spin before starting a new one, so typeImage never
        // holds two animations.
        if (null != rotateAnimation) {
            rotateAnimation.cancel();
            rotateAnimation.reset();
            rotateAnimation = null;
        }
        // Logs the selected page index at error level.
        Log.e("========", currentItem + "");
        // Index 0 is photo mode. Every other index falls to the video branch, so page 1, or any
        // later page, shows videoTape and the video icon.
        if (currentItem == 0) {
            photoTape.setVisibility(View.VISIBLE);
            videoTape.setVisibility(View.GONE);
            car_view.setCardBackgroundColor(Color.WHITE);
            typeImage.setImageResource(R.mipmap.photo_mode);
        } else {
            videoTape.setVisibility(View.VISIBLE);
            photoTape.setVisibility(View.GONE);
            // The colour literal is parsed as #RRGGBB, the form Color.parseColor accepts without
            // alpha, so the card is fully opaque in video mode.
            car_view.setCardBackgroundColor(Color.parseColor("#252529"));
            typeImage.setImageResource(R.mipmap.video_mode);
        }

        // The pivot type argument is Animation.RESTART. Its int value is 1, the same as
        // Animation.RELATIVE_TO_SELF, so the pivot is 0.5 of the view's own width and height: the
        // icon turns about its centre.
        rotateAnimation = new RotateAnimation(0f, +360f, Animation.RESTART, 0.5f, Animation.RESTART, 0.5f);
        // One turn takes 850 ms, and a repeat count of -1 is Animation.INFINITE. The spin runs
        // until message 3 cancels it 1500 ms later, about 1500 / 850 ≈ 1.76 turns.
        rotateAnimation.setDuration(850);
        rotateAnimation.setRepeatCount(-1);
        typeImage.setAnimation(rotateAnimation);
        rotateAnimation.start();
        // Message 3 ends the transition: it stops this spin, allows paging again unless recording,
        // and releases the overlay.
        uiHandler.sendEmptyMessageDelayed(3, 1500);
    }

    /**
     * Dispatches taps on the screen's buttons by view id. An id not listed does nothing. The
     * meiyan and lvjing cases read filterListView and meiyanDu without null checks.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.video_tape://启动/停止录制
                // With no ring the whole record button does nothing, so a recording never runs
                // without its counter.
                if (null != videoSeek) {
                    // Closes an open panel first, so it does not sit over the screen during
                    // capture.
                    hidePanels();
                    // Start or stop is decided by the recording flag, not by the button's
                    // activated state, so the flag is what keeps one tap from starting a second
                    // recording.
                    if (!recording) {//开始录制
                        view.setActivated(true);
                        if (null != videoSeek) {
                            // 120 is the ring's limit in ticks of about one second each. As traced
                            // in message 1, a recording that is not stopped by hand ends about 121
                            // s after the start.
                            videoSeek.setMaxProgress(120);
                        }
                        // Reset before the first tick, which follows at once and sets it to 1.
                        elapsedSeconds = 0;
                        //开始录制
                        if (null != recorder) {
                            // The flag, the ring and the paging block below are set even when
                            // recorder is null. Only the call to start capture is skipped.
                            recorder.startRecording();
                        }
                        recording = true;
                        if (null != viewPager) {
                            // Paging is blocked for the whole recording, so the mode cannot change
                            // under it. Message 2 lifts the block.
                            viewPager.setScroll(false);
                        }
                        if (null != uiHandler) {
                            // The first tick is sent with no delay, so the ring shows 1 right at
                            // the start, and later ticks follow every 1000 ms.
                            uiHandler.sendEmptyMessage(1);
                        }
                    } else {//停止录制
                        if (null != uiHandler) {
                            // Stops through message 2, the same path the limit uses, rather than
                            // stopping here.
                            uiHandler.sendEmptyMessage(2);
                        }
                        // Clears the button's active look. The flag itself is cleared later, when
                        // message 2 is handled.
                        view.setActivated(false);
                    }
                }
                break;
            case R.id.meiyan:
                // Closes the filter list before toggling the seek bar, so the two panels are not
                // opened together from this button.
                if (filterListView.getVisibility() == View.VISIBLE) {
                    hidePanel(0);
                }
                // A panel counts as shown until its hide slide ends and sets it GONE. A tap during
                // that slide therefore sees it as VISIBLE and starts another hide.
                if (meiyanDu.getVisibility() == View.GONE) {
                    showPanel(1);
                } else {
                    hidePanel(1);
                }
                break;
            case R.id.lvjing:
                // Mirror of the meiyan case: close the seek bar, then toggle the filter list.
                if (meiyanDu.getVisibility() == View.VISIBLE) {
                    hidePanel(1);
                }
                if (filterListView.getVisibility() == View.GONE) {
                    showPanel(0);
                } else {
                    hidePanel(0);
                }
                break;
            case R.id.photo_tape: // 拍照
                // Closes an open panel before the capture, as the record button does.
                hidePanels();
                if (null != recorder) {
                    // Each photo gets a new path from OutputFile.createPath. The save listener is
                    // built with this activity, so the result can reach the screen.
                    recorder.takePhoto(OutputFile.createPath(), new PhotoSavedListener(this));
                }
                break;
            case R.id.image_face:
                // The activated state flips on every tap, even when recorder is null and no camera
                // switch happens.
                view.setActivated(!view.isActivated());
                if (null != recorder) {
                    recorder.switchCamera();
                }
                break;
            case R.id.image_flash:
                // The state is flipped first and then read, so the activated state decides the
                // flag: a tap on an inactive button turns it active and passes true to
                // setFlashEnabled.
                view.setActivated(!view.isActivated());
                if (null != recorder) {
                    recorder.setFlashEnabled(view.isActivated());
                }
                break;

        }

    }

    @Override
    public boolean shouldUseTransparentStatusBar() {
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            hidePanels();
            if (null != recorder) {
                recorder.handleTouchDown();
            }
        }
        return false;
    }

    /**
     * Closes at most one panel, the filter list first. If either panel view is null it closes
     * nothing. The record button, the photo button and each pager touch call it before they act.
     */
    public final void hidePanels() {
        if (null!=filterListView&&null!=meiyanDu){
            if (filterListView.getVisibility() == View.VISIBLE) {
                hidePanel(0);
            } else if (meiyanDu.getVisibility() == View.VISIBLE) {
                hidePanel(1);
            }
        }

    }

    /**
     * panelType 0 hides the filter list, and any other value hides the seek bar. Each view slides
     * by its own current height and is set GONE only when the slide ends, so layout takes back its
     * space after the animation, not before.
     */
    public final void hidePanel(final int panelType) {
        if (panelType == 0) {
            if (null != filterListView) {
                // 隐藏
                SlideAnimator.slideWithListener(filterListView, filterListView.getHeight(), false, new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        //动画结束后，隐藏View
                        if (null != filterListView) {
                            // Until this runs the list still reports VISIBLE, which is what the
                            // toggle checks in onViewClicked read.
                            filterListView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });

            }
        } else {
            if (null != meiyanDu) {
                // Same hide sequence as for the filter list, applied to the seek bar.
                SlideAnimator.slideWithListener(meiyanDu, meiyanDu.getHeight(), false, new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        //动画结束后，隐藏View
                        if (null != meiyanDu) {
                            meiyanDu.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
        }

    }

    /**
     * panelType 0 shows the filter list, and any other value shows the seek bar. The view is made
     * VISIBLE before the slide starts so the animation is drawn. The colour literal is fully
     * transparent in ARGB form, so content under the panel shows through. getHeight gives the size
     * from the last layout pass, not one caused by the setVisibility call just above.
     */
    public final void showPanel(final int panelType) {
        if (panelType == 0) {
            if (null != filterListView) {
                filterListView.setVisibility(View.VISIBLE);
                filterListView.setBackgroundColor(Color.parseColor("#00000000"));
                SlideAnimator.slide(filterListView, filterListView.getHeight(), false);
            }
        } else {
            if (null != meiyanDu) {
                meiyanDu.setVisibility(View.VISIBLE);
                meiyanDu.setBackgroundColor(Color.parseColor("#00000000"));
                SlideAnimator.slide(meiyanDu, meiyanDu.getHeight(), false);
            }
        }

    }
}
