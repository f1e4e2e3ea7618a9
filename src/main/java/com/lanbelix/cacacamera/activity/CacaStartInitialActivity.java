/*
 * Shows a splash screen that waits two seconds on an RxJava timer, then starts CacaHomeActivity
 * and finishes itself. The timer's Disposable is kept in a field so that onDestroy can stop it; if
 * the screen is destroyed first, this class never starts the home screen. The class also holds 65
 * public fields of mixed numeric and string types. The constructor and 51 dump methods each append
 * a leading run of those fields, in declaration order, to a StringBuilder and then call toString
 * without keeping the result. No dump method returns a value or writes a field, so the order of
 * their calls in the constructor does not change what any of them builds.
 */
package com.lanbelix.cacacamera.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;

import com.lanbelix.cacacamera.R;
import com.lanbelix.cacacamera.base.CameraBaseActivity;

import app.util.text.builder.StringBuilderFactory;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class CacaStartInitialActivity extends CameraBaseActivity {


    public TextView tipText;
    /**
     * Made visible when the timer is subscribed and hidden when it completes. No line in this
     * class assigns it, so both accesses check for null first and skip only the visibility change
     * when it is null.
     */
    public ContentLoadingProgressBar rogress_bar;
    /**
     * Set in onSubscribe, before the timer can fire, and read only in onDestroy. It stays null if
     * initViews never ran, which is why onDestroy checks it.
     */
    private Disposable timerDisposable;

    /**
     * Every field from here through ringSpan is read only by append calls in the constructor and
     * the dump methods. Each dump starts at baseStamp and follows this declaration order, so
     * inserting a field in the middle shifts what every longer dump covers. Boxed fields such as
     * offsetStamp go through append(Object); a null there would write the four letters null rather
     * than throw.
     */
    public long baseStamp = 494839534L;
    public Long offsetStamp = 1163764255L;
    /**
     * A Float at this size prints through Float.toString in E notation with exponent 8, not as
     * plain digits. Every float and double field in the list has this same property.
     */
    public Float scaleLevel = 2.923779E08F;
    public float maxLevel = 4.4415402E08F;
    public Double minorRate = 1.150197997E09;
    /**
     * As a Double this appends as 5.38084797E8, because Double.toString switches to E notation for
     * magnitudes of ten million and above.
     */
    public Double majorRate = 5.38084797E08;
    public float peakRate = 1.5765306E09F;
    public long pollInterval = 202091718L;
    public float idleWindow = 8.5659706E08F;
    public Integer retryBudget = 1786635582;
    public Integer retryCeiling = 108103541;
    public Float frameScore = 5.248988E07F;
    public int frameCount = 991598921;
    public long frameShift = 572460392L;
    public Float frameBias = 5.509742E08F;
    public Long holdTicks = 2121247862L;
    public float holdWindow = 2.9875216E08F;
    public Integer vectorSeed = 312680756;
    public long vectorOffset = 303925389L;
    public Double vectorLimit = 2.027956606E09;
    public Float vectorGain = 6.156931E08F;
    public Float vectorDrift = 1.2215808E09F;
    public float vectorSpan = 4.6473872E08F;
    /**
     * Built with String.valueOf(int), so it holds the ten decimal digits 1568065419 and appends
     * exactly that text.
     */
    public String labelText = String.valueOf(1568065419);
    public double labelWeight = 1.558155441E09;
    public Double panelOpacity = 1.721927112E09;
    public Double panelDepth = 3.99934937E08;
    public Long panelRadius = 1354781533L;
    public Double gridStep = 1.054217027E09;
    public Long gridOffset = 130443212L;
    public Float gridCeiling = 3.1495485E08F;
    public String lineLabel = String.valueOf(1165170022);
    public Integer lineCount = 656810913;
    public String lineRate = String.valueOf(765803822);
    public Float lineWidth = 1.9793727E09F;
    /**
     * Declared as Object but holding an autoboxed Integer, so append(Object) writes its toString,
     * 538422928.
     */
    public Object markerPayload = 538422928;
    public float markerBase = 1.0925215E09F;
    public String markerTag = String.valueOf(510993539);
    public float markerSpan = 1.3038241E09F;
    public long cursorIndex = 1739372872L;
    public Integer cursorStep = 1038194178;
    public String cursorLabel = String.valueOf(1120322404);
    public float cursorRange = 1.3472595E09F;
    public Float pivotScale = 6.600923E08F;
    public float pivotBias = 1.1970185E09F;
    public int pivotIndex = 1496757356;
    public Long pivotTotal = 968466921L;
    public Double pivotLimit = 9.28627369E08;
    public long pivotSeed = 732229565L;
    public double spanAlpha = 1.342521019E09;
    public double spanBeta = 1.159994787E09;
    public double spanGamma = 5.63114718E08;
    public Float spanDelta = 1.2540655E09F;
    public long spanEpsilon = 947344373L;
    public String tagLabel = String.valueOf(288078614);
    public Double tagWeight = 1.074257204E09;
    public Double tagRadius = 1.76488942E09;
    public long tagDepth = 402904932L;
    public Integer tagCount = 181791046;
    public long tagShift = 169761036L;
    public float ringLevel = 8.024919E08F;
    public int ringOffset = 1466969436;
    public double ringRate = 3.72565307E08;
    public double ringPhase = 1.190688902E09;
    public float ringSpan = 1.370937E09F;

    // Builds strings from the fields above and discards them.
    public CacaStartInitialActivity() {
        // Field initializers have already run when this body starts, so every append below sees
        // the declared values. No Android Context is used, which matters because an Activity's
        // constructor runs before the Activity is attached.
        StringBuilder state = StringBuilderFactory.create("");
        // All 65 fields are appended in declaration order with no separator. The first two alone
        // give 4948395341163764255, so the borders between values cannot be read back from the
        // text.
        state.append(baseStamp);
        state.append(offsetStamp);
        state.append(scaleLevel);
        state.append(maxLevel);
        state.append(minorRate);
        state.append(majorRate);
        state.append(peakRate);
        state.append(pollInterval);
        state.append(idleWindow);
        state.append(retryBudget);
        state.append(retryCeiling);
        state.append(frameScore);
        state.append(frameCount);
        state.append(frameShift);
        state.append(frameBias);
        state.append(holdTicks);
        state.append(holdWindow);
        state.append(vectorSeed);
        state.append(vectorOffset);
        state.append(vectorLimit);
        state.append(vectorGain);
        state.append(vectorDrift);
        state.append(vectorSpan);
        state.append(labelText);
        state.append(labelWeight);
        state.append(panelOpacity);
        state.append(panelDepth);
        state.append(panelRadius);
        state.append(gridStep);
        state.append(gridOffset);
        state.append(gridCeiling);
        state.append(lineLabel);
        state.append(lineCount);
        state.append(lineRate);
        state.append(lineWidth);
        state.append(markerPayload);
        state.append(markerBase);
        state.append(markerTag);
        state.append(markerSpan);
        state.append(cursorIndex);
        state.append(cursorStep);
        state.append(cursorLabel);
        state.append(cursorRange);
        state.append(pivotScale);
        state.append(pivotBias);
        state.append(pivotIndex);
        state.append(pivotTotal);
        state.append(pivotLimit);
        state.append(pivotSeed);
        state.append(spanAlpha);
        state.append(spanBeta);
        state.append(spanGamma);
        state.append(spanDelta);
        state.append(spanEpsilon);
        state.append(tagLabel);
        state.append(tagWeight);
        state.append(tagRadius);
        state.append(tagDepth);
        state.append(tagCount);
        state.append(tagShift);
        state.append(ringLevel);
        state.append(ringOffset);
        state.append(ringRate);
        state.append(ringPhase);
        state.append(ringSpan);
        // The built string is not stored, so the constructor leaves no text behind. Only the dump
        // calls below run after this.
        state.toString();
        // Each of the 51 dump methods is called exactly once, in an order that differs from their
        // order in the class. Because each one only reads fields and builds its own builder,
        // reordering these calls changes nothing they produce.
        dumpRingShort();
        dumpVectorGrid();
        dumpPivotFirst();
        dumpHeaderBlock();
        dumpBaseRecord();
        dumpPollHead();
        dumpFrameHead();
        dumpRetryRecord();
        dumpPeakBlock();
        dumpPrimaryRecord();
        dumpPivotBlock();
        dumpCursorHead();
        dumpPivotScale();
        dumpTagLabel();
        dumpTagRecord();
        dumpPanelShort();
        dumpFrameCount();
        dumpRingLevel();
        dumpLineRecord();
        dumpFrameShift();
        dumpLabelBlock();
        dumpLineShort();
        dumpSecondaryRecord();
        dumpLabelFull();
        dumpGridPartial();
        dumpSpanShort();
        dumpPivotLimit();
        dumpVectorOffset();
        dumpVectorBlock();
        dumpVectorTail();
        dumpVectorFull();
        dumpCursorFull();
        dumpVectorDrift();
        dumpRetryBlock();
        dumpVectorSpan();
        dumpPivotFull();
        dumpVectorMajor();
        dumpVectorMinor();
        dumpSpanEpsilon();
        dumpMarkerSpan();
        dumpPanelFull();
        dumpFrameTail();
        dumpRingOffset();
        dumpMainBlock();
        dumpVectorTrail();
        dumpFrameRecord();
        dumpTagShift();
        dumpTagDepth();
        dumpCursorTiny();
        dumpLineTail();
        dumpMarkerBlock();
    }

    /**
     * Returns a constant true, with no dependence on device or state, through the base class hook.
     */
    @Override
    public boolean shouldUseTransparentStatusBar() {
        return true;
    }


    /**
     * Returns false for every key code and never calls super.onKeyDown. The framework therefore
     * sees the key as not consumed here, and the Activity's default onKeyDown handling is skipped.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    // Shows the progress bar, waits two seconds, then opens the home screen.
    @Override
    public void initViews() {
        // Observable.timer emits a single 0L after two seconds and then completes. The timer emits
        // on an RxJava scheduler thread rather than the main thread, so both UI steps below are
        // posted with runOnUiThread.
        Observable.timer(2L, TimeUnit.SECONDS)

                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(final Disposable d) {
                        // The Disposable is saved before any tick can arrive, so onDestroy can
                        // cancel the wait at any point during the two seconds.
                        timerDisposable = d;

                        // runOnUiThread runs the Runnable at once when the caller is already on
                        // the main thread and posts it otherwise. Either way, the progress bar is
                        // only touched from the main thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //访问UI操作
                                if (rogress_bar != null) {
                                    rogress_bar.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                    }

                    // The single tick carries no needed value. The navigation waits for
                    // onComplete, which the timer calls right after this one emission.
                    @Override
                    public void onNext(Long aLong) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    // Reached once, about two seconds after subscription, unless onDestroy
                    // disposed the timer first. In that case none of the navigation below runs.
                    @Override
                    public void onComplete() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //访问UI操作
                                if (rogress_bar != null) {
                                    // The bar is hidden before leaving, so it is gone if this
                                    // screen is shown again before finish takes effect.
                                    rogress_bar.setVisibility(View.GONE);
                                }
                                // An explicit Intent from this Activity to CacaHomeActivity, with
                                // no extras or flags attached.
                                Intent cacaHomeActivity = new Intent(CacaStartInitialActivity.this, CacaHomeActivity.class);
                                startActivity(cacaHomeActivity);
                                // finish follows startActivity, so this splash screen leaves the
                                // back stack, and Back from the home screen does not return here.
                                finish();
                            }
                        });
                    }
                });
    }

    /**
     * Disposing an active timer stops the pending onComplete. Without this, the home screen could
     * still be started and finish called on an Activity that is already destroyed.
     */
    @Override
    protected void onDestroy() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        // super.onDestroy runs last, after the timer is cancelled.
        super.onDestroy();
    }

    /**
     * Layout resource for this screen, returned as a fixed id through the base class hook.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.caca_activity_start;
    }

    /**
     * Appends the first 11 fields, baseStamp through retryCeiling, and drops the result of
     * toString. The last two are Integers, so they print as the plain digits 1786635582 and
     * 108103541, run together after the float idleWindow.
     */
    public void dumpHeaderBlock() {
        StringBuilder header = StringBuilderFactory.create("");
        header.append(baseStamp);
        header.append(offsetStamp);
        header.append(scaleLevel);
        header.append(maxLevel);
        header.append(minorRate);
        header.append(majorRate);
        header.append(peakRate);
        header.append(pollInterval);
        header.append(idleWindow);
        header.append(retryBudget);
        header.append(retryCeiling);
        header.toString();
    }

    /**
     * Appends 49 fields, baseStamp through pivotSeed. This is the only dump that stops at
     * pivotSeed, so the last text written is the long 732229565, following pivotLimit as
     * 9.28627369E8.
     */
    public void dumpMainBlock() {
        StringBuilder main = StringBuilderFactory.create("");
        main.append(baseStamp);
        main.append(offsetStamp);
        main.append(scaleLevel);
        main.append(maxLevel);
        main.append(minorRate);
        main.append(majorRate);
        main.append(peakRate);
        main.append(pollInterval);
        main.append(idleWindow);
        main.append(retryBudget);
        main.append(retryCeiling);
        main.append(frameScore);
        main.append(frameCount);
        main.append(frameShift);
        main.append(frameBias);
        main.append(holdTicks);
        main.append(holdWindow);
        main.append(vectorSeed);
        main.append(vectorOffset);
        main.append(vectorLimit);
        main.append(vectorGain);
        main.append(vectorDrift);
        main.append(vectorSpan);
        main.append(labelText);
        main.append(labelWeight);
        main.append(panelOpacity);
        main.append(panelDepth);
        main.append(panelRadius);
        main.append(gridStep);
        main.append(gridOffset);
        main.append(gridCeiling);
        main.append(lineLabel);
        main.append(lineCount);
        main.append(lineRate);
        main.append(lineWidth);
        main.append(markerPayload);
        main.append(markerBase);
        main.append(markerTag);
        main.append(markerSpan);
        main.append(cursorIndex);
        main.append(cursorStep);
        main.append(cursorLabel);
        main.append(cursorRange);
        main.append(pivotScale);
        main.append(pivotBias);
        main.append(pivotIndex);
        main.append(pivotTotal);
        main.append(pivotLimit);
        main.append(pivotSeed);
        main.toString();
    }

    /**
     * Appends 45 fields, baseStamp through pivotBias, which is the same run as
     * dumpSecondaryRecord, dumpVectorFull and dumpLabelFull. A change to one of these four does
     * not carry to the others; each keeps its own copy of the append list.
     */
    public void dumpPrimaryRecord() {
        StringBuilder primary = StringBuilderFactory.create("");
        primary.append(baseStamp);
        primary.append(offsetStamp);
        primary.append(scaleLevel);
        primary.append(maxLevel);
        primary.append(minorRate);
        primary.append(majorRate);
        primary.append(peakRate);
        primary.append(pollInterval);
        primary.append(idleWindow);
        primary.append(retryBudget);
        primary.append(retryCeiling);
        primary.append(frameScore);
        primary.append(frameCount);
        primary.append(frameShift);
        primary.append(frameBias);
        primary.append(holdTicks);
        primary.append(holdWindow);
        primary.append(vectorSeed);
        primary.append(vectorOffset);
        primary.append(vectorLimit);
        primary.append(vectorGain);
        primary.append(vectorDrift);
        primary.append(vectorSpan);
        primary.append(labelText);
        primary.append(labelWeight);
        primary.append(panelOpacity);
        primary.append(panelDepth);
        primary.append(panelRadius);
        primary.append(gridStep);
        primary.append(gridOffset);
        primary.append(gridCeiling);
        primary.append(lineLabel);
        primary.append(lineCount);
        primary.append(lineRate);
        primary.append(lineWidth);
        primary.append(markerPayload);
        primary.append(markerBase);
        primary.append(markerTag);
        primary.append(markerSpan);
        primary.append(cursorIndex);
        primary.append(cursorStep);
        primary.append(cursorLabel);
        primary.append(cursorRange);
        primary.append(pivotScale);
        primary.append(pivotBias);
        primary.toString();
    }

    /**
     * Appends the same 45 fields as dumpPrimaryRecord, ending with the float pivotBias. It reads
     * the fields at call time, so a field changed after construction would show its new value
     * here.
     */
    public void dumpSecondaryRecord() {
        StringBuilder secondary = StringBuilderFactory.create("");
        secondary.append(baseStamp);
        secondary.append(offsetStamp);
        secondary.append(scaleLevel);
        secondary.append(maxLevel);
        secondary.append(minorRate);
        secondary.append(majorRate);
        secondary.append(peakRate);
        secondary.append(pollInterval);
        secondary.append(idleWindow);
        secondary.append(retryBudget);
        secondary.append(retryCeiling);
        secondary.append(frameScore);
        secondary.append(frameCount);
        secondary.append(frameShift);
        secondary.append(frameBias);
        secondary.append(holdTicks);
        secondary.append(holdWindow);
        secondary.append(vectorSeed);
        secondary.append(vectorOffset);
        secondary.append(vectorLimit);
        secondary.append(vectorGain);
        secondary.append(vectorDrift);
        secondary.append(vectorSpan);
        secondary.append(labelText);
        secondary.append(labelWeight);
        secondary.append(panelOpacity);
        secondary.append(panelDepth);
        secondary.append(panelRadius);
        secondary.append(gridStep);
        secondary.append(gridOffset);
        secondary.append(gridCeiling);
        secondary.append(lineLabel);
        secondary.append(lineCount);
        secondary.append(lineRate);
        secondary.append(lineWidth);
        secondary.append(markerPayload);
        secondary.append(markerBase);
        secondary.append(markerTag);
        secondary.append(markerSpan);
        secondary.append(cursorIndex);
        secondary.append(cursorStep);
        secondary.append(cursorLabel);
        secondary.append(cursorRange);
        secondary.append(pivotScale);
        secondary.append(pivotBias);
        secondary.toString();
    }

    /**
     * Appends the first 9 fields, baseStamp through idleWindow. After the two longs, the remaining
     * seven are all float or double values, each printed in E notation.
     */
    public void dumpBaseRecord() {
        StringBuilder base = StringBuilderFactory.create("");
        base.append(baseStamp);
        base.append(offsetStamp);
        base.append(scaleLevel);
        base.append(maxLevel);
        base.append(minorRate);
        base.append(majorRate);
        base.append(peakRate);
        base.append(pollInterval);
        base.append(idleWindow);
        base.toString();
    }

    /**
     * Appends 37 fields, baseStamp through markerBase, the same run as dumpFrameRecord and
     * dumpLabelBlock. markerPayload, just before the end, is appended as an Object and writes
     * 538422928.
     */
    public void dumpRetryRecord() {
        StringBuilder retry = StringBuilderFactory.create("");
        retry.append(baseStamp);
        retry.append(offsetStamp);
        retry.append(scaleLevel);
        retry.append(maxLevel);
        retry.append(minorRate);
        retry.append(majorRate);
        retry.append(peakRate);
        retry.append(pollInterval);
        retry.append(idleWindow);
        retry.append(retryBudget);
        retry.append(retryCeiling);
        retry.append(frameScore);
        retry.append(frameCount);
        retry.append(frameShift);
        retry.append(frameBias);
        retry.append(holdTicks);
        retry.append(holdWindow);
        retry.append(vectorSeed);
        retry.append(vectorOffset);
        retry.append(vectorLimit);
        retry.append(vectorGain);
        retry.append(vectorDrift);
        retry.append(vectorSpan);
        retry.append(labelText);
        retry.append(labelWeight);
        retry.append(panelOpacity);
        retry.append(panelDepth);
        retry.append(panelRadius);
        retry.append(gridStep);
        retry.append(gridOffset);
        retry.append(gridCeiling);
        retry.append(lineLabel);
        retry.append(lineCount);
        retry.append(lineRate);
        retry.append(lineWidth);
        retry.append(markerPayload);
        retry.append(markerBase);
        retry.toString();
    }

    /**
     * Appends 59 fields, baseStamp through tagCount. The run stops one short of tagShift, so it
     * differs from dumpPanelFull and dumpTagShift only by that final long.
     */
    public void dumpRetryBlock() {
        StringBuilder retry = StringBuilderFactory.create("");
        retry.append(baseStamp);
        retry.append(offsetStamp);
        retry.append(scaleLevel);
        retry.append(maxLevel);
        retry.append(minorRate);
        retry.append(majorRate);
        retry.append(peakRate);
        retry.append(pollInterval);
        retry.append(idleWindow);
        retry.append(retryBudget);
        retry.append(retryCeiling);
        retry.append(frameScore);
        retry.append(frameCount);
        retry.append(frameShift);
        retry.append(frameBias);
        retry.append(holdTicks);
        retry.append(holdWindow);
        retry.append(vectorSeed);
        retry.append(vectorOffset);
        retry.append(vectorLimit);
        retry.append(vectorGain);
        retry.append(vectorDrift);
        retry.append(vectorSpan);
        retry.append(labelText);
        retry.append(labelWeight);
        retry.append(panelOpacity);
        retry.append(panelDepth);
        retry.append(panelRadius);
        retry.append(gridStep);
        retry.append(gridOffset);
        retry.append(gridCeiling);
        retry.append(lineLabel);
        retry.append(lineCount);
        retry.append(lineRate);
        retry.append(lineWidth);
        retry.append(markerPayload);
        retry.append(markerBase);
        retry.append(markerTag);
        retry.append(markerSpan);
        retry.append(cursorIndex);
        retry.append(cursorStep);
        retry.append(cursorLabel);
        retry.append(cursorRange);
        retry.append(pivotScale);
        retry.append(pivotBias);
        retry.append(pivotIndex);
        retry.append(pivotTotal);
        retry.append(pivotLimit);
        retry.append(pivotSeed);
        retry.append(spanAlpha);
        retry.append(spanBeta);
        retry.append(spanGamma);
        retry.append(spanDelta);
        retry.append(spanEpsilon);
        retry.append(tagLabel);
        retry.append(tagWeight);
        retry.append(tagRadius);
        retry.append(tagDepth);
        retry.append(tagCount);
        retry.toString();
    }

    /**
     * Appends the same 37 fields as dumpRetryRecord. The string fields inside the run, labelText,
     * lineLabel and lineRate, go through append(String) and add their digits unchanged.
     */
    public void dumpFrameRecord() {
        StringBuilder frame = StringBuilderFactory.create("");
        frame.append(baseStamp);
        frame.append(offsetStamp);
        frame.append(scaleLevel);
        frame.append(maxLevel);
        frame.append(minorRate);
        frame.append(majorRate);
        frame.append(peakRate);
        frame.append(pollInterval);
        frame.append(idleWindow);
        frame.append(retryBudget);
        frame.append(retryCeiling);
        frame.append(frameScore);
        frame.append(frameCount);
        frame.append(frameShift);
        frame.append(frameBias);
        frame.append(holdTicks);
        frame.append(holdWindow);
        frame.append(vectorSeed);
        frame.append(vectorOffset);
        frame.append(vectorLimit);
        frame.append(vectorGain);
        frame.append(vectorDrift);
        frame.append(vectorSpan);
        frame.append(labelText);
        frame.append(labelWeight);
        frame.append(panelOpacity);
        frame.append(panelDepth);
        frame.append(panelRadius);
        frame.append(gridStep);
        frame.append(gridOffset);
        frame.append(gridCeiling);
        frame.append(lineLabel);
        frame.append(lineCount);
        frame.append(lineRate);
        frame.append(lineWidth);
        frame.append(markerPayload);
        frame.append(markerBase);
        frame.toString();
    }

    /**
     * Appends the leading fields and discards the text.
     */
    public void dumpVectorOffset() {
        // Stops at vectorOffset, the 19th field, which is the same run as dumpSpanShort. The last
        // two values print as 312680756 and 303925389 with nothing between them.
        StringBuilder vector = StringBuilderFactory.create("");
        vector.append(baseStamp);
        vector.append(offsetStamp);
        vector.append(scaleLevel);
        vector.append(maxLevel);
        vector.append(minorRate);
        vector.append(majorRate);
        vector.append(peakRate);
        vector.append(pollInterval);
        vector.append(idleWindow);
        vector.append(retryBudget);
        vector.append(retryCeiling);
        vector.append(frameScore);
        vector.append(frameCount);
        vector.append(frameShift);
        vector.append(frameBias);
        vector.append(holdTicks);
        vector.append(holdWindow);
        vector.append(vectorSeed);
        vector.append(vectorOffset);
        vector.toString();
    }

    /**
     * Appends the first 8 fields, baseStamp through pollInterval, the same run as dumpPollHead and
     * dumpPanelShort. The final long, pollInterval, prints as 202091718.
     */
    public void dumpCursorHead() {
        StringBuilder head = StringBuilderFactory.create("");
        head.append(baseStamp);
        head.append(offsetStamp);
        head.append(scaleLevel);
        head.append(maxLevel);
        head.append(minorRate);
        head.append(majorRate);
        head.append(peakRate);
        head.append(pollInterval);
        head.toString();
    }

    /**
     * Appends the first 14 fields, baseStamp through frameShift, the same run as dumpFrameShift.
     * The last two are int 991598921 and long 572460392, written back to back as
     * 991598921572460392.
     */
    public void dumpFrameTail() {
        StringBuilder tail = StringBuilderFactory.create("");
        tail.append(baseStamp);
        tail.append(offsetStamp);
        tail.append(scaleLevel);
        tail.append(maxLevel);
        tail.append(minorRate);
        tail.append(majorRate);
        tail.append(peakRate);
        tail.append(pollInterval);
        tail.append(idleWindow);
        tail.append(retryBudget);
        tail.append(retryCeiling);
        tail.append(frameScore);
        tail.append(frameCount);
        tail.append(frameShift);
        tail.toString();
    }

    /**
     * Appends the leading fields and discards the text.
     */
    public void dumpFrameShift() {
        // Ends on frameShift, with frameCount just before it. As an int, frameCount goes through
        // append(int) rather than the boxed Object path.
        StringBuilder frame = StringBuilderFactory.create("");
        frame.append(baseStamp);
        frame.append(offsetStamp);
        frame.append(scaleLevel);
        frame.append(maxLevel);
        frame.append(minorRate);
        frame.append(majorRate);
        frame.append(peakRate);
        frame.append(pollInterval);
        frame.append(idleWindow);
        frame.append(retryBudget);
        frame.append(retryCeiling);
        frame.append(frameScore);
        frame.append(frameCount);
        frame.append(frameShift);
        frame.toString();
    }

    /**
     * Appends the first 10 fields, baseStamp through retryBudget, the same run as dumpVectorMinor
     * and dumpPivotFirst. retryBudget is boxed, so it goes through append(Object) and prints
     * 1786635582.
     */
    public void dumpFrameHead() {
        StringBuilder head = StringBuilderFactory.create("");
        head.append(baseStamp);
        head.append(offsetStamp);
        head.append(scaleLevel);
        head.append(maxLevel);
        head.append(minorRate);
        head.append(majorRate);
        head.append(peakRate);
        head.append(pollInterval);
        head.append(idleWindow);
        head.append(retryBudget);
        head.toString();
    }

    /**
     * It appends the first 8 fields, baseStamp through
     * pollInterval.
     */
    public void dumpPollHead() {
        // Only the two longs and pollInterval print as plain digits in this run. The five values
        // between them appear in E notation.
        StringBuilder head = StringBuilderFactory.create("");
        head.append(baseStamp);
        head.append(offsetStamp);
        head.append(scaleLevel);
        head.append(maxLevel);
        head.append(minorRate);
        head.append(majorRate);
        head.append(peakRate);
        head.append(pollInterval);
        head.toString();
    }

    /**
     * Appends 22 fields, baseStamp through vectorDrift, the same run as dumpVectorDrift. It leaves
     * out vectorSpan, which is where dumpRingShort ends one field later.
     */
    public void dumpVectorTail() {
        StringBuilder tail = StringBuilderFactory.create("");
        tail.append(baseStamp);
        tail.append(offsetStamp);
        tail.append(scaleLevel);
        tail.append(maxLevel);
        tail.append(minorRate);
        tail.append(majorRate);
        tail.append(peakRate);
        tail.append(pollInterval);
        tail.append(idleWindow);
        tail.append(retryBudget);
        tail.append(retryCeiling);
        tail.append(frameScore);
        tail.append(frameCount);
        tail.append(frameShift);
        tail.append(frameBias);
        tail.append(holdTicks);
        tail.append(holdWindow);
        tail.append(vectorSeed);
        tail.append(vectorOffset);
        tail.append(vectorLimit);
        tail.append(vectorGain);
        tail.append(vectorDrift);
        tail.toString();
    }

    /**
     * Appends 45 fields, baseStamp through pivotBias, matching dumpPrimaryRecord. cursorStep and
     * cursorLabel inside the run print 1038194178 and 1120322404.
     */
    public void dumpVectorFull() {
        StringBuilder vector = StringBuilderFactory.create("");
        vector.append(baseStamp);
        vector.append(offsetStamp);
        vector.append(scaleLevel);
        vector.append(maxLevel);
        vector.append(minorRate);
        vector.append(majorRate);
        vector.append(peakRate);
        vector.append(pollInterval);
        vector.append(idleWindow);
        vector.append(retryBudget);
        vector.append(retryCeiling);
        vector.append(frameScore);
        vector.append(frameCount);
        vector.append(frameShift);
        vector.append(frameBias);
        vector.append(holdTicks);
        vector.append(holdWindow);
        vector.append(vectorSeed);
        vector.append(vectorOffset);
        vector.append(vectorLimit);
        vector.append(vectorGain);
        vector.append(vectorDrift);
        vector.append(vectorSpan);
        vector.append(labelText);
        vector.append(labelWeight);
        vector.append(panelOpacity);
        vector.append(panelDepth);
        vector.append(panelRadius);
        vector.append(gridStep);
        vector.append(gridOffset);
        vector.append(gridCeiling);
        vector.append(lineLabel);
        vector.append(lineCount);
        vector.append(lineRate);
        vector.append(lineWidth);
        vector.append(markerPayload);
        vector.append(markerBase);
        vector.append(markerTag);
        vector.append(markerSpan);
        vector.append(cursorIndex);
        vector.append(cursorStep);
        vector.append(cursorLabel);
        vector.append(cursorRange);
        vector.append(pivotScale);
        vector.append(pivotBias);
        vector.toString();
    }

    /**
     * Appends 24 fields, baseStamp through labelText. labelText is the first String in the order,
     * so this is the shortest dump whose text ends in a String field, 1568065419.
     */
    public void dumpVectorBlock() {
        StringBuilder vector = StringBuilderFactory.create("");
        vector.append(baseStamp);
        vector.append(offsetStamp);
        vector.append(scaleLevel);
        vector.append(maxLevel);
        vector.append(minorRate);
        vector.append(majorRate);
        vector.append(peakRate);
        vector.append(pollInterval);
        vector.append(idleWindow);
        vector.append(retryBudget);
        vector.append(retryCeiling);
        vector.append(frameScore);
        vector.append(frameCount);
        vector.append(frameShift);
        vector.append(frameBias);
        vector.append(holdTicks);
        vector.append(holdWindow);
        vector.append(vectorSeed);
        vector.append(vectorOffset);
        vector.append(vectorLimit);
        vector.append(vectorGain);
        vector.append(vectorDrift);
        vector.append(vectorSpan);
        vector.append(labelText);
        vector.toString();
    }

    /**
     * Appends 28 fields, baseStamp through panelRadius. The last three are panelOpacity as
     * 1.721927112E9, panelDepth as 3.99934937E8 and the Long panelRadius as 1354781533.
     */
    public void dumpVectorSpan() {
        StringBuilder vector = StringBuilderFactory.create("");
        vector.append(baseStamp);
        vector.append(offsetStamp);
        vector.append(scaleLevel);
        vector.append(maxLevel);
        vector.append(minorRate);
        vector.append(majorRate);
        vector.append(peakRate);
        vector.append(pollInterval);
        vector.append(idleWindow);
        vector.append(retryBudget);
        vector.append(retryCeiling);
        vector.append(frameScore);
        vector.append(frameCount);
        vector.append(frameShift);
        vector.append(frameBias);
        vector.append(holdTicks);
        vector.append(holdWindow);
        vector.append(vectorSeed);
        vector.append(vectorOffset);
        vector.append(vectorLimit);
        vector.append(vectorGain);
        vector.append(vectorDrift);
        vector.append(vectorSpan);
        vector.append(labelText);
        vector.append(labelWeight);
        vector.append(panelOpacity);
        vector.append(panelDepth);
        vector.append(panelRadius);
        vector.toString();
    }

    /**
     * Appends the first 10 fields, baseStamp through retryBudget, which is the same run as
     * dumpFrameHead and dumpPivotFirst.
     */
    public void dumpVectorMinor() {
        StringBuilder vector = StringBuilderFactory.create("");
        vector.append(baseStamp);
        vector.append(offsetStamp);
        vector.append(scaleLevel);
        vector.append(maxLevel);
        vector.append(minorRate);
        vector.append(majorRate);
        vector.append(peakRate);
        vector.append(pollInterval);
        vector.append(idleWindow);
        vector.append(retryBudget);
        vector.toString();
    }

    /**
     * Appends the first 15 fields, baseStamp through frameBias. It is the only dump ending there,
     * and its last value is a Float printed in E notation.
     */
    public void dumpVectorMajor() {
        StringBuilder vector = StringBuilderFactory.create("");
        vector.append(baseStamp);
        vector.append(offsetStamp);
        vector.append(scaleLevel);
        vector.append(maxLevel);
        vector.append(minorRate);
        vector.append(majorRate);
        vector.append(peakRate);
        vector.append(pollInterval);
        vector.append(idleWindow);
        vector.append(retryBudget);
        vector.append(retryCeiling);
        vector.append(frameScore);
        vector.append(frameCount);
        vector.append(frameShift);
        vector.append(frameBias);
        vector.toString();
    }

    /**
     * Appends 53 fields, baseStamp through spanDelta, the same run as dumpLineTail. The three
     * doubles before the end print as 1.342521019E9, 1.159994787E9 and 5.63114718E8.
     */
    public void dumpVectorGrid() {
        StringBuilder vector = StringBuilderFactory.create("");
        vector.append(baseStamp);
        vector.append(offsetStamp);
        vector.append(scaleLevel);
        vector.append(maxLevel);
        vector.append(minorRate);
        vector.append(majorRate);
        vector.append(peakRate);
        vector.append(pollInterval);
        vector.append(idleWindow);
        vector.append(retryBudget);
        vector.append(retryCeiling);
        vector.append(frameScore);
        vector.append(frameCount);
        vector.append(frameShift);
        vector.append(frameBias);
        vector.append(holdTicks);
        vector.append(holdWindow);
        vector.append(vectorSeed);
        vector.append(vectorOffset);
        vector.append(vectorLimit);
        vector.append(vectorGain);
        vector.append(vectorDrift);
        vector.append(vectorSpan);
        vector.append(labelText);
        vector.append(labelWeight);
        vector.append(panelOpacity);
        vector.append(panelDepth);
        vector.append(panelRadius);
        vector.append(gridStep);
        vector.append(gridOffset);
        vector.append(gridCeiling);
        vector.append(lineLabel);
        vector.append(lineCount);
        vector.append(lineRate);
        vector.append(lineWidth);
        vector.append(markerPayload);
        vector.append(markerBase);
        vector.append(markerTag);
        vector.append(markerSpan);
        vector.append(cursorIndex);
        vector.append(cursorStep);
        vector.append(cursorLabel);
        vector.append(cursorRange);
        vector.append(pivotScale);
        vector.append(pivotBias);
        vector.append(pivotIndex);
        vector.append(pivotTotal);
        vector.append(pivotLimit);
        vector.append(pivotSeed);
        vector.append(spanAlpha);
        vector.append(spanBeta);
        vector.append(spanGamma);
        vector.append(spanDelta);
        vector.toString();
    }

    /**
     * Appends 25 fields, baseStamp through labelWeight. labelWeight is a primitive double, so it
     * goes through append(double) and writes 1.558155441E9.
     */
    public void dumpVectorTrail() {
        StringBuilder vector = StringBuilderFactory.create("");
        vector.append(baseStamp);
        vector.append(offsetStamp);
        vector.append(scaleLevel);
        vector.append(maxLevel);
        vector.append(minorRate);
        vector.append(majorRate);
        vector.append(peakRate);
        vector.append(pollInterval);
        vector.append(idleWindow);
        vector.append(retryBudget);
        vector.append(retryCeiling);
        vector.append(frameScore);
        vector.append(frameCount);
        vector.append(frameShift);
        vector.append(frameBias);
        vector.append(holdTicks);
        vector.append(holdWindow);
        vector.append(vectorSeed);
        vector.append(vectorOffset);
        vector.append(vectorLimit);
        vector.append(vectorGain);
        vector.append(vectorDrift);
        vector.append(vectorSpan);
        vector.append(labelText);
        vector.append(labelWeight);
        vector.toString();
    }

    /**
     * It appends the first 7 fields, baseStamp through
     * peakRate. After the two longs, every value is a float or double in E notation, for example
     * "…1.150197997E95.38084797E8…".
     */
    public void dumpPeakBlock() {
        // Ends one field before dumpPollHead and dumpCursorHead, so pollInterval is the only field
        // they cover that this one lacks.
        StringBuilder branch = StringBuilderFactory.create("");
        branch.append(baseStamp);
        branch.append(offsetStamp);
        branch.append(scaleLevel);
        branch.append(maxLevel);
        branch.append(minorRate);
        branch.append(majorRate);
        branch.append(peakRate);
        branch.toString();
    }

    /**
     * Appends 37 fields, baseStamp through markerBase, the same run as dumpRetryRecord and
     * dumpFrameRecord. markerBase is a primitive float, so it is written through append(float).
     */
    public void dumpLabelBlock() {
        StringBuilder label = StringBuilderFactory.create("");
        label.append(baseStamp);
        label.append(offsetStamp);
        label.append(scaleLevel);
        label.append(maxLevel);
        label.append(minorRate);
        label.append(majorRate);
        label.append(peakRate);
        label.append(pollInterval);
        label.append(idleWindow);
        label.append(retryBudget);
        label.append(retryCeiling);
        label.append(frameScore);
        label.append(frameCount);
        label.append(frameShift);
        label.append(frameBias);
        label.append(holdTicks);
        label.append(holdWindow);
        label.append(vectorSeed);
        label.append(vectorOffset);
        label.append(vectorLimit);
        label.append(vectorGain);
        label.append(vectorDrift);
        label.append(vectorSpan);
        label.append(labelText);
        label.append(labelWeight);
        label.append(panelOpacity);
        label.append(panelDepth);
        label.append(panelRadius);
        label.append(gridStep);
        label.append(gridOffset);
        label.append(gridCeiling);
        label.append(lineLabel);
        label.append(lineCount);
        label.append(lineRate);
        label.append(lineWidth);
        label.append(markerPayload);
        label.append(markerBase);
        label.toString();
    }

    /**
     * Appends 44 fields, baseStamp through pivotScale, stopping just before pivotBias. This is one
     * field short of the 45-field group led by dumpPrimaryRecord.
     */
    public void dumpPivotScale() {
        StringBuilder pivot = StringBuilderFactory.create("");
        pivot.append(baseStamp);
        pivot.append(offsetStamp);
        pivot.append(scaleLevel);
        pivot.append(maxLevel);
        pivot.append(minorRate);
        pivot.append(majorRate);
        pivot.append(peakRate);
        pivot.append(pollInterval);
        pivot.append(idleWindow);
        pivot.append(retryBudget);
        pivot.append(retryCeiling);
        pivot.append(frameScore);
        pivot.append(frameCount);
        pivot.append(frameShift);
        pivot.append(frameBias);
        pivot.append(holdTicks);
        pivot.append(holdWindow);
        pivot.append(vectorSeed);
        pivot.append(vectorOffset);
        pivot.append(vectorLimit);
        pivot.append(vectorGain);
        pivot.append(vectorDrift);
        pivot.append(vectorSpan);
        pivot.append(labelText);
        pivot.append(labelWeight);
        pivot.append(panelOpacity);
        pivot.append(panelDepth);
        pivot.append(panelRadius);
        pivot.append(gridStep);
        pivot.append(gridOffset);
        pivot.append(gridCeiling);
        pivot.append(lineLabel);
        pivot.append(lineCount);
        pivot.append(lineRate);
        pivot.append(lineWidth);
        pivot.append(markerPayload);
        pivot.append(markerBase);
        pivot.append(markerTag);
        pivot.append(markerSpan);
        pivot.append(cursorIndex);
        pivot.append(cursorStep);
        pivot.append(cursorLabel);
        pivot.append(cursorRange);
        pivot.append(pivotScale);
        pivot.toString();
    }

    /**
     * It appends the first 39 fields, baseStamp through
     * markerSpan, the same as dumpMarkerBlock.
     */
    public void dumpMarkerSpan() {
        // markerTag, second from the end, is a String and adds 510993539. markerSpan, the last
        // field, is a float in E notation.
        StringBuilder marker = StringBuilderFactory.create("");
        marker.append(baseStamp);
        marker.append(offsetStamp);
        marker.append(scaleLevel);
        marker.append(maxLevel);
        marker.append(minorRate);
        marker.append(majorRate);
        marker.append(peakRate);
        marker.append(pollInterval);
        marker.append(idleWindow);
        marker.append(retryBudget);
        marker.append(retryCeiling);
        marker.append(frameScore);
        marker.append(frameCount);
        marker.append(frameShift);
        marker.append(frameBias);
        marker.append(holdTicks);
        marker.append(holdWindow);
        marker.append(vectorSeed);
        marker.append(vectorOffset);
        marker.append(vectorLimit);
        marker.append(vectorGain);
        marker.append(vectorDrift);
        marker.append(vectorSpan);
        marker.append(labelText);
        marker.append(labelWeight);
        marker.append(panelOpacity);
        marker.append(panelDepth);
        marker.append(panelRadius);
        marker.append(gridStep);
        marker.append(gridOffset);
        marker.append(gridCeiling);
        marker.append(lineLabel);
        marker.append(lineCount);
        marker.append(lineRate);
        marker.append(lineWidth);
        marker.append(markerPayload);
        marker.append(markerBase);
        marker.append(markerTag);
        marker.append(markerSpan);
        marker.toString();
    }

    /**
     * Appends the first 8 fields, baseStamp through pollInterval, exactly as dumpCursorHead and
     * dumpPollHead do. Nothing in the run depends on state beyond the field initializers.
     */
    public void dumpPanelShort() {
        StringBuilder panel = StringBuilderFactory.create("");
        panel.append(baseStamp);
        panel.append(offsetStamp);
        panel.append(scaleLevel);
        panel.append(maxLevel);
        panel.append(minorRate);
        panel.append(majorRate);
        panel.append(peakRate);
        panel.append(pollInterval);
        panel.toString();
    }

    /**
     * Appends 48 fields, baseStamp through pivotLimit. The run ends with pivotIndex 1496757356,
     * pivotTotal 968466921 and the Double pivotLimit 9.28627369E8.
     */
    public void dumpPivotLimit() {
        StringBuilder pivot = StringBuilderFactory.create("");
        pivot.append(baseStamp);
        pivot.append(offsetStamp);
        pivot.append(scaleLevel);
        pivot.append(maxLevel);
        pivot.append(minorRate);
        pivot.append(majorRate);
        pivot.append(peakRate);
        pivot.append(pollInterval);
        pivot.append(idleWindow);
        pivot.append(retryBudget);
        pivot.append(retryCeiling);
        pivot.append(frameScore);
        pivot.append(frameCount);
        pivot.append(frameShift);
        pivot.append(frameBias);
        pivot.append(holdTicks);
        pivot.append(holdWindow);
        pivot.append(vectorSeed);
        pivot.append(vectorOffset);
        pivot.append(vectorLimit);
        pivot.append(vectorGain);
        pivot.append(vectorDrift);
        pivot.append(vectorSpan);
        pivot.append(labelText);
        pivot.append(labelWeight);
        pivot.append(panelOpacity);
        pivot.append(panelDepth);
        pivot.append(panelRadius);
        pivot.append(gridStep);
        pivot.append(gridOffset);
        pivot.append(gridCeiling);
        pivot.append(lineLabel);
        pivot.append(lineCount);
        pivot.append(lineRate);
        pivot.append(lineWidth);
        pivot.append(markerPayload);
        pivot.append(markerBase);
        pivot.append(markerTag);
        pivot.append(markerSpan);
        pivot.append(cursorIndex);
        pivot.append(cursorStep);
        pivot.append(cursorLabel);
        pivot.append(cursorRange);
        pivot.append(pivotScale);
        pivot.append(pivotBias);
        pivot.append(pivotIndex);
        pivot.append(pivotTotal);
        pivot.append(pivotLimit);
        pivot.toString();
    }

    /**
     * Appends 60 fields, baseStamp through tagShift, the same run as dumpTagShift. It leaves out
     * ringLevel onward, which dumpRingLevel and dumpRingOffset add one and two fields later.
     */
    public void dumpPanelFull() {
        StringBuilder panel = StringBuilderFactory.create("");
        panel.append(baseStamp);
        panel.append(offsetStamp);
        panel.append(scaleLevel);
        panel.append(maxLevel);
        panel.append(minorRate);
        panel.append(majorRate);
        panel.append(peakRate);
        panel.append(pollInterval);
        panel.append(idleWindow);
        panel.append(retryBudget);
        panel.append(retryCeiling);
        panel.append(frameScore);
        panel.append(frameCount);
        panel.append(frameShift);
        panel.append(frameBias);
        panel.append(holdTicks);
        panel.append(holdWindow);
        panel.append(vectorSeed);
        panel.append(vectorOffset);
        panel.append(vectorLimit);
        panel.append(vectorGain);
        panel.append(vectorDrift);
        panel.append(vectorSpan);
        panel.append(labelText);
        panel.append(labelWeight);
        panel.append(panelOpacity);
        panel.append(panelDepth);
        panel.append(panelRadius);
        panel.append(gridStep);
        panel.append(gridOffset);
        panel.append(gridCeiling);
        panel.append(lineLabel);
        panel.append(lineCount);
        panel.append(lineRate);
        panel.append(lineWidth);
        panel.append(markerPayload);
        panel.append(markerBase);
        panel.append(markerTag);
        panel.append(markerSpan);
        panel.append(cursorIndex);
        panel.append(cursorStep);
        panel.append(cursorLabel);
        panel.append(cursorRange);
        panel.append(pivotScale);
        panel.append(pivotBias);
        panel.append(pivotIndex);
        panel.append(pivotTotal);
        panel.append(pivotLimit);
        panel.append(pivotSeed);
        panel.append(spanAlpha);
        panel.append(spanBeta);
        panel.append(spanGamma);
        panel.append(spanDelta);
        panel.append(spanEpsilon);
        panel.append(tagLabel);
        panel.append(tagWeight);
        panel.append(tagRadius);
        panel.append(tagDepth);
        panel.append(tagCount);
        panel.append(tagShift);
        panel.toString();
    }

    /**
     * Appends the first 17 fields, baseStamp through holdWindow. holdTicks, a Long printing
     * 2121247862, is the second-to-last value.
     */
    public void dumpGridPartial() {
        StringBuilder grid = StringBuilderFactory.create("");
        grid.append(baseStamp);
        grid.append(offsetStamp);
        grid.append(scaleLevel);
        grid.append(maxLevel);
        grid.append(minorRate);
        grid.append(majorRate);
        grid.append(peakRate);
        grid.append(pollInterval);
        grid.append(idleWindow);
        grid.append(retryBudget);
        grid.append(retryCeiling);
        grid.append(frameScore);
        grid.append(frameCount);
        grid.append(frameShift);
        grid.append(frameBias);
        grid.append(holdTicks);
        grid.append(holdWindow);
        grid.toString();
    }

    /**
     * It appends the first 60 fields, baseStamp through
     * tagShift.
     */
    public void dumpTagShift() {
        // The tag fields at the end print as 288078614, 1.074257204E9, 1.76488942E9, 402904932,
        // 181791046 and 169761036, in that order and unseparated.
        StringBuilder tag = StringBuilderFactory.create("");
        tag.append(baseStamp);
        tag.append(offsetStamp);
        tag.append(scaleLevel);
        tag.append(maxLevel);
        tag.append(minorRate);
        tag.append(majorRate);
        tag.append(peakRate);
        tag.append(pollInterval);
        tag.append(idleWindow);
        tag.append(retryBudget);
        tag.append(retryCeiling);
        tag.append(frameScore);
        tag.append(frameCount);
        tag.append(frameShift);
        tag.append(frameBias);
        tag.append(holdTicks);
        tag.append(holdWindow);
        tag.append(vectorSeed);
        tag.append(vectorOffset);
        tag.append(vectorLimit);
        tag.append(vectorGain);
        tag.append(vectorDrift);
        tag.append(vectorSpan);
        tag.append(labelText);
        tag.append(labelWeight);
        tag.append(panelOpacity);
        tag.append(panelDepth);
        tag.append(panelRadius);
        tag.append(gridStep);
        tag.append(gridOffset);
        tag.append(gridCeiling);
        tag.append(lineLabel);
        tag.append(lineCount);
        tag.append(lineRate);
        tag.append(lineWidth);
        tag.append(markerPayload);
        tag.append(markerBase);
        tag.append(markerTag);
        tag.append(markerSpan);
        tag.append(cursorIndex);
        tag.append(cursorStep);
        tag.append(cursorLabel);
        tag.append(cursorRange);
        tag.append(pivotScale);
        tag.append(pivotBias);
        tag.append(pivotIndex);
        tag.append(pivotTotal);
        tag.append(pivotLimit);
        tag.append(pivotSeed);
        tag.append(spanAlpha);
        tag.append(spanBeta);
        tag.append(spanGamma);
        tag.append(spanDelta);
        tag.append(spanEpsilon);
        tag.append(tagLabel);
        tag.append(tagWeight);
        tag.append(tagRadius);
        tag.append(tagDepth);
        tag.append(tagCount);
        tag.append(tagShift);
        tag.toString();
    }

    /**
     * Appends 57 fields, baseStamp through tagRadius. tagRadius is a Double, so the text ends with
     * 1.76488942E9.
     */
    public void dumpTagRecord() {
        StringBuilder tag = StringBuilderFactory.create("");
        tag.append(baseStamp);
        tag.append(offsetStamp);
        tag.append(scaleLevel);
        tag.append(maxLevel);
        tag.append(minorRate);
        tag.append(majorRate);
        tag.append(peakRate);
        tag.append(pollInterval);
        tag.append(idleWindow);
        tag.append(retryBudget);
        tag.append(retryCeiling);
        tag.append(frameScore);
        tag.append(frameCount);
        tag.append(frameShift);
        tag.append(frameBias);
        tag.append(holdTicks);
        tag.append(holdWindow);
        tag.append(vectorSeed);
        tag.append(vectorOffset);
        tag.append(vectorLimit);
        tag.append(vectorGain);
        tag.append(vectorDrift);
        tag.append(vectorSpan);
        tag.append(labelText);
        tag.append(labelWeight);
        tag.append(panelOpacity);
        tag.append(panelDepth);
        tag.append(panelRadius);
        tag.append(gridStep);
        tag.append(gridOffset);
        tag.append(gridCeiling);
        tag.append(lineLabel);
        tag.append(lineCount);
        tag.append(lineRate);
        tag.append(lineWidth);
        tag.append(markerPayload);
        tag.append(markerBase);
        tag.append(markerTag);
        tag.append(markerSpan);
        tag.append(cursorIndex);
        tag.append(cursorStep);
        tag.append(cursorLabel);
        tag.append(cursorRange);
        tag.append(pivotScale);
        tag.append(pivotBias);
        tag.append(pivotIndex);
        tag.append(pivotTotal);
        tag.append(pivotLimit);
        tag.append(pivotSeed);
        tag.append(spanAlpha);
        tag.append(spanBeta);
        tag.append(spanGamma);
        tag.append(spanDelta);
        tag.append(spanEpsilon);
        tag.append(tagLabel);
        tag.append(tagWeight);
        tag.append(tagRadius);
        tag.toString();
    }

    /**
     * Appends 35 fields, baseStamp through lineWidth. lineLabel, lineCount and lineRate just
     * before the end give 1165170022656810913765803822 when joined.
     */
    public void dumpLineShort() {
        StringBuilder line = StringBuilderFactory.create("");
        line.append(baseStamp);
        line.append(offsetStamp);
        line.append(scaleLevel);
        line.append(maxLevel);
        line.append(minorRate);
        line.append(majorRate);
        line.append(peakRate);
        line.append(pollInterval);
        line.append(idleWindow);
        line.append(retryBudget);
        line.append(retryCeiling);
        line.append(frameScore);
        line.append(frameCount);
        line.append(frameShift);
        line.append(frameBias);
        line.append(holdTicks);
        line.append(holdWindow);
        line.append(vectorSeed);
        line.append(vectorOffset);
        line.append(vectorLimit);
        line.append(vectorGain);
        line.append(vectorDrift);
        line.append(vectorSpan);
        line.append(labelText);
        line.append(labelWeight);
        line.append(panelOpacity);
        line.append(panelDepth);
        line.append(panelRadius);
        line.append(gridStep);
        line.append(gridOffset);
        line.append(gridCeiling);
        line.append(lineLabel);
        line.append(lineCount);
        line.append(lineRate);
        line.append(lineWidth);
        line.toString();
    }

    /**
     * Appends 43 fields, baseStamp through cursorRange. cursorIndex, a long, prints 1739372872,
     * and cursorRange is last, as a float in E notation.
     */
    public void dumpLineRecord() {
        StringBuilder line = StringBuilderFactory.create("");
        line.append(baseStamp);
        line.append(offsetStamp);
        line.append(scaleLevel);
        line.append(maxLevel);
        line.append(minorRate);
        line.append(majorRate);
        line.append(peakRate);
        line.append(pollInterval);
        line.append(idleWindow);
        line.append(retryBudget);
        line.append(retryCeiling);
        line.append(frameScore);
        line.append(frameCount);
        line.append(frameShift);
        line.append(frameBias);
        line.append(holdTicks);
        line.append(holdWindow);
        line.append(vectorSeed);
        line.append(vectorOffset);
        line.append(vectorLimit);
        line.append(vectorGain);
        line.append(vectorDrift);
        line.append(vectorSpan);
        line.append(labelText);
        line.append(labelWeight);
        line.append(panelOpacity);
        line.append(panelDepth);
        line.append(panelRadius);
        line.append(gridStep);
        line.append(gridOffset);
        line.append(gridCeiling);
        line.append(lineLabel);
        line.append(lineCount);
        line.append(lineRate);
        line.append(lineWidth);
        line.append(markerPayload);
        line.append(markerBase);
        line.append(markerTag);
        line.append(markerSpan);
        line.append(cursorIndex);
        line.append(cursorStep);
        line.append(cursorLabel);
        line.append(cursorRange);
        line.toString();
    }

    /**
     * Appends 62 fields, baseStamp through ringOffset, the longest run among the dump methods.
     * ringOffset, an int printing 1466969436, appears in no other dump; only the constructor also
     * appends it.
     */
    public void dumpRingOffset() {
        StringBuilder ring = StringBuilderFactory.create("");
        ring.append(baseStamp);
        ring.append(offsetStamp);
        ring.append(scaleLevel);
        ring.append(maxLevel);
        ring.append(minorRate);
        ring.append(majorRate);
        ring.append(peakRate);
        ring.append(pollInterval);
        ring.append(idleWindow);
        ring.append(retryBudget);
        ring.append(retryCeiling);
        ring.append(frameScore);
        ring.append(frameCount);
        ring.append(frameShift);
        ring.append(frameBias);
        ring.append(holdTicks);
        ring.append(holdWindow);
        ring.append(vectorSeed);
        ring.append(vectorOffset);
        ring.append(vectorLimit);
        ring.append(vectorGain);
        ring.append(vectorDrift);
        ring.append(vectorSpan);
        ring.append(labelText);
        ring.append(labelWeight);
        ring.append(panelOpacity);
        ring.append(panelDepth);
        ring.append(panelRadius);
        ring.append(gridStep);
        ring.append(gridOffset);
        ring.append(gridCeiling);
        ring.append(lineLabel);
        ring.append(lineCount);
        ring.append(lineRate);
        ring.append(lineWidth);
        ring.append(markerPayload);
        ring.append(markerBase);
        ring.append(markerTag);
        ring.append(markerSpan);
        ring.append(cursorIndex);
        ring.append(cursorStep);
        ring.append(cursorLabel);
        ring.append(cursorRange);
        ring.append(pivotScale);
        ring.append(pivotBias);
        ring.append(pivotIndex);
        ring.append(pivotTotal);
        ring.append(pivotLimit);
        ring.append(pivotSeed);
        ring.append(spanAlpha);
        ring.append(spanBeta);
        ring.append(spanGamma);
        ring.append(spanDelta);
        ring.append(spanEpsilon);
        ring.append(tagLabel);
        ring.append(tagWeight);
        ring.append(tagRadius);
        ring.append(tagDepth);
        ring.append(tagCount);
        ring.append(tagShift);
        ring.append(ringLevel);
        ring.append(ringOffset);
        ring.toString();
    }

    /**
     * Appends the first 13 fields, baseStamp through frameCount. It ends on the int 991598921, one
     * field before dumpFrameTail and dumpFrameShift stop.
     */
    public void dumpFrameCount() {
        StringBuilder frame = StringBuilderFactory.create("");
        frame.append(baseStamp);
        frame.append(offsetStamp);
        frame.append(scaleLevel);
        frame.append(maxLevel);
        frame.append(minorRate);
        frame.append(majorRate);
        frame.append(peakRate);
        frame.append(pollInterval);
        frame.append(idleWindow);
        frame.append(retryBudget);
        frame.append(retryCeiling);
        frame.append(frameScore);
        frame.append(frameCount);
        frame.toString();
    }

    /**
     * Appends 53 fields, baseStamp through spanDelta, the same run as dumpVectorGrid. spanDelta is
     * a Float, so the text ends in E notation.
     */
    public void dumpLineTail() {
        StringBuilder line = StringBuilderFactory.create("");
        line.append(baseStamp);
        line.append(offsetStamp);
        line.append(scaleLevel);
        line.append(maxLevel);
        line.append(minorRate);
        line.append(majorRate);
        line.append(peakRate);
        line.append(pollInterval);
        line.append(idleWindow);
        line.append(retryBudget);
        line.append(retryCeiling);
        line.append(frameScore);
        line.append(frameCount);
        line.append(frameShift);
        line.append(frameBias);
        line.append(holdTicks);
        line.append(holdWindow);
        line.append(vectorSeed);
        line.append(vectorOffset);
        line.append(vectorLimit);
        line.append(vectorGain);
        line.append(vectorDrift);
        line.append(vectorSpan);
        line.append(labelText);
        line.append(labelWeight);
        line.append(panelOpacity);
        line.append(panelDepth);
        line.append(panelRadius);
        line.append(gridStep);
        line.append(gridOffset);
        line.append(gridCeiling);
        line.append(lineLabel);
        line.append(lineCount);
        line.append(lineRate);
        line.append(lineWidth);
        line.append(markerPayload);
        line.append(markerBase);
        line.append(markerTag);
        line.append(markerSpan);
        line.append(cursorIndex);
        line.append(cursorStep);
        line.append(cursorLabel);
        line.append(cursorRange);
        line.append(pivotScale);
        line.append(pivotBias);
        line.append(pivotIndex);
        line.append(pivotTotal);
        line.append(pivotLimit);
        line.append(pivotSeed);
        line.append(spanAlpha);
        line.append(spanBeta);
        line.append(spanGamma);
        line.append(spanDelta);
        line.toString();
    }

    /**
     * It appends the first 22 fields, baseStamp through
     * vectorDrift.
     */
    public void dumpVectorDrift() {
        // vectorLimit inside the run is a Double and writes 2.027956606E9. vectorGain and
        // vectorDrift that follow are Floats.
        StringBuilder vector = StringBuilderFactory.create("");
        vector.append(baseStamp);
        vector.append(offsetStamp);
        vector.append(scaleLevel);
        vector.append(maxLevel);
        vector.append(minorRate);
        vector.append(majorRate);
        vector.append(peakRate);
        vector.append(pollInterval);
        vector.append(idleWindow);
        vector.append(retryBudget);
        vector.append(retryCeiling);
        vector.append(frameScore);
        vector.append(frameCount);
        vector.append(frameShift);
        vector.append(frameBias);
        vector.append(holdTicks);
        vector.append(holdWindow);
        vector.append(vectorSeed);
        vector.append(vectorOffset);
        vector.append(vectorLimit);
        vector.append(vectorGain);
        vector.append(vectorDrift);
        vector.toString();
    }

    /**
     * Appends the same 39 fields as dumpMarkerSpan, ending with markerSpan. The two methods share
     * no code, so edits to one list do not reach the other.
     */
    public void dumpMarkerBlock() {
        StringBuilder marker = StringBuilderFactory.create("");
        marker.append(baseStamp);
        marker.append(offsetStamp);
        marker.append(scaleLevel);
        marker.append(maxLevel);
        marker.append(minorRate);
        marker.append(majorRate);
        marker.append(peakRate);
        marker.append(pollInterval);
        marker.append(idleWindow);
        marker.append(retryBudget);
        marker.append(retryCeiling);
        marker.append(frameScore);
        marker.append(frameCount);
        marker.append(frameShift);
        marker.append(frameBias);
        marker.append(holdTicks);
        marker.append(holdWindow);
        marker.append(vectorSeed);
        marker.append(vectorOffset);
        marker.append(vectorLimit);
        marker.append(vectorGain);
        marker.append(vectorDrift);
        marker.append(vectorSpan);
        marker.append(labelText);
        marker.append(labelWeight);
        marker.append(panelOpacity);
        marker.append(panelDepth);
        marker.append(panelRadius);
        marker.append(gridStep);
        marker.append(gridOffset);
        marker.append(gridCeiling);
        marker.append(lineLabel);
        marker.append(lineCount);
        marker.append(lineRate);
        marker.append(lineWidth);
        marker.append(markerPayload);
        marker.append(markerBase);
        marker.append(markerTag);
        marker.append(markerSpan);
        marker.toString();
    }

    /**
     * Appends 58 fields, baseStamp through tagDepth. tagDepth is a primitive long and closes the
     * text as 402904932.
     */
    public void dumpTagDepth() {
        StringBuilder tag = StringBuilderFactory.create("");
        tag.append(baseStamp);
        tag.append(offsetStamp);
        tag.append(scaleLevel);
        tag.append(maxLevel);
        tag.append(minorRate);
        tag.append(majorRate);
        tag.append(peakRate);
        tag.append(pollInterval);
        tag.append(idleWindow);
        tag.append(retryBudget);
        tag.append(retryCeiling);
        tag.append(frameScore);
        tag.append(frameCount);
        tag.append(frameShift);
        tag.append(frameBias);
        tag.append(holdTicks);
        tag.append(holdWindow);
        tag.append(vectorSeed);
        tag.append(vectorOffset);
        tag.append(vectorLimit);
        tag.append(vectorGain);
        tag.append(vectorDrift);
        tag.append(vectorSpan);
        tag.append(labelText);
        tag.append(labelWeight);
        tag.append(panelOpacity);
        tag.append(panelDepth);
        tag.append(panelRadius);
        tag.append(gridStep);
        tag.append(gridOffset);
        tag.append(gridCeiling);
        tag.append(lineLabel);
        tag.append(lineCount);
        tag.append(lineRate);
        tag.append(lineWidth);
        tag.append(markerPayload);
        tag.append(markerBase);
        tag.append(markerTag);
        tag.append(markerSpan);
        tag.append(cursorIndex);
        tag.append(cursorStep);
        tag.append(cursorLabel);
        tag.append(cursorRange);
        tag.append(pivotScale);
        tag.append(pivotBias);
        tag.append(pivotIndex);
        tag.append(pivotTotal);
        tag.append(pivotLimit);
        tag.append(pivotSeed);
        tag.append(spanAlpha);
        tag.append(spanBeta);
        tag.append(spanGamma);
        tag.append(spanDelta);
        tag.append(spanEpsilon);
        tag.append(tagLabel);
        tag.append(tagWeight);
        tag.append(tagRadius);
        tag.append(tagDepth);
        tag.toString();
    }

    /**
     * Appends 23 fields, baseStamp through vectorSpan. It covers none of the ring fields and stops
     * one field after dumpVectorTail and dumpVectorDrift.
     */
    public void dumpRingShort() {
        StringBuilder ring = StringBuilderFactory.create("");
        ring.append(baseStamp);
        ring.append(offsetStamp);
        ring.append(scaleLevel);
        ring.append(maxLevel);
        ring.append(minorRate);
        ring.append(majorRate);
        ring.append(peakRate);
        ring.append(pollInterval);
        ring.append(idleWindow);
        ring.append(retryBudget);
        ring.append(retryCeiling);
        ring.append(frameScore);
        ring.append(frameCount);
        ring.append(frameShift);
        ring.append(frameBias);
        ring.append(holdTicks);
        ring.append(holdWindow);
        ring.append(vectorSeed);
        ring.append(vectorOffset);
        ring.append(vectorLimit);
        ring.append(vectorGain);
        ring.append(vectorDrift);
        ring.append(vectorSpan);
        ring.toString();
    }

    /**
     * Appends 55 fields, baseStamp through tagLabel. tagLabel is a String built from an int, so
     * the text ends with 288078614, right after spanEpsilon's 947344373.
     */
    public void dumpTagLabel() {
        StringBuilder tag = StringBuilderFactory.create("");
        tag.append(baseStamp);
        tag.append(offsetStamp);
        tag.append(scaleLevel);
        tag.append(maxLevel);
        tag.append(minorRate);
        tag.append(majorRate);
        tag.append(peakRate);
        tag.append(pollInterval);
        tag.append(idleWindow);
        tag.append(retryBudget);
        tag.append(retryCeiling);
        tag.append(frameScore);
        tag.append(frameCount);
        tag.append(frameShift);
        tag.append(frameBias);
        tag.append(holdTicks);
        tag.append(holdWindow);
        tag.append(vectorSeed);
        tag.append(vectorOffset);
        tag.append(vectorLimit);
        tag.append(vectorGain);
        tag.append(vectorDrift);
        tag.append(vectorSpan);
        tag.append(labelText);
        tag.append(labelWeight);
        tag.append(panelOpacity);
        tag.append(panelDepth);
        tag.append(panelRadius);
        tag.append(gridStep);
        tag.append(gridOffset);
        tag.append(gridCeiling);
        tag.append(lineLabel);
        tag.append(lineCount);
        tag.append(lineRate);
        tag.append(lineWidth);
        tag.append(markerPayload);
        tag.append(markerBase);
        tag.append(markerTag);
        tag.append(markerSpan);
        tag.append(cursorIndex);
        tag.append(cursorStep);
        tag.append(cursorLabel);
        tag.append(cursorRange);
        tag.append(pivotScale);
        tag.append(pivotBias);
        tag.append(pivotIndex);
        tag.append(pivotTotal);
        tag.append(pivotLimit);
        tag.append(pivotSeed);
        tag.append(spanAlpha);
        tag.append(spanBeta);
        tag.append(spanGamma);
        tag.append(spanDelta);
        tag.append(spanEpsilon);
        tag.append(tagLabel);
        tag.toString();
    }

    /**
     * Appends 45 fields, baseStamp through pivotBias, which is the same run as dumpPrimaryRecord,
     * dumpSecondaryRecord and dumpVectorFull.
     */
    public void dumpLabelFull() {
        StringBuilder label = StringBuilderFactory.create("");
        label.append(baseStamp);
        label.append(offsetStamp);
        label.append(scaleLevel);
        label.append(maxLevel);
        label.append(minorRate);
        label.append(majorRate);
        label.append(peakRate);
        label.append(pollInterval);
        label.append(idleWindow);
        label.append(retryBudget);
        label.append(retryCeiling);
        label.append(frameScore);
        label.append(frameCount);
        label.append(frameShift);
        label.append(frameBias);
        label.append(holdTicks);
        label.append(holdWindow);
        label.append(vectorSeed);
        label.append(vectorOffset);
        label.append(vectorLimit);
        label.append(vectorGain);
        label.append(vectorDrift);
        label.append(vectorSpan);
        label.append(labelText);
        label.append(labelWeight);
        label.append(panelOpacity);
        label.append(panelDepth);
        label.append(panelRadius);
        label.append(gridStep);
        label.append(gridOffset);
        label.append(gridCeiling);
        label.append(lineLabel);
        label.append(lineCount);
        label.append(lineRate);
        label.append(lineWidth);
        label.append(markerPayload);
        label.append(markerBase);
        label.append(markerTag);
        label.append(markerSpan);
        label.append(cursorIndex);
        label.append(cursorStep);
        label.append(cursorLabel);
        label.append(cursorRange);
        label.append(pivotScale);
        label.append(pivotBias);
        label.toString();
    }

    /**
     * Appends 52 fields, baseStamp through spanGamma. It is the only dump that ends there, and
     * spanGamma writes 5.63114718E8 last.
     */
    public void dumpCursorFull() {
        StringBuilder cursor = StringBuilderFactory.create("");
        cursor.append(baseStamp);
        cursor.append(offsetStamp);
        cursor.append(scaleLevel);
        cursor.append(maxLevel);
        cursor.append(minorRate);
        cursor.append(majorRate);
        cursor.append(peakRate);
        cursor.append(pollInterval);
        cursor.append(idleWindow);
        cursor.append(retryBudget);
        cursor.append(retryCeiling);
        cursor.append(frameScore);
        cursor.append(frameCount);
        cursor.append(frameShift);
        cursor.append(frameBias);
        cursor.append(holdTicks);
        cursor.append(holdWindow);
        cursor.append(vectorSeed);
        cursor.append(vectorOffset);
        cursor.append(vectorLimit);
        cursor.append(vectorGain);
        cursor.append(vectorDrift);
        cursor.append(vectorSpan);
        cursor.append(labelText);
        cursor.append(labelWeight);
        cursor.append(panelOpacity);
        cursor.append(panelDepth);
        cursor.append(panelRadius);
        cursor.append(gridStep);
        cursor.append(gridOffset);
        cursor.append(gridCeiling);
        cursor.append(lineLabel);
        cursor.append(lineCount);
        cursor.append(lineRate);
        cursor.append(lineWidth);
        cursor.append(markerPayload);
        cursor.append(markerBase);
        cursor.append(markerTag);
        cursor.append(markerSpan);
        cursor.append(cursorIndex);
        cursor.append(cursorStep);
        cursor.append(cursorLabel);
        cursor.append(cursorRange);
        cursor.append(pivotScale);
        cursor.append(pivotBias);
        cursor.append(pivotIndex);
        cursor.append(pivotTotal);
        cursor.append(pivotLimit);
        cursor.append(pivotSeed);
        cursor.append(spanAlpha);
        cursor.append(spanBeta);
        cursor.append(spanGamma);
        cursor.toString();
    }

    /**
     * Appends only the two leading longs, so the whole text is 4948395341163764255, 19 characters,
     * since 494839534 has 9 digits and 1163764255 has 10.
     */
    public void dumpCursorTiny() {
        StringBuilder cursor = StringBuilderFactory.create("");
        cursor.append(baseStamp);
        cursor.append(offsetStamp);
        cursor.toString();
    }

    /**
     * Appends 27 fields, baseStamp through panelDepth, stopping before panelRadius. The last value
     * is the Double 3.99934937E8.
     */
    public void dumpPivotBlock() {
        StringBuilder pivot = StringBuilderFactory.create("");
        pivot.append(baseStamp);
        pivot.append(offsetStamp);
        pivot.append(scaleLevel);
        pivot.append(maxLevel);
        pivot.append(minorRate);
        pivot.append(majorRate);
        pivot.append(peakRate);
        pivot.append(pollInterval);
        pivot.append(idleWindow);
        pivot.append(retryBudget);
        pivot.append(retryCeiling);
        pivot.append(frameScore);
        pivot.append(frameCount);
        pivot.append(frameShift);
        pivot.append(frameBias);
        pivot.append(holdTicks);
        pivot.append(holdWindow);
        pivot.append(vectorSeed);
        pivot.append(vectorOffset);
        pivot.append(vectorLimit);
        pivot.append(vectorGain);
        pivot.append(vectorDrift);
        pivot.append(vectorSpan);
        pivot.append(labelText);
        pivot.append(labelWeight);
        pivot.append(panelOpacity);
        pivot.append(panelDepth);
        pivot.toString();
    }

    /**
     * Appends the first 10 fields, baseStamp through retryBudget, as dumpFrameHead and
     * dumpVectorMinor do.
     */
    public void dumpPivotFirst() {
        StringBuilder pivot = StringBuilderFactory.create("");
        pivot.append(baseStamp);
        pivot.append(offsetStamp);
        pivot.append(scaleLevel);
        pivot.append(maxLevel);
        pivot.append(minorRate);
        pivot.append(majorRate);
        pivot.append(peakRate);
        pivot.append(pollInterval);
        pivot.append(idleWindow);
        pivot.append(retryBudget);
        pivot.toString();
    }

    /**
     * Appends 56 fields, baseStamp through tagWeight. Its text ends with 288078614 followed by
     * tagWeight as 1.074257204E9.
     */
    public void dumpPivotFull() {
        StringBuilder pivot = StringBuilderFactory.create("");
        pivot.append(baseStamp);
        pivot.append(offsetStamp);
        pivot.append(scaleLevel);
        pivot.append(maxLevel);
        pivot.append(minorRate);
        pivot.append(majorRate);
        pivot.append(peakRate);
        pivot.append(pollInterval);
        pivot.append(idleWindow);
        pivot.append(retryBudget);
        pivot.append(retryCeiling);
        pivot.append(frameScore);
        pivot.append(frameCount);
        pivot.append(frameShift);
        pivot.append(frameBias);
        pivot.append(holdTicks);
        pivot.append(holdWindow);
        pivot.append(vectorSeed);
        pivot.append(vectorOffset);
        pivot.append(vectorLimit);
        pivot.append(vectorGain);
        pivot.append(vectorDrift);
        pivot.append(vectorSpan);
        pivot.append(labelText);
        pivot.append(labelWeight);
        pivot.append(panelOpacity);
        pivot.append(panelDepth);
        pivot.append(panelRadius);
        pivot.append(gridStep);
        pivot.append(gridOffset);
        pivot.append(gridCeiling);
        pivot.append(lineLabel);
        pivot.append(lineCount);
        pivot.append(lineRate);
        pivot.append(lineWidth);
        pivot.append(markerPayload);
        pivot.append(markerBase);
        pivot.append(markerTag);
        pivot.append(markerSpan);
        pivot.append(cursorIndex);
        pivot.append(cursorStep);
        pivot.append(cursorLabel);
        pivot.append(cursorRange);
        pivot.append(pivotScale);
        pivot.append(pivotBias);
        pivot.append(pivotIndex);
        pivot.append(pivotTotal);
        pivot.append(pivotLimit);
        pivot.append(pivotSeed);
        pivot.append(spanAlpha);
        pivot.append(spanBeta);
        pivot.append(spanGamma);
        pivot.append(spanDelta);
        pivot.append(spanEpsilon);
        pivot.append(tagLabel);
        pivot.append(tagWeight);
        pivot.toString();
    }

    /**
     * Appends 61 fields, baseStamp through ringLevel. It is one field short of dumpRingOffset, the
     * only longer dump.
     */
    public void dumpRingLevel() {
        StringBuilder ring = StringBuilderFactory.create("");
        ring.append(baseStamp);
        ring.append(offsetStamp);
        ring.append(scaleLevel);
        ring.append(maxLevel);
        ring.append(minorRate);
        ring.append(majorRate);
        ring.append(peakRate);
        ring.append(pollInterval);
        ring.append(idleWindow);
        ring.append(retryBudget);
        ring.append(retryCeiling);
        ring.append(frameScore);
        ring.append(frameCount);
        ring.append(frameShift);
        ring.append(frameBias);
        ring.append(holdTicks);
        ring.append(holdWindow);
        ring.append(vectorSeed);
        ring.append(vectorOffset);
        ring.append(vectorLimit);
        ring.append(vectorGain);
        ring.append(vectorDrift);
        ring.append(vectorSpan);
        ring.append(labelText);
        ring.append(labelWeight);
        ring.append(panelOpacity);
        ring.append(panelDepth);
        ring.append(panelRadius);
        ring.append(gridStep);
        ring.append(gridOffset);
        ring.append(gridCeiling);
        ring.append(lineLabel);
        ring.append(lineCount);
        ring.append(lineRate);
        ring.append(lineWidth);
        ring.append(markerPayload);
        ring.append(markerBase);
        ring.append(markerTag);
        ring.append(markerSpan);
        ring.append(cursorIndex);
        ring.append(cursorStep);
        ring.append(cursorLabel);
        ring.append(cursorRange);
        ring.append(pivotScale);
        ring.append(pivotBias);
        ring.append(pivotIndex);
        ring.append(pivotTotal);
        ring.append(pivotLimit);
        ring.append(pivotSeed);
        ring.append(spanAlpha);
        ring.append(spanBeta);
        ring.append(spanGamma);
        ring.append(spanDelta);
        ring.append(spanEpsilon);
        ring.append(tagLabel);
        ring.append(tagWeight);
        ring.append(tagRadius);
        ring.append(tagDepth);
        ring.append(tagCount);
        ring.append(tagShift);
        ring.append(ringLevel);
        ring.toString();
    }

    /**
     * Appends the first 19 fields, baseStamp through vectorOffset, the same run as
     * dumpVectorOffset. The two methods are separate copies.
     */
    public void dumpSpanShort() {
        StringBuilder span = StringBuilderFactory.create("");
        span.append(baseStamp);
        span.append(offsetStamp);
        span.append(scaleLevel);
        span.append(maxLevel);
        span.append(minorRate);
        span.append(majorRate);
        span.append(peakRate);
        span.append(pollInterval);
        span.append(idleWindow);
        span.append(retryBudget);
        span.append(retryCeiling);
        span.append(frameScore);
        span.append(frameCount);
        span.append(frameShift);
        span.append(frameBias);
        span.append(holdTicks);
        span.append(holdWindow);
        span.append(vectorSeed);
        span.append(vectorOffset);
        span.toString();
    }

    /**
     * Appends 54 fields, baseStamp through spanEpsilon, the last dump the constructor's list
     * reaches by name. Its text ends with the long 947344373.
     */
    public void dumpSpanEpsilon() {
        StringBuilder span = StringBuilderFactory.create("");
        span.append(baseStamp);
        span.append(offsetStamp);
        span.append(scaleLevel);
        span.append(maxLevel);
        span.append(minorRate);
        span.append(majorRate);
        span.append(peakRate);
        span.append(pollInterval);
        span.append(idleWindow);
        span.append(retryBudget);
        span.append(retryCeiling);
        span.append(frameScore);
        span.append(frameCount);
        span.append(frameShift);
        span.append(frameBias);
        span.append(holdTicks);
        span.append(holdWindow);
        span.append(vectorSeed);
        span.append(vectorOffset);
        span.append(vectorLimit);
        span.append(vectorGain);
        span.append(vectorDrift);
        span.append(vectorSpan);
        span.append(labelText);
        span.append(labelWeight);
        span.append(panelOpacity);
        span.append(panelDepth);
        span.append(panelRadius);
        span.append(gridStep);
        span.append(gridOffset);
        span.append(gridCeiling);
        span.append(lineLabel);
        span.append(lineCount);
        span.append(lineRate);
        span.append(lineWidth);
        span.append(markerPayload);
        span.append(markerBase);
        span.append(markerTag);
        span.append(markerSpan);
        span.append(cursorIndex);
        span.append(cursorStep);
        span.append(cursorLabel);
        span.append(cursorRange);
        span.append(pivotScale);
        span.append(pivotBias);
        span.append(pivotIndex);
        span.append(pivotTotal);
        span.append(pivotLimit);
        span.append(pivotSeed);
        span.append(spanAlpha);
        span.append(spanBeta);
        span.append(spanGamma);
        span.append(spanDelta);
        span.append(spanEpsilon);
        // As in every dump, the result of toString is not kept, so the method's only lasting
        // effect is that it ran.
        span.toString();
    }
}
