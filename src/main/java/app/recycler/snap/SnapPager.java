/*
 * Snaps a RecyclerView to whole pages, each one viewport wide or high. ScrollHandler sums every
 * scroll delta into scrollTotalX and scrollTotalY. When the list goes idle, it compares the
 * distance from the snap origin with half the viewport and calls FlingHandler.onFling with 1000,
 * -1000 or 0. onFling turns the origin into a page index, steps it by the velocity's sign and
 * drives a 300 ms ValueAnimator that scrolls by the gap between the animated value and the running
 * total. A run that ends without a cancel moves the origin to the totals. attachToRecyclerView
 * must run first, and the constructor also builds and drops strings from the filler fields.
 */
package app.recycler.snap;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the snap state in public fields that the three inner handlers read and write directly on
 * this instance, since they are non-static inner classes. A new SnapPager does nothing to any list
 * until attachToRecyclerView hands it one; constructing it only builds the handlers and the
 * discarded strings.
 */
public class SnapPager {
    /**
     * The list being paged. It stays null until attachToRecyclerView, and both resetSnapState and
     * onFling dereference it without a check, so neither may run before attaching.
     */
    public RecyclerView recyclerView = null;
    /**
     * Created on the first onFling and kept for the life of this pager. Later flings cancel it and
     * give it new start and end values rather than building another, so its update listener and
     * its end listener are each added exactly once.
     */
    public ValueAnimator flingAnimator = null;
    /**
     * Built in the constructor and registered on the list by attachToRecyclerView; ScrollHandler
     * also calls flingHandler.onFling itself when the list comes to rest.
     */
    public FlingHandler flingHandler;
    public ScrollHandler scrollHandler;
    public SnapCallback pageCallback;
    /**
     * Running sum, in pixels, of every dy passed to onScrolled since the last resetSnapState, so
     * it follows the list's vertical offset from where counting restarted. User drags, the list's
     * own flings and the animator's scrollBy calls all add to it.
     */
    public int scrollTotalY = 0;
    /**
     * Horizontal counterpart of scrollTotalY, summed from dx. It is summed even when orientation
     * is VERTICAL, because onScrolled adds both axes unconditionally.
     */
    public int scrollTotalX = 0;
    /**
     * Neither handler here assigns it, so it stays 0 unless set from outside, and a velocity of
     * exactly Integer.MAX_VALUE then aims at the page under the origin. A value of 2 with the
     * origin on page 1 aims at page 3.
     */
    public int extraSnapPages;//extra snap pages added when the fling velocity is Integer.MAX_VALUE
    /**
     * Vertical offset at which the last uncancelled snap animation finished, or 0 after a reset.
     * onFling divides it by the height to find the current page, and onScrollStateChanged measures
     * the drag from it.
     */
    public int snapOriginY = 0;
    /**
     * Horizontal counterpart of snapOriginY, divided by the width in onFling and compared with
     * scrollTotalX in onScrollStateChanged.
     */
    public int snapOriginX = 0;
    /**
     * Last visible adapter position, read at the end of a snap. It starts at -1, so with an empty
     * adapter the end-of-snap test itemCount == lastVisiblePosition + 1 holds as 0 == 0 even if no
     * LinearLayoutManager ever updated it.
     */
    public int lastVisiblePosition = -1;
    /**
     * First visible adapter position, read at the end of a snap. It starts at -2 rather than 0, so
     * the firstVisiblePosition == 0 test in the end callback fails until a LinearLayoutManager has
     * actually reported item 0.
     */
    public int firstVisiblePosition = -2;
    /**
     * Target position for a snap that has no velocity on the active axis; -1 means none. When set,
     * onFling aims at page pendingPosition - 1 and starts the run from offset 0, so a value of 1
     * aims at page 0. It keeps its value until changed from outside, so every later zero-velocity
     * snap aims at that same page, including the snap-back that onScrollStateChanged asks for.
     */
    public int pendingPosition = -1;
    /**
     * Adapter item count captured at the end of each uncancelled snap. It is only compared with
     * lastVisiblePosition + 1 there, and it is not refreshed between snaps.
     */
    public int itemCount;
    /**
     * Axis that both handlers follow, chosen by resetSnapState. The HORIZONTAL default stays in
     * force if the list had no layout manager when it was attached.
     */
    public Orientation orientation = Orientation.HORIZONTAL;
    /**
     * Registered as the list's touch listener. Its onTouch returns false, so touches still reach
     * the list's own handling.
     */
    public TouchHandler touchHandler;
    // Filler values that are only concatenated into discarded strings
    public Object noiseObject = 1231790233;
    public long noiseLong = 1511941460L;
    public Integer noiseInteger = 770470669;
    public int noiseInt = 307312590;
    public Integer paddingInteger = 2085324382;
    /**
     * Double fields such as this one are appended in Double.toString form, which uses an E
     * exponent for magnitudes of 10^7 and above, so the text is not the literal as written.
     */
    public double noiseDouble = 1.211610833E9;
    public float noiseFloat = 6.930476E8f;
    public float paddingFloat = 9.885239E8f;
    public float fillerFloat = 1.653271E9f;
    public String noiseString = String.valueOf(1474886941);
    public String paddingString = String.valueOf(1902269682);
    public long paddingLong = 1188387541L;
    public double paddingDouble = 2.084747809E9;
    public int paddingInt = 613340158;
    public long fillerLong = 1897661162L;
    /**
     * Boxed fillers such as this Long go through StringBuilder.append(Object), which writes null
     * for a null reference instead of unboxing. Setting one to null therefore changes the built
     * text but cannot throw.
     */
    public Long noiseBoxedLong = 2018486381L;
    public Object paddingObject = 635471966;
    public Float noiseBoxedFloat = 5.087043E8f;
    public Float paddingBoxedFloat = 2.0899164E9f;
    public long dummyLong = 188860575L;
    public double fillerDouble = 1.177466099E9;
    public String fillerString = String.valueOf(671958004);
    public Object fillerObject = 249878958;
    public double dummyDouble = 1.233043784E9;
    public Integer fillerInteger = 137897037;
    public Float fillerBoxedFloat = 9.971512E8f;
    public Object dummyObject = 1807052418;
    public long spareLong = 2074623920L;
    public Object spareObject = 2015525772;
    public double spareDouble = 1.772306478E9;
    public long decoyLong = 1078099765L;
    public double decoyDouble = 6.96332824E8;
    public float dummyFloat = 1.463412E9f;
    public Float dummyBoxedFloat = 5.8478394E8f;
    public String dummyString = String.valueOf(1401380651);
    public double extraDouble = 1.990404882E9;
    public Double noiseBoxedDouble = 7.6111384E7;
    public Integer dummyInteger = 1866724478;
    public float spareFloat = 3.3123478E8f;
    public long extraLong = 782863463L;
    public Integer spareInteger = 1819970003;
    public long surplusLong = 805645946L;
    public Long paddingBoxedLong = 1523834467L;
    public double surplusDouble = 1.174763948E9;
    public long ballastLong = 320343979L;
    public String spareString = String.valueOf(386782808);
    public double ballastDouble = 4.44029295E8;
    public long junkLong = 852333234L;
    public int fillerInt = 2041413543;
    public float decoyFloat = 1.2176221E9f;
    public float extraFloat = 1.1335694E9f;
    public Integer decoyInteger = 184317607;
    public Integer extraInteger = 1503641272;
    public float surplusFloat = 1.5551637E8f;
    public long stuffingLong = 738895570L;
    public float ballastFloat = 1.2698949E9f;
    public Float spareBoxedFloat = 1.9373087E9f;
    public float junkFloat = 2.018855E9f;
    public String decoyString = String.valueOf(1895205452);
    public float stuffingFloat = 2.5399326E8f;
    public Long fillerBoxedLong = 37956763L;
    public Long dummyBoxedLong = 480214218L;
    public Double paddingBoxedDouble = 1.513890799E9;
    public Integer surplusInteger = 1159899976;
    public long trailingLong = 1080824355L;
    /**
     * Only the constructor's first builder appends this field; none of the formatThrough or
     * renderThrough methods reaches it. Its value is below 10^7, so it prints without an exponent.
     */
    public double trailingDouble = 4785786.0d;

