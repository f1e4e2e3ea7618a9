/*
 * Serves as the camera app's home screen. It shows the images held by CameraApplication in a
 * horizontal GalleryRecyclerView, and when an item is clicked it opens
 * CacaMakeSuccessHistoryActivity with the whole list as JSON plus the clicked position. Three
 * buttons lead to other screens, but only after a runtime check of four permissions.
 * pendingClickId carries a click across the asynchronous permission request so
 * onRequestPermissionsResult can finish it. pendingReturn carries a navigation across to
 * onRestart, which rebuilds the InterstitialAdManager that onDestroy releases. The constructor and
 * 81 public methods build strings from 56 preset fields; the prefixes append, concat, join and
 * chain in their names make no difference to what they do.
 */
package com.lanbelix.cacacamera.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanbelix.cacacamera.CameraApplication;
import com.lanbelix.cacacamera.R;
import com.lanbelix.cacacamera.base.CameraBaseActivity;
import com.lanbelix.cacacamera.base.viewholder.HomeViewHolder;
import com.lanbelix.cacacamera.bean.CameraImageModel;
import com.google.gson.Gson;
import com.ryan.rv_gallery.GalleryRecyclerView;

import app.state.InterstitialAdManager;
import app.ui.adapter.holder.RecyclerAdapter;
import app.core.ui.adapter.holder.ViewHolderFactory;
import app.util.text.builder.StringBuilderFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements GalleryRecyclerView.b_2 by supplying a(View, int) below. onStart passes this instance
 * into the gallery's configuration chain, so the activity acts as both host and b_2
 * implementation.
 */
public class CacaHomeActivity extends CameraBaseActivity implements GalleryRecyclerView.b_2 {

    /**
     * Not assigned anywhere in this class, yet initViews and onStart dereference it, so it must be
     * bound before initViews runs. onStart gives it a new adapter on every start rather than
     * updating the old one.
     */
    public GalleryRecyclerView mRecyclerView;

    /**
     * Its only use is in initViews, which hides it, so this screen never shows it; like
     * mRecyclerView, it must be non-null by then.
     */
    public ImageView imageBack;