    /**
     * Builds the three handlers first, then runs the string building in a fixed order. Only the
     * handler assignments affect paging; none of the string work touches the list, the totals or
     * the origins. Nothing is registered here, so the handlers stay inert until
     * attachToRecyclerView.
     */
    public SnapPager() {
        flingHandler = new FlingHandler();
        scrollHandler = new ScrollHandler();
        touchHandler = new TouchHandler();
        // Chains appends of the filler fields in declaration order, restarting at noiseObject
        // several times. The empty-string appends between runs add no characters. The builder is
        // finished by the single append and toString that follow the chain.
        StringBuilder builder = new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).append(surplusFloat).append(stuffingLong)
                .append(ballastFloat).append(spareBoxedFloat).append(junkFloat).append(decoyString).append(stuffingFloat)
                .append(fillerBoxedLong).append(dummyBoxedLong).append(paddingBoxedDouble).append(surplusInteger).append(trailingLong)
                .append(trailingDouble).append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).append(surplusFloat).append(stuffingLong)
                .append(ballastFloat).append(spareBoxedFloat).append(junkFloat).append(decoyString).append(stuffingFloat)
                .append(fillerBoxedLong).append(dummyBoxedLong).append(paddingBoxedDouble).append(surplusInteger).append(trailingLong)
                .append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).append(surplusFloat).append(stuffingLong)
                .append(ballastFloat);
        // Adds one more field and converts to a String that is not kept; the builder is not used
        // again.
        builder.append(spareBoxedFloat).toString();
        // A second, independent builder over the same fields. Its toString result is likewise
        // dropped, and it shares no buffer with the builder above.
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).append(surplusFloat).append(stuffingLong)
                .append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).append(surplusFloat).append(stuffingLong)
                .append(ballastFloat).append(spareBoxedFloat).append(junkFloat).append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).toString();
        // Appends the same sequence as renderThroughSurplusDouble, which the constructor calls
        // later; both end at surplusDouble.
        formatThroughSurplusDouble();
        // A short builder that reaches paddingInt and then restarts at noiseObject for three more
        // fields; its result is dropped like the others.
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).toString();

        // Each call builds and drops one string from a declaration-order prefix of the filler
        // fields. Every such method in the class is called exactly once by the constructor,
        // counting formatThroughSurplusDouble above. Their order has no effect on any field.
        formatThroughFillerBoxedFloat();
        formatThroughSpareInteger();
        formatThroughDecoyString();
        renderThroughNoiseObject();
        formatThroughFillerObject();
        renderThroughSurplusDouble();
        formatThroughDecoyDouble();
        formatThroughNoiseString();
        formatThroughDummyString();
        renderThroughNoiseBoxedLong();
        formatThroughBallastDouble();
        formatThroughDecoyInteger();
        formatThroughExtraFloat();
        renderThroughStuffingLong();
        renderThroughSpareInteger();
        renderThroughPaddingObject();
        formatThroughFillerInt();
        renderThroughDecoyLong();
        formatThroughTrailingLong();
        formatThroughBallastLong();
        formatThroughStuffingFloat();
        formatThroughSurplusFloat();
        formatThroughPaddingFloat();
        formatThroughPaddingBoxedLong();
        formatThroughFillerInteger();
        formatThroughJunkLong();
        formatThroughDummyBoxedLong();
        formatThroughStuffingLong();
        formatThroughSpareString();
        formatThroughPaddingBoxedDouble();
        formatThroughFillerFloat();
        formatThroughNoiseDouble();
        renderThroughDecoyDouble();
        formatThroughPaddingObject();
        formatThroughDecoyLong();
        formatThroughExtraInteger();
        formatThroughFillerString();
        formatThroughNoiseObject();
        formatThroughBallastFloat();
        renderThroughFillerInteger();
        formatThroughNoiseBoxedLong();
        formatThroughFillerLong();
        formatThroughDecoyFloat();
    }

    /**
     * Binds this pager to a list: it stores the list, registers the three handlers, and then lets
     * resetSnapState read the list's current layout manager to choose the axis. The layout manager
     * must already be set for that choice to happen; with none, orientation keeps its previous
     * value and the totals are not zeroed.
     */
    public void attachToRecyclerView(RecyclerView recycleView) {
        // A null list is rejected before any field changes, so a failed call leaves a previously
        // attached list in place.
        if (recycleView == null) {
            throw new IllegalArgumentException("recycleView must be not null");
        }
        // Stored before registration, because the handlers and resetSnapState read recyclerView as
        // soon as any of them runs.
        recyclerView = recycleView;
        // When onFling returns true, RecyclerView skips its own fling. So while orientation is not
        // NULL, every fling the list detects is replaced by the snap animation.
        recycleView.setOnFlingListener(this.flingHandler);
        // setOnScrollListener holds a single listener. Other code calling the same setter would
        // displace ScrollHandler, and the totals would then stop being updated.
        recycleView.setOnScrollListener(scrollHandler);
        // Set on the View, so it replaces any touch listener set earlier; it returns false and
        // leaves touch handling to the list.
        recycleView.setOnTouchListener(touchHandler);
        // Runs last so that orientation reflects the layout manager the list has at this moment.
        resetSnapState();
    }

    /**
     * Recomputes the axis from the layout manager, cancels any running snap, and zeroes both
     * totals and both origins, so offsets count from 0 at the list's current position again. With
     * no layout manager nothing changes at all, the animator included. It is called on attach and
     * from the end callback when the first or last item is visible.
     */
    public void resetSnapState() {
        // Reads recyclerView without a null check, so this must not run before
        // attachToRecyclerView.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null) {
            // Vertical is tested first, so a layout manager that can scroll both ways is treated
            // as VERTICAL.
            if (layoutManager.canScrollVertically()) {
                orientation = Orientation.VERTICAL;
            } else if (layoutManager.canScrollHorizontally()) {
                orientation = Orientation.HORIZONTAL;
            } else {
                // NULL makes onFling return false and onScrollStateChanged return early, which
                // leaves the list to scroll and fling on its own.
                orientation = Orientation.NULL;
            }
            // The cancel has to come before the zeroing below, so that no running animation moves
            // the list afterwards; zeroing then leaves all four values at 0.
            if (flingAnimator != null) {
                flingAnimator.cancel();
            }
            // From here on, the next onFling treats the list's current position as page 0, and the
            // next drag is measured from it.
            snapOriginX = 0;
            snapOriginY = 0;
            scrollTotalY = 0;
            scrollTotalX = 0;
        }
    }

    public interface SnapCallback {

    }

    /**
     * Axis chosen by resetSnapState from the layout manager's scroll abilities.
     */
    public enum Orientation {
        HORIZONTAL,
        VERTICAL,
        /**
         * Used when the layout manager can scroll in neither direction; both handlers then do
         * nothing.
         */
        NULL
    }

    /**
     * Picks the target page and animates to it. It has two callers: the list, with real fling
     * velocities, and ScrollHandler, with 1000, -1000 or 0 once the list is idle. Only the sign of
     * the velocity matters, except for the exact value Integer.MAX_VALUE.
     */
    public class FlingHandler extends RecyclerView.OnFlingListener {
        @Override
        public boolean onFling(int xVelocity, int yVelocity) {
            // Returning false hands the fling back to the list, which then flings freely.
            if (orientation == Orientation.NULL) {
                return false;
            }
            int snapIndex;
            if (orientation == Orientation.VERTICAL) {
                // Integer division of the origin by the viewport size gives the page the last snap
                // ended on. A height of 1000 with snapOriginY 2000 gives page 2, and an origin of
                // 2500 truncates to page 2 as well. The list must have a nonzero size here, or the
                // division throws ArithmeticException.
                snapIndex = snapOriginY / recyclerView.getHeight();
            } else {
                snapIndex = snapOriginX / recyclerView.getWidth();
            }
            int snapPixel;
            int dimensionPixelSize;
            if (orientation == Orientation.VERTICAL) {
                // Starts from the tracked offset rather than the origin, so the animation
                // continues from wherever the drag left the list.
                snapPixel = scrollTotalY;
                // The cases are exclusive and checked in this order. MAX_VALUE is never treated as
                // an ordinary positive velocity, negative steps one page back and positive one
                // page forward. pendingPosition is consulted only when the velocity on this axis
                // is exactly 0. With 0 and no pendingPosition, snapIndex stays at the origin page,
                // which produces a snap back.
                if (yVelocity == Integer.MAX_VALUE) {
                    snapIndex += extraSnapPages;
                } else if (yVelocity < 0) {
                    //向上fling
                    snapIndex--;
                } else if (yVelocity > 0) {
                    //向下fling
                    snapIndex++;
                } else if (pendingPosition != -1) {
                    //直接scroll到某指定位置
                    snapIndex = pendingPosition - 1;
                    // Starting at 0 makes the animated values absolute offsets from the reset
                    // point rather than from the drag. With a height of 1000 and pendingPosition
                    // 3, the run goes from 0 to 2000.
                    snapPixel = 0;
                }
                // Read again here rather than cached, so a size change between flings changes the
                // page size used for the target.
                dimensionPixelSize = recyclerView.getHeight();
            } else {
                // Mirrors the vertical branch on the x axis, with the width as the page size and
                // the same case order.
                snapPixel = scrollTotalX;
                if (xVelocity == Integer.MAX_VALUE) {
                    snapIndex += extraSnapPages;
                } else if (xVelocity < 0) {
                    //向左fling
                    snapIndex--;
                } else if (xVelocity > 0) {
                    //向右fling
                    snapIndex++;
                } else if (pendingPosition != -1) {
                    //直接scroll到某指定位置
                    snapIndex = pendingPosition - 1;
                    snapPixel = 0;
                }
                dimensionPixelSize = recyclerView.getWidth();
            }
            // Target offset in pixels: page 3 at a width of 1080 is 3240. A negative velocity on
            // page 0 gives page -1 and a negative target such as -1080.
            int maxPixel = snapIndex * dimensionPixelSize;
            // First fling only: builds the animator and its two listeners, which every later fling
            // then reuses.
            if (flingAnimator == null) {
                flingAnimator = ValueAnimator.ofInt(snapPixel, maxPixel);
                // Every snap takes 300 ms whatever the distance, so a multi-page jump covers more
                // pixels per frame than a single page.
                flingAnimator.setDuration(300);
                // Treats each animated value as an absolute target offset and scrolls by its gap
                // from the running total. onScrolled updates that total after each scrollBy, so
                // every frame corrects for what the list actually moved. Example: total 1500 and
                // value 1400 give a scroll of -100, after which the total is 1400 if the list
                // moved fully. Orientation is read on every frame, not captured when the animator
                // is built.
                flingAnimator.addUpdateListener(animation -> {
                    // ofInt and setIntValues both produce Integer values, so this cast unboxes an
                    // Integer.
                    int value = (int) animation.getAnimatedValue();
                    if (orientation == Orientation.VERTICAL) {
                        int dy = value - scrollTotalY;
                        // A zero gap skips the vertical scrollBy; the horizontal branch calls
                        // scrollBy even when dx is 0.
                        if (dy == 0) {
                            return;
                        }
                        recyclerView.scrollBy(0, dy);
                    } else {
                        int dx = value - scrollTotalX;
                        recyclerView.scrollBy(dx, 0);
                    }
                });
                // One listener instance, and with it one cancelled flag, serves every run of the
                // shared animator.
                flingAnimator.addListener(new AnimatorListenerAdapter() {
                    // Set by a cancel, which runs onAnimationEnd too. A cancel is always followed
                    // by a new snap or by resetSnapState, so a cancelled run keeps the origin and
                    // the totals that the next snap was computed from.
                    public boolean cancelled;

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        // Only records the cancel; the onAnimationEnd that follows reads the flag
                        // and decides whether to update anything.
                        cancelled = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Clears the flag before returning, so the next run, which reuses this
                        // listener, starts uncancelled. A cancelled run leaves the origins,
                        // visible positions and itemCount untouched.
                        if (cancelled) {
                            cancelled = false;
                            return;
                        }
                        if (pageCallback != null) {

                        }
                        // The finished position becomes the new page origin on both axes.
                        // onScrollStateChanged measures the next drag from here, and onFling
                        // divides it to find the page.
                        snapOriginY = scrollTotalY;
                        snapOriginX = scrollTotalX;
                        // Visible positions are refreshed only for a LinearLayoutManager or a
                        // subclass such as GridLayoutManager; with any other layout manager they
                        // keep their last values.
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager instanceof LinearLayoutManager) {
                            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                            lastVisiblePosition = manager.findLastVisibleItemPosition();
                            firstVisiblePosition = manager.findFirstVisibleItemPosition();
                        }
                        // Needs an adapter to be set, because getAdapter() is called without a
                        // null check.
                        itemCount = recyclerView.getAdapter().getItemCount();
                        // True when the last adapter item is visible: with 5 items and
                        // lastVisiblePosition 4, 5 == 4 + 1. An empty list, where
                        // findLastVisibleItemPosition reports -1, also matches as 0 == 0.
                        if (itemCount == lastVisiblePosition + 1) {
                            resetSnapState();
                        }
                        // Independent of the check above. When both the first and the last item
                        // are visible, as with a list shorter than its viewport, resetSnapState
                        // runs twice.
                        if (firstVisiblePosition == 0) {
                            resetSnapState();
                        }
                    }
                });
            } else {
                // Cancelling a running animator leaves the origin and the totals as they are, so
                // snapPixel and maxPixel above stay in the same coordinates as the list.
                flingAnimator.cancel();
                // New endpoints for this run; the listeners added when the animator was created
                // stay attached.
                flingAnimator.setIntValues(snapPixel, maxPixel);
            }
            // start() always begins at snapPixel, the current offset unless pendingPosition set
            // it to 0.
            flingAnimator.start();
            // True tells the list the fling is handled, so it does not start its own.
            return true;
        }
    }

    /**
     * Keeps the running offsets and turns the end of a drag into a snap. onScrolled fires for each
     * scroll the list performs, including those driven by the animator, while onScrollStateChanged
     * acts only on the idle state.
     */
    public class ScrollHandler extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            //new state=0，当前不被touch且不处于fling状态(idle)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Leaves an unscrollable list alone, matching onFling's refusal of NULL.
                if (orientation == Orientation.NULL) {
                    //不可滚动
                    return;
                }
                // Both velocities default to 0. A drag of half the viewport or less therefore
                // reaches onFling's zero-velocity case, which snaps back to the origin page, or to
                // pendingPosition when one is set.
                boolean overHalf = false;
                boolean leftFling = false;
                boolean isUpTopFling = false;
                int xVelocity = 0;
                int yVelocity = 0;
                if (orientation == Orientation.VERTICAL) {
                    // Strictly more than half, using integer halving. With a height of 1000, a
                    // drag of 500 snaps back and 501 advances; with a height of 1001 the half is
                    // still 500.
                    overHalf = Math.abs(scrollTotalY - snapOriginY) > recyclerView.getHeight() / 2;
                    if (overHalf) {
                        // The difference is never 0 here, because overHalf needs its magnitude
                        // above a half that is never negative. So the sign alone picks the
                        // direction.
                        isUpTopFling = scrollTotalY - snapOriginY >= 0;
                        // The magnitude is irrelevant, since onFling uses only the sign: +1000
                        // steps one page forward and -1000 one back. Example: height 1000, origin
                        // 1000 and total 1700 give a gap of 700, so yVelocity is 1000 and the
                        // target is page 2 at 2000.
                        yVelocity = isUpTopFling ? 1000 : -1000;
                    }
                } else {
                    // Width version of the same test. At a width of 1080 the half is 540, so a
                    // total of 1500 from origin 1080 (gap 420) snaps back to 1080, while 1700 (gap
                    // 620) moves on to 2160.
                    overHalf = Math.abs(scrollTotalX - snapOriginX) > recyclerView.getWidth() / 2;
                    if (overHalf) {
                        leftFling = scrollTotalX - snapOriginX >= 0;
                        // Same sign rule as the vertical case: a forward drag beyond half yields
                        // +1000, and a backward one yields -1000.
                        xVelocity = leftFling ? 1000 : -1000;
                    }
                }
                // Called on every transition to idle, with both velocities 0 when the drag stayed
                // within half a page. So each time the list comes to rest, onFling starts an
                // animation toward a page boundary.
                flingHandler.onFling(xVelocity, yVelocity);
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Both axes are summed regardless of orientation, and a call with 0, 0 leaves the
            // totals unchanged.
            scrollTotalY += dy;
            scrollTotalX += dx;
        }
    }

    /**
     * Touch listener that never consumes an event.
     */
    public class TouchHandler implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // False lets every event fall through to RecyclerView's own onTouchEvent, so dragging
            // and fling detection work as usual.
            return false;
        }
    }

    // The methods below build strings from the filler fields and discard them
    public void formatThroughPaddingObject() {
        // Appends the filler fields from noiseObject through paddingObject in declaration order
        // and drops the resulting String. It reads no paging state and writes no field, so calling
        // it at any time leaves the pager as it was.
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).toString();
    }

    /**
     * Covers the declaration-order prefix ending at dummyBoxedLong, three fields before
     * trailingLong. Like every method of this kind, it returns nothing and discards its String.
     */
    public void formatThroughDummyBoxedLong() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).append(surplusFloat).append(stuffingLong)
                .append(ballastFloat).append(spareBoxedFloat).append(junkFloat).append(decoyString).append(stuffingFloat)
                .append(fillerBoxedLong).append(dummyBoxedLong).toString();
    }

    /**
     * Prefix ending at noiseString, the first String field in the order; a String is appended as
     * its own characters.
     */
    public void formatThroughNoiseString() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .toString();
    }

    /**
     * Shortest case: only noiseObject, appended through append(Object), which uses its toString,
     * or writes null if the field has been set to null.
     */
    public void formatThroughNoiseObject() {
        new StringBuilder().append("").append(noiseObject).toString();
    }

    /**
     * Stops at surplusDouble. renderThroughSurplusDouble appends the identical sequence, so both
     * produce the same text from the same field values.
     */
    public void formatThroughSurplusDouble() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).toString();
    }

    /**
     * Prefix ending at decoyDouble, the same sequence as renderThroughDecoyDouble; its double
     * fields appear in Double.toString form.
     */
    public void formatThroughDecoyDouble() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).toString();
    }

    /**
     * Prefix ending at ballastDouble. Each call allocates a fresh StringBuilder, so repeated calls
     * share no buffer.
     */
    public void formatThroughBallastDouble() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).toString();
    }

    /**
     * Prefix ending at surplusFloat. Float fields are written in Float.toString form, which uses
     * an E exponent for the large initial values.
     */
    public void formatThroughSurplusFloat() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).append(surplusFloat).toString();
    }

    /**
     * Prefix ending at junkLong. Primitive long fields go through append(long) and add plain
     * decimal digits, with a minus sign only when negative.
     */
    public void formatThroughJunkLong() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).toString();
    }

    /**
     * Prefix ending at noiseBoxedLong, identical to renderThroughNoiseBoxedLong. A boxed Long uses
     * append(Object), so a null here adds null rather than throwing.
     */
    public void formatThroughNoiseBoxedLong() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).toString();
    }

    /**
     * Prefix ending at stuffingLong, the same sequence that renderThroughStuffingLong builds;
     * neither result is kept.
     */
    public void formatThroughStuffingLong() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).append(surplusFloat).append(stuffingLong)
                .toString();
    }

    /**
     * Prefix ending at fillerBoxedFloat; it is the first call in the block of calls that ends the
     * constructor.
     */
    public void formatThroughFillerBoxedFloat() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).toString();
    }

    /**
     * Six-field prefix ending at noiseDouble. Its double initial value is above 10^7, so it
     * appears with an exponent.
     */
    public void formatThroughNoiseDouble() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).toString();
    }

    /**
     * Builds the same sequence as formatThroughStuffingLong, ending at stuffingLong; the
     * constructor calls this one before its twin.
     */
    public void renderThroughStuffingLong() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).append(surplusFloat).append(stuffingLong)
                .toString();
    }

    /**
     * The longest of these methods: it appends every filler field except trailingDouble, ending at
     * trailingLong.
     */
    public void formatThroughTrailingLong() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).append(surplusFloat).append(stuffingLong)
                .append(ballastFloat).append(spareBoxedFloat).append(junkFloat).append(decoyString).append(stuffingFloat)
                .append(fillerBoxedLong).append(dummyBoxedLong).append(paddingBoxedDouble).append(surplusInteger).append(trailingLong)
                .toString();
    }

    /**
     * Prefix ending at decoyLong, the same sequence as renderThroughDecoyLong.
     */
    public void formatThroughDecoyLong() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).toString();
    }

    /**
     * Prefix ending at extraInteger. Boxed Integer fields go through append(Object), while
     * noiseInt, paddingInt and fillerInt use append(int).
     */
    public void formatThroughExtraInteger() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).toString();
    }

    /**
     * Prefix ending at fillerString. String fields are copied as they are, and a null one would
     * add the four characters null.
     */
    public void formatThroughFillerString() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).toString();
    }

    /**
     * Prefix ending at decoyFloat; the constructor calls it last, after formatThroughFillerLong.
     */
    public void formatThroughDecoyFloat() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .toString();
    }

    /**
     * Same single-field build as formatThroughNoiseObject; the constructor runs this one first of
     * the two.
     */
    public void renderThroughNoiseObject() {
        new StringBuilder().append("").append(noiseObject).toString();
    }

    /**
     * Same sequence as formatThroughSurplusDouble, ending at surplusDouble. The constructor calls
     * the format variant earlier, between its inline builders.
     */
    public void renderThroughSurplusDouble() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).toString();
    }

    /**
     * Prefix ending at spareInteger; renderThroughSpareInteger builds exactly the same text.
     */
    public void formatThroughSpareInteger() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).toString();
    }

    /**
     * Twin of formatThroughSpareInteger; the two differ only in name and in their place in the
     * constructor's call order.
     */
    public void renderThroughSpareInteger() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).toString();
    }

    /**
     * Prefix ending at fillerObject, an Object field holding a boxed Integer whose toString
     * supplies the text.
     */
    public void formatThroughFillerObject() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).toString();
    }

    /**
     * Prefix ending at fillerLong, the fifteenth field in declaration order.
     */
    public void formatThroughFillerLong() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .toString();
    }

    /**
     * Prefix ending at ballastLong. It includes spareInteger and paddingBoxedLong but stops before
     * spareString.
     */
    public void formatThroughBallastLong() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .toString();
    }

    /**
     * Twin of formatThroughNoiseBoxedLong, ending at noiseBoxedLong.
     */
    public void renderThroughNoiseBoxedLong() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).toString();
    }

    /**
     * Prefix ending at fillerInteger, identical to renderThroughFillerInteger.
     */
    public void formatThroughFillerInteger() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .toString();
    }

    /**
     * Nine-field prefix ending at fillerFloat, the third float in the order after noiseFloat and
     * paddingFloat.
     */
    public void formatThroughFillerFloat() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).toString();
    }

    /**
     * Twin of formatThroughPaddingObject; both stop at paddingObject.
     */
    public void renderThroughPaddingObject() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).toString();
    }

    /**
     * Prefix ending at fillerInt, the last primitive int field in declaration order; ints are
     * written as plain decimal digits.
     */
    public void formatThroughFillerInt() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).toString();
    }

    /**
     * Twin of formatThroughDecoyDouble, ending at decoyDouble.
     */
    public void renderThroughDecoyDouble() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).toString();
    }

    /**
     * Prefix ending at decoyString, the last String field in declaration order.
     */
    public void formatThroughDecoyString() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).append(surplusFloat).append(stuffingLong)
                .append(ballastFloat).append(spareBoxedFloat).append(junkFloat).append(decoyString).toString();
    }

    /**
     * Prefix ending at paddingBoxedLong, a boxed Long appended through append(Object).
     */
    public void formatThroughPaddingBoxedLong() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).toString();
    }

    /**
     * Twin of formatThroughDecoyLong; both stop at decoyLong.
     */
    public void renderThroughDecoyLong() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).toString();
    }

    /**
     * Prefix ending at decoyInteger, one field short of the sequence in formatThroughExtraInteger.
     */
    public void formatThroughDecoyInteger() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).toString();
    }

    /**
     * Prefix ending at extraFloat, one field short of formatThroughDecoyInteger.
     */
    public void formatThroughExtraFloat() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).toString();
    }

    /**
     * Prefix ending at spareString; it extends the sequence of formatThroughBallastLong by exactly
     * that field.
     */
    public void formatThroughSpareString() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).toString();
    }

    /**
     * Prefix ending at dummyString, which is appended as its characters.
     */
    public void formatThroughDummyString() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .toString();
    }

    /**
     * Eight-field prefix ending at paddingFloat, one short of formatThroughFillerFloat.
     */
    public void formatThroughPaddingFloat() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).toString();
    }

    /**
     * Twin of formatThroughFillerInteger, ending at fillerInteger.
     */
    public void renderThroughFillerInteger() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .toString();
    }

    /**
     * Prefix ending at stuffingFloat, one field beyond the sequence of formatThroughDecoyString.
     */
    public void formatThroughStuffingFloat() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).append(surplusFloat).append(stuffingLong)
                .append(ballastFloat).append(spareBoxedFloat).append(junkFloat).append(decoyString).append(stuffingFloat)
                .toString();
    }

    /**
     * Prefix ending at ballastFloat, one field beyond the two stuffingLong methods.
     */
    public void formatThroughBallastFloat() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).append(surplusFloat).append(stuffingLong)
                .append(ballastFloat).toString();
    }

    /**
     * Prefix ending at paddingBoxedDouble, a boxed Double written in Double.toString form through
     * append(Object). It is two fields short of formatThroughTrailingLong.
     */
    public void formatThroughPaddingBoxedDouble() {
        new StringBuilder().append("")
                .append(noiseObject).append(noiseLong).append(noiseInteger).append(noiseInt).append(paddingInteger)
                .append(noiseDouble).append(noiseFloat).append(paddingFloat).append(fillerFloat).append(noiseString)
                .append(paddingString).append(paddingLong).append(paddingDouble).append(paddingInt).append(fillerLong)
                .append(noiseBoxedLong).append(paddingObject).append(noiseBoxedFloat).append(paddingBoxedFloat).append(dummyLong)
                .append(fillerDouble).append(fillerString).append(fillerObject).append(dummyDouble).append(fillerInteger)
                .append(fillerBoxedFloat).append(dummyObject).append(spareLong).append(spareObject).append(spareDouble)
                .append(decoyLong).append(decoyDouble).append(dummyFloat).append(dummyBoxedFloat).append(dummyString)
                .append(extraDouble).append(noiseBoxedDouble).append(dummyInteger).append(spareFloat).append(extraLong)
                .append(spareInteger).append(surplusLong).append(paddingBoxedLong).append(surplusDouble).append(ballastLong)
                .append(spareString).append(ballastDouble).append(junkLong).append(fillerInt).append(decoyFloat)
                .append(extraFloat).append(decoyInteger).append(extraInteger).append(surplusFloat).append(stuffingLong)
                .append(ballastFloat).append(spareBoxedFloat).append(junkFloat).append(decoyString).append(stuffingFloat)
                .append(fillerBoxedLong).append(dummyBoxedLong).append(paddingBoxedDouble).toString();
    }

}