    /**
     * Refilled from CameraApplication in onStart and again in a(View, int); it stays null until
     * the first onStart. onStart checks for both null and an empty list before configuring the
     * gallery.
     */
    public List<CameraImageModel> imageList = null;
    /**
     * Set by navigateTo and cleared by onRestart, so the ad loader is rebuilt only on the first
     * restart after one of this activity's own navigations. Leaving for the launcher and coming
     * back does not arm it.
     */
    public boolean pendingReturn;
    /**
     * Holds at most one InterstitialAdManager. startLoader releases the previous one before
     * creating the next, and releaseLoader nulls the field once destroyAds returns normally.
     */
    public InterstitialAdManager loader;
    /**
     * Read both when sending the request and when matching the callback, so the two sides stay in
     * step. Only results carrying this code can count as a denial in onRequestPermissionsResult.
     */
    public int permissionRequestCode = 10;
    /**
     * The four runtime permissions checked before any button navigation. The whole array, not just
     * the entries found missing, is sent with each request.
     */
    public String[] requiredPermissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO
    };
    /**
     * Scratch list rebuilt on every ensurePermissions call; only its size decides the outcome. It
     * is cleared first so that entries from an earlier check, such as a permission granted since,
     * do not linger and force a needless request.
     */
    public List<String> missingPermissions = new ArrayList<>();
    /**
     * ID of the last clicked button, stored before the permission check so the later callback can
     * still navigate once the user grants. The value 0 means no click is waiting, which is the
     * state when initViews triggers the first request.
     */
    public int pendingClickId = 0;

    // Filler values; the append methods below build strings from them and discard the result.
    public Long firstBoxedLong = 2139713511L;
    public int firstInt = 1657913246;
    public Long secondBoxedLong = 391045527L;
    public Double firstBoxedDouble = 7.27488408E08;
    public double firstDouble = 1.765103577E09;
    public float firstFloat = 3.6775734E08F;
    public int secondInt = 1476025757;
    public Integer firstInteger = 719416012;
    public int thirdInt = 2118383880;
    public int fourthInt = 971495045;
    public Double secondBoxedDouble = 9.0321799E07;
    public double secondDouble = 1.218042525E09;
    public long firstLong = 2121134862L;
    public Float firstBoxedFloat = 2.0409532E09F;
    public long secondLong = 2029948048L;
    public Integer secondInteger = 248060526;
    public Float secondBoxedFloat = 5.422827E08F;
    public Double thirdBoxedDouble = 1.971341984E09;
    public Object firstObject = 1308725138;
    public int fifthInt = 1608203831;
    public double thirdDouble = 1.01052215E09;
    public float secondFloat = 1.5296541E09F;
    public Float thirdBoxedFloat = 3.2499453E08F;
    public Integer thirdInteger = 1460516930;
    public Object secondObject = 527332636;
    /**
     * firstString and the other String fields hold the decimal text of an int literal, fixed when
     * the instance is created; for example, String.valueOf(117294726) gives "117294726".
     */
    public String firstString = String.valueOf(117294726);
    public double fourthDouble = 9.34578102E08;
    public float thirdFloat = 8.926089E08F;
    public int sixthInt = 570124160;
    public Integer fourthInteger = 822516005;
    public String secondString = String.valueOf(353186160);
    public float fourthFloat = 1.203521E09F;
    public Float fourthBoxedFloat = 1.94698E09F;
    public long thirdLong = 719177921L;
    public String thirdString = String.valueOf(1939595370);
    public float fifthFloat = 5.4031104E08F;
    public Integer fifthInteger = 1055443569;
    public int seventhInt = 550517633;
    public int eighthInt = 1470560044;
    public Float fifthBoxedFloat = 1.1267562E08F;
    public Float sixthBoxedFloat = 6.868273E08F;
    public Integer sixthInteger = 729185373;
    public Object thirdObject = 2013309518;
    public long fourthLong = 1371488161L;
    public String fourthString = String.valueOf(184454043);
    public float sixthFloat = 1.1534266E09F;
    public String fifthString = String.valueOf(1334236534);
    public int ninthInt = 973483332;
    public long fifthLong = 817853267L;
    public String sixthString = String.valueOf(1705414667);
    public double fifthDouble = 1.564825633E09;
    public int tenthInt = 1496488927;
    public Object fourthObject = 1419620019;
    public Float seventhBoxedFloat = 8.0314944E08F;
    public int eleventhInt = 1408629255;
    public Object fifthObject = 1177978973;

    /**
     * Java runs the field initializers before this body, so all 56 values are set when the first
     * chain reads them. The body touches no view, permission or ad state. It builds one string
     * over all 56 fields, then calls 81 shorter builders, each of which appends a leading run of
     * the same sequence.
     */
    public CacaHomeActivity() {
        // Walks the 56 fields in declaration order, from firstBoxedLong to fifthObject, six per
        // source line with two on the last. It is the only chain in the class that reaches
        // eleventhInt and fifthObject.
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .append(fifthLong).append(sixthString).append(fifthDouble).append(tenthInt).append(fourthObject).append(seventhBoxedFloat)
                .append(eleventhInt).append(fifthObject)
                .toString();
        // The calls follow neither prefix length nor declaration order. None of the called methods
        // assigns a field of this activity, so their order leaves the activity's state as it was.
        appendThroughThirdDouble();
        joinThroughSeventhInt();
        appendThroughFirstInteger();
        appendThroughThirdString();
        concatThroughThirdBoxedDouble();
        appendThroughSecondFloat();
        concatThroughFifthBoxedFloat();
        appendThroughFirstBoxedFloat();
        concatThroughSixthInt();
        appendThroughFifthFloat();
        appendThroughThirdBoxedDouble();
        concatThroughSecondBoxedLong();
        joinThroughTenthInt();
        concatThroughThirdDouble();
        chainThroughFifthString();
        appendThroughFifthBoxedFloat();
        concatThroughFifthDouble();
        concatThroughSecondString();
        appendThroughSecondObject();
        concatThroughFourthInt();
        joinThroughFirstBoxedLong();
        concatThroughFirstInteger();
        appendThroughFifthLong();
        appendThroughTenthInt();
        appendThroughEighthInt();
        joinThroughNinthInt();
        appendThroughThirdInt();
        concatThroughSeventhInt();
        appendThroughFirstString();
        appendThroughFourthLong();
        appendThroughFifthString();
        appendThroughSixthInteger();
        concatThroughSecondObject();
        concatThroughFifthFloat();
        concatThroughSixthString();
        appendThroughNinthInt();
        appendThroughSixthString();
        concatThroughFourthDouble();
        appendThroughSeventhInt();
        appendThroughThirdInteger();
        concatThroughFirstBoxedLong();
        concatThroughFifthString();
        appendThroughFourthDouble();
        appendThroughSecondString();
        concatThroughTenthInt();
        joinThroughFifthDouble();
        appendThroughFirstBoxedLong();
        appendThroughFourthInt();
        concatThroughFifthLong();
        appendThroughSecondBoxedLong();
        concatThroughSecondLong();
        appendThroughFifthDouble();
        concatThroughEighthInt();
        concatThroughThirdString();
        appendThroughSeventhBoxedFloat();
        appendThroughFirstInt();
        appendThroughFourthFloat();
        appendThroughThirdBoxedFloat();
        appendThroughSixthInt();
        joinThroughFirstInteger();
        appendThroughSecondLong();
        concatThroughFourthFloat();
        appendThroughSecondInt();
        concatThroughFourthString();
        concatThroughFirstString();
        appendThroughFirstFloat();
        concatThroughFirstObject();
        appendThroughFirstBoxedDouble();
        concatThroughSeventhBoxedFloat();
        joinThroughSixthInt();
        appendThroughFourthInteger();
        appendThroughFirstObject();
        appendThroughSixthBoxedFloat();
        concatThroughSixthInteger();
        concatThroughSixthBoxedFloat();
        concatThroughNinthInt();
        concatThroughFirstFloat();
        appendThroughFourthString();
        joinThroughSecondBoxedLong();
        joinThroughFifthString();
        joinThroughEighthInt();
    }

    /**
     * Supplies caca_activity_home as the layout for the CameraBaseActivity hook that asks for it.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.caca_activity_home;
    }

    @Override
    public void initViews() {
        // GONE also removes the view from layout measurement, unlike INVISIBLE, so neighbouring
        // views take up its space.
        imageBack.setVisibility(View.GONE);
        // Horizontal orientation with reverseLayout false puts item 0 at the start edge and makes
        // the gallery scroll sideways.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Asks for the four permissions as soon as the views are ready, and ignores the boolean
        // result. pendingClickId is still 0 at this point, so a grant that answers this first
        // request navigates nowhere.
        ensurePermissions();
    }

    // Home list click handler.
    @Override
    public void a(View view, int position) {
        // Reads the list again at click time instead of reusing the copy from onStart, so the JSON
        // reflects CameraApplication's list at that moment. As a side effect, the imageList field
        // is overwritten.
        imageList = CameraApplication.getInstance().getCameraImages();
        Gson gson = new Gson();
        // Gson serializes the whole list, while the clicked position travels as a separate extra.
        // A null list becomes the JSON text null.
        String imageData = gson.toJson(imageList);
        Intent intent = new Intent(CacaHomeActivity.this, CacaMakeSuccessHistoryActivity.class);
        // Both extras go under fixed keys: CACA_CAMERA_IMAGE_DATA as a String and
        // CACA_CAMERA_IMAGE_POINT as an int. A reader of this intent must use the same keys and
        // types.
        intent.putExtra("CACA_CAMERA_IMAGE_DATA", imageData);
        intent.putExtra("CACA_CAMERA_IMAGE_POINT", position);
        startActivity(intent);
    }

    /**
     * Records the clicked view's ID, then navigates at once if all four permissions are already
     * granted. Otherwise ensurePermissions starts a request, and onRequestPermissionsResult
     * finishes the navigation if the user grants. Example: tapping edit_video_lib with CAMERA
     * missing stores that ID and returns here; a later full grant opens CacaMakeVideoActivity.
     */
    public void onViewClicked(View view) {
        // Stored before the check because the permission callback arrives later and has no other
        // way to know which button was pressed.
        pendingClickId = view.getId();
        // A false result means a request is now in flight, so returning here hands the decision to
        // the callback instead of navigating twice.
        if (!ensurePermissions()) {
            return;
        }
        // Guards against 0, the value this class uses to mean that no click is pending.
        if (pendingClickId != 0) {
            navigateTo(pendingClickId);
        }
    }

    /**
     * Maps three button IDs to their activities, each started with a plain explicit Intent that
     * carries no extras.
     */
    public void navigateTo(int viewId) {
        // Armed before startActivity, so the onRestart that follows the user's return calls
        // startLoader.
        pendingReturn = true;
        // Any ID other than these three starts no activity but still arms pendingReturn.
        if (viewId == R.id.tv_setting) {
            Intent intent = new Intent(CacaHomeActivity.this, CacaMakeImageActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.edit_video_lib) {
            Intent intent = new Intent(CacaHomeActivity.this, CacaMakeVideoActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.edit_photo_video) {
            Intent intent = new Intent(CacaHomeActivity.this, CacaPhotoAndVideoActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Returns true when all four permissions are granted. Otherwise it fires one request for the
     * full array under permissionRequestCode and returns false. Example: CAMERA and RECORD_AUDIO
     * granted but both storage permissions not granted gives a missingPermissions size of 2, a
     * request for all four, and false.
     */
    public final boolean ensurePermissions() {
        missingPermissions.clear();
        for (String permission : requiredPermissions) {
            // checkSelfPermission answers per permission, and anything other than
            // PERMISSION_GRANTED counts as missing.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(permission);
            }
        }
        if (missingPermissions.size() > 0) {
            // The request is asynchronous. The answer arrives later in onRequestPermissionsResult
            // with the same request code, so the false returned next only means "not yet".
            ActivityCompat.requestPermissions(CacaHomeActivity.this, requiredPermissions, permissionRequestCode);
            return false;
        }
        return true;
    }

    /**
     * Chooses between a denial message and finishing the pending navigation. For this activity's
     * request code, a denial is any PERMISSION_DENIED entry or an empty result array. Example:
     * results GRANTED, GRANTED, DENIED, GRANTED stop at the third entry and show
     * permission_denied. Four grants after a tap on tv_setting open CacaMakeImageActivity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Called first so the base class still receives the result before this class acts on it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean denied = false;
        if (permissionRequestCode == requestCode) {
            // An empty grantResults array means the request was interrupted, so it counts as a
            // denial and does not navigate to pendingClickId.
            denied = grantResults.length == 0;
            // Stops at the first denied entry, since one is enough to mark the whole request
            // denied; the position of that permission in the array does not matter.
            for (int grant : grantResults) {
                if (grant == PackageManager.PERMISSION_DENIED) {
                    denied = true;
                    break;
                }
            }
        }
        if (denied) {
            // The message is shown only on a denial for this activity's request code.
            showFailureToast(getResources().getString(R.string.permission_denied));
        } else if (pendingClickId != 0) {
            // On a denial this line is not reached and pendingClickId keeps its value. The next
            // tap overwrites that value and runs the permission check again.
            navigateTo(pendingClickId);
        }
    }

    /**
     * Swaps in a fresh InterstitialAdManager and asks it for its next ad. Exceptions from
     * construction or loading are swallowed, so they never reach onRestart. If the constructor
     * throws, loader stays null after the release; if loadNextAd throws, the new manager remains
     * in loader.
     */
    public final void startLoader() {
        try {
            // Releasing first means the old manager is destroyed rather than just dropped when the
            // field is reassigned, and the field never holds two.
            releaseLoader();
            loader = new InterstitialAdManager(this, true, false);
            loader.loadNextAd();
        } catch (Exception ignored) {
        }
    }

    /**
     * Does nothing when loader is null, so repeated calls, or a call before any load, return at
     * once. destroyAds runs before the field is nulled. If it throws, the catch skips the nulling
     * and the old manager stays in loader until the next startLoader overwrites it.
     */
    public final void releaseLoader() {
        try {
            if (loader == null) {
                return;
            }
            loader.destroyAds();
            // Nulling after destroyAds lets the null check above tell a released manager from a
            // live one.
            loader = null;
        } catch (Exception ignored) {
        }
    }

    /**
     * Runs on every start, including the return from a navigated screen, so the gallery shows
     * CameraApplication's current list. Each time, a new RecyclerAdapter wraps the list, with
     * HomeViewHolder supplied through ViewHolderFactory.
     */
    @Override
    public void onStart() {
        super.onStart();
        imageList = CameraApplication.getInstance().getCameraImages();
        RecyclerAdapter adapter = new RecyclerAdapter<>(imageList, new ViewHolderFactory(HomeViewHolder.class));
        mRecyclerView.setAdapter(adapter);
        // The gallery chain runs only for a non-null, non-empty list; with no images the adapter
        // is still set, but the chain is skipped. Besides constants, the chain receives this
        // activity and the list size. Example: three images pass 3 to c(int).
        if (imageList != null && imageList.size() > 0) {
            mRecyclerView
                    .b(9000)
                    .a(0, 50)
                    .a(0.1f)
                    .e(0)
                    .a(this)
                    .a(false)
                    .d(2000)
                    .c(imageList.size())
                    .c();
        }
    }

    /**
     * Adds nothing beyond the superclass call.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Android calls onRestart before onStart when a stopped activity comes back. So on return from
     * a button's screen, the ad manager is rebuilt before the gallery list is reloaded.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        if (!pendingReturn) {
            return;
        }
        // Cleared before startLoader, so a later restart with no navigation in between, such as
        // coming back from the launcher, loads nothing.
        pendingReturn = false;
        startLoader();
    }

    /**
     * super.onDestroy runs before the release. releaseLoader accepts a null loader and catches its
     * own exceptions, so this line cannot throw out of onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseLoader();
    }

    /**
     * Returning true for back consumes the event, so the activity stays alive underneath the
     * launcher. Every other key goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back sends the app to the home screen instead of closing this activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // An implicit ACTION_MAIN intent with CATEGORY_HOME resolves to the device's home
            // launcher.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Appends the first 48 of the 56 values, firstBoxedLong through ninthInt.
     * concatThroughNinthInt and joinThroughNinthInt run exactly the same chain.
     */
    public void appendThroughNinthInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .toString();
    }

    /**
     * Covers 19 values and ends at firstObject, an Object field holding an autoboxed Integer.
     * concatThroughFirstObject is the same chain.
     */
    public void appendThroughFirstObject() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject)
                .toString();
    }

    /**
     * Runs 42 values through sixthInteger, matching concatThroughSixthInteger step for step. It
     * reads fields but assigns none.
     */
    public void appendThroughSixthInteger() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .toString();
    }

    /**
     * Covers 22 values and stops at the primitive float secondFloat; no other method ends at this
     * field.
     */
    public void appendThroughSecondFloat() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat)
                .toString();
    }

    /**
     * Covers the first 32 values, through fourthFloat, the same as concatThroughFourthFloat.
     */
    public void appendThroughFourthFloat() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat)
                .toString();
    }

    /**
     * Six values: firstBoxedLong, firstInt, secondBoxedLong, firstBoxedDouble, firstDouble and
     * firstFloat, exactly one full source row; concatThroughFirstFloat is identical.
     */
    public void appendThroughFirstFloat() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .toString();
    }

    /**
     * Covers 41 values through sixthBoxedFloat, one short of the sixthInteger chains;
     * concatThroughSixthBoxedFloat matches it.
     */
    public void appendThroughSixthBoxedFloat() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat)
                .toString();
    }

    /**
     * Covers 40 values, ending at the boxed float fifthBoxedFloat; concatThroughFifthBoxedFloat is
     * identical.
     */
    public void appendThroughFifthBoxedFloat() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat)
                .toString();
    }

    /**
     * Covers 26 values, ending at firstString, whose text was set by String.valueOf when the
     * instance was created; concatThroughFirstString matches it.
     */
    public void appendThroughFirstString() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString)
                .toString();
    }

    /**
     * Covers 38 values through seventhInt. concatThroughSeventhInt and joinThroughSeventhInt build
     * the same sequence.
     */
    public void appendThroughSeventhInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt)
                .toString();
    }

    /**
     * Only three values: the two boxed Longs with firstInt between them.
     * concatThroughSecondBoxedLong and joinThroughSecondBoxedLong are the same.
     */
    public void appendThroughSecondBoxedLong() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong)
                .toString();
    }

    /**
     * Covers 29 values, four full rows plus five, ending at sixthInt; concatThroughSixthInt and
     * joinThroughSixthInt match it.
     */
    public void appendThroughSixthInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt)
                .toString();
    }

    /**
     * Same three-value chain as appendThroughSecondBoxedLong, ending at the boxed secondBoxedLong.
     */
    public void concatThroughSecondBoxedLong() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong)
                .toString();
    }

    /**
     * Covers 36 values, six full rows, ending at the primitive fifthFloat; concatThroughFifthFloat
     * is identical.
     */
    public void appendThroughFifthFloat() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .toString();
    }

    /**
     * Covers eight values, ending at the boxed Integer firstInteger. concatThroughFirstInteger and
     * joinThroughFirstInteger are identical.
     */
    public void appendThroughFirstInteger() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger)
                .toString();
    }

    /**
     * Covers 18 values, exactly three full rows, ending at thirdBoxedDouble;
     * concatThroughThirdBoxedDouble is the same.
     */
    public void appendThroughThirdBoxedDouble() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .toString();
    }

    /**
     * Covers 47 values through fifthString. Four methods share this chain: this one plus concat,
     * join and chain variants.
     */
    public void appendThroughFifthString() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString)
                .toString();
    }

    /**
     * Covers 24 values, exactly four rows, ending at thirdInteger; no other method stops here.
     */
    public void appendThroughThirdInteger() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .toString();
    }

    /**
     * Same 48-value chain as appendThroughNinthInt, ending at the primitive ninthInt.
     */
    public void concatThroughNinthInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .toString();
    }

    /**
     * Covers 51 values, ending at fifthDouble, with fifthLong and sixthString just before it;
     * concatThroughFifthDouble and joinThroughFifthDouble match.
     */
    public void appendThroughFifthDouble() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .append(fifthLong).append(sixthString).append(fifthDouble)
                .toString();
    }

    /**
     * Same 51 values as appendThroughFifthDouble, in the same order.
     */
    public void concatThroughFifthDouble() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .append(fifthLong).append(sixthString).append(fifthDouble)
                .toString();
    }

    /**
     * The six-value first row, ending at firstFloat, identical to appendThroughFirstFloat.
     */
    public void concatThroughFirstFloat() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .toString();
    }

    /**
     * Covers 50 values through sixthString, the String built from an int literal;
     * concatThroughSixthString matches.
     */
    public void appendThroughSixthString() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .append(fifthLong).append(sixthString)
                .toString();
    }

    /**
     * Covers 52 values, ending at tenthInt; concatThroughTenthInt and joinThroughTenthInt repeat
     * it.
     */
    public void appendThroughTenthInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .append(fifthLong).append(sixthString).append(fifthDouble).append(tenthInt)
                .toString();
    }

    /**
     * Covers 42 values, seven full rows, ending at sixthInteger, the same as
     * appendThroughSixthInteger.
     */
    public void concatThroughSixthInteger() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .toString();
    }

    /**
     * Four values, ending at the boxed firstBoxedDouble; no sibling stops at this field.
     */
    public void appendThroughFirstBoxedDouble() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble)
                .toString();
    }

    /**
     * Same 29-value chain as appendThroughSixthInt, ending at the primitive sixthInt.
     */
    public void concatThroughSixthInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt)
                .toString();
    }

    /**
     * Covers 45 values through fourthString, shared with concatThroughFourthString.
     */
    public void appendThroughFourthString() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString)
                .toString();
    }

    /**
     * Covers 25 values, ending at secondObject, an Object holding an autoboxed Integer;
     * concatThroughSecondObject is identical.
     */
    public void appendThroughSecondObject() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject)
                .toString();
    }

    /**
     * Three values, firstBoxedLong, firstInt and secondBoxedLong, the same as the append and
     * concat variants of this name.
     */
    public void joinThroughSecondBoxedLong() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong)
                .toString();
    }

    /**
     * Same 25 values as appendThroughSecondObject, ending at secondObject.
     */
    public void concatThroughSecondObject() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject)
                .toString();
    }

    /**
     * Covers 31 values, five full rows plus one, ending at secondString; concatThroughSecondString
     * matches.
     */
    public void appendThroughSecondString() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString)
                .toString();
    }

    /**
     * Covers 47 values through fifthString, the same chain as appendThroughFifthString.
     */
    public void concatThroughFifthString() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString)
                .toString();
    }

    /**
     * Covers 45 values through fourthString, matching appendThroughFourthString.
     */
    public void concatThroughFourthString() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString)
                .toString();
    }

    /**
     * Covers 32 values through fourthFloat, matching appendThroughFourthFloat.
     */
    public void concatThroughFourthFloat() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat)
                .toString();
    }

    /**
     * Covers 30 values, exactly five rows, ending at fourthInteger; no other method stops here.
     */
    public void appendThroughFourthInteger() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .toString();
    }

    /**
     * Same 51-value chain as appendThroughFifthDouble and concatThroughFifthDouble.
     */
    public void joinThroughFifthDouble() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .append(fifthLong).append(sixthString).append(fifthDouble)
                .toString();
    }

    /**
     * Two values, firstBoxedLong then the primitive firstInt; the only method that stops at
     * firstInt.
     */
    public void appendThroughFirstInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt)
                .toString();
    }

    /**
     * Covers 38 values through seventhInt, identical to appendThroughSeventhInt.
     */
    public void concatThroughSeventhInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt)
                .toString();
    }

    /**
     * Covers 54 values, the longest outside the constructor; it stops before eleventhInt and
     * fifthObject. concatThroughSeventhBoxedFloat is identical.
     */
    public void appendThroughSeventhBoxedFloat() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .append(fifthLong).append(sixthString).append(fifthDouble).append(tenthInt).append(fourthObject).append(seventhBoxedFloat)
                .toString();
    }

    /**
     * Covers ten values, ending at fourthInt; concatThroughFourthInt matches.
     */
    public void appendThroughFourthInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt)
                .toString();
    }

    /**
     * Covers 35 values, ending at thirdString; concatThroughThirdString matches.
     */
    public void appendThroughThirdString() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString)
                .toString();
    }

    /**
     * Covers 15 values, ending at the primitive long secondLong; concatThroughSecondLong is
     * identical.
     */
    public void appendThroughSecondLong() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong)
                .toString();
    }

    /**
     * Covers 27 values, ending at the primitive double fourthDouble; concatThroughFourthDouble is
     * the same.
     */
    public void appendThroughFourthDouble() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble)
                .toString();
    }

    /**
     * Same 19 values as appendThroughFirstObject, ending at firstObject.
     */
    public void concatThroughFirstObject() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject)
                .toString();
    }

    /**
     * Covers seven values, the first row plus secondInt; the only method that stops there.
     */
    public void appendThroughSecondInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt)
                .toString();
    }

    /**
     * Covers 47 values through fifthString, the same as the append, concat and chain variants of
     * this name.
     */
    public void joinThroughFifthString() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString)
                .toString();
    }

    /**
     * Same 50 values as appendThroughSixthString, ending at sixthString.
     */
    public void concatThroughSixthString() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .append(fifthLong).append(sixthString)
                .toString();
    }

    /**
     * The fourth method with the 47-value chain through fifthString; despite its chain prefix it
     * behaves the same as its three siblings.
     */
    public void chainThroughFifthString() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString)
                .toString();
    }

    /**
     * Covers ten values through fourthInt, identical to appendThroughFourthInt.
     */
    public void concatThroughFourthInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt)
                .toString();
    }

    /**
     * Covers 39 values, ending at eighthInt, shared with concatThroughEighthInt and
     * joinThroughEighthInt.
     */
    public void appendThroughEighthInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt)
                .toString();
    }

    /**
     * The shortest chain: firstBoxedLong alone. concatThroughFirstBoxedLong and
     * joinThroughFirstBoxedLong are the same.
     */
    public void appendThroughFirstBoxedLong() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong)
                .toString();
    }

    /**
     * Single value, firstBoxedLong, identical to appendThroughFirstBoxedLong.
     */
    public void concatThroughFirstBoxedLong() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong)
                .toString();
    }

    /**
     * Covers 39 values through eighthInt, identical to appendThroughEighthInt.
     */
    public void concatThroughEighthInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt)
                .toString();
    }

    /**
     * Covers 29 values through sixthInt, the same as appendThroughSixthInt and
     * concatThroughSixthInt.
     */
    public void joinThroughSixthInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt)
                .toString();
    }

    /**
     * Covers 21 values, ending at the primitive thirdDouble; it is the first method the
     * constructor calls after its full chain, and concatThroughThirdDouble is identical.
     */
    public void appendThroughThirdDouble() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble)
                .toString();
    }

    /**
     * Covers 23 values, ending at the boxed float thirdBoxedFloat; no other method stops at this
     * field.
     */
    public void appendThroughThirdBoxedFloat() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat)
                .toString();
    }

    /**
     * Covers eight values through firstInteger, the same as the append and join variants.
     */
    public void concatThroughFirstInteger() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger)
                .toString();
    }

    /**
     * Same 21 values as appendThroughThirdDouble, ending at thirdDouble.
     */
    public void concatThroughThirdDouble() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble)
                .toString();
    }

    /**
     * Covers 49 values, eight full rows plus fifthLong; concatThroughFifthLong matches.
     */
    public void appendThroughFifthLong() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .append(fifthLong)
                .toString();
    }

    /**
     * Same 54 values as appendThroughSeventhBoxedFloat, ending at seventhBoxedFloat.
     */
    public void concatThroughSeventhBoxedFloat() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .append(fifthLong).append(sixthString).append(fifthDouble).append(tenthInt).append(fourthObject).append(seventhBoxedFloat)
                .toString();
    }

    /**
     * Covers 26 values through firstString, identical to appendThroughFirstString.
     */
    public void concatThroughFirstString() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString)
                .toString();
    }

    /**
     * Covers 48 values through ninthInt, the same as appendThroughNinthInt.
     */
    public void joinThroughNinthInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .toString();
    }

    /**
     * Covers 38 values through seventhInt, matching the append and concat variants.
     */
    public void joinThroughSeventhInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt)
                .toString();
    }

    /**
     * Single value, firstBoxedLong, like the other two methods of this name.
     */
    public void joinThroughFirstBoxedLong() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong)
                .toString();
    }

    /**
     * Covers 52 values through tenthInt, identical to appendThroughTenthInt.
     */
    public void concatThroughTenthInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .append(fifthLong).append(sixthString).append(fifthDouble).append(tenthInt)
                .toString();
    }

    /**
     * Covers 27 values through fourthDouble, the same as appendThroughFourthDouble.
     */
    public void concatThroughFourthDouble() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble)
                .toString();
    }

    /**
     * Covers 41 values through sixthBoxedFloat, matching appendThroughSixthBoxedFloat.
     */
    public void concatThroughSixthBoxedFloat() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat)
                .toString();
    }

    /**
     * Covers 39 values through eighthInt; it is the constructor's final call.
     */
    public void joinThroughEighthInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt)
                .toString();
    }

    /**
     * Covers 31 values through secondString, identical to appendThroughSecondString.
     */
    public void concatThroughSecondString() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString)
                .toString();
    }

    /**
     * Covers 18 values, three full rows, identical to appendThroughThirdBoxedDouble.
     */
    public void concatThroughThirdBoxedDouble() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .toString();
    }

    /**
     * Covers 36 values, six full rows, identical to appendThroughFifthFloat.
     */
    public void concatThroughFifthFloat() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .toString();
    }

    /**
     * Covers 35 values through thirdString, the same as appendThroughThirdString.
     */
    public void concatThroughThirdString() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString)
                .toString();
    }

    /**
     * Covers nine values, ending at the primitive thirdInt; the only method that stops there.
     */
    public void appendThroughThirdInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt)
                .toString();
    }

    /**
     * Covers 49 values through fifthLong, identical to appendThroughFifthLong.
     */
    public void concatThroughFifthLong() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .append(fifthLong)
                .toString();
    }

    /**
     * Covers eight values through firstInteger, identical to its append and concat siblings.
     */
    public void joinThroughFirstInteger() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger)
                .toString();
    }

    /**
     * Covers 40 values through fifthBoxedFloat, identical to appendThroughFifthBoxedFloat.
     */
    public void concatThroughFifthBoxedFloat() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat)
                .toString();
    }

    /**
     * Covers 14 values, ending at the boxed float firstBoxedFloat; no sibling stops at this field.
     */
    public void appendThroughFirstBoxedFloat() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat)
                .toString();
    }

    /**
     * Covers 52 values through tenthInt, the same as the append and concat variants.
     */
    public void joinThroughTenthInt() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong).append(fourthString).append(sixthFloat).append(fifthString).append(ninthInt)
                .append(fifthLong).append(sixthString).append(fifthDouble).append(tenthInt)
                .toString();
    }

    /**
     * Covers 15 values through secondLong, identical to appendThroughSecondLong.
     */
    public void concatThroughSecondLong() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong)
                .toString();
    }

    /**
     * Covers 44 values, seven full rows plus thirdObject and fourthLong; the only method that
     * stops at fourthLong.
     */
    public void appendThroughFourthLong() {
        StringBuilderFactory.newBuilder("")
                .append(firstBoxedLong).append(firstInt).append(secondBoxedLong).append(firstBoxedDouble).append(firstDouble).append(firstFloat)
                .append(secondInt).append(firstInteger).append(thirdInt).append(fourthInt).append(secondBoxedDouble).append(secondDouble)
                .append(firstLong).append(firstBoxedFloat).append(secondLong).append(secondInteger).append(secondBoxedFloat).append(thirdBoxedDouble)
                .append(firstObject).append(fifthInt).append(thirdDouble).append(secondFloat).append(thirdBoxedFloat).append(thirdInteger)
                .append(secondObject).append(firstString).append(fourthDouble).append(thirdFloat).append(sixthInt).append(fourthInteger)
                .append(secondString).append(fourthFloat).append(fourthBoxedFloat).append(thirdLong).append(thirdString).append(fifthFloat)
                .append(fifthInteger).append(seventhInt).append(eighthInt).append(fifthBoxedFloat).append(sixthBoxedFloat).append(sixthInteger)
                .append(thirdObject).append(fourthLong)
                .toString();
    }
}
