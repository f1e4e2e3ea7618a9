/*
 * Binds one CameraImageModel row in a list: refresh loads the model's path into imageView through
 * Glide, and a tap on floaBtn runs FileProcessor on that path on a background thread. Each value
 * the processor emits removes this holder's row from adapter.items on the main thread. When the
 * processor finishes, the application's camera image list is copied into the host
 * CacaMakeSuccessHistoryActivity, a success toast is shown, and the activity closes if its list is
 * empty. Separately, the constructor calls seventy methods in order, and each one replaces the
 * text in the StringBuilder field, so only the last call decides what the field holds.
 */
package com.lanbelix.cacacamera.base.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lanbelix.cacacamera.CameraApplication;
import com.lanbelix.cacacamera.R;
import com.lanbelix.cacacamera.activity.CacaMakeSuccessHistoryActivity;
import com.lanbelix.cacacamera.activity.CacaMakeSuccessHistoryActivity.ItemBinder;
import com.lanbelix.cacacamera.bean.CameraImageModel;
import com.google.gson.Gson;

import common.lib.core.FileProcessor;
import app.ui.adapter.holder.BaseViewHolder;
import app.ui.adapter.holder.LayoutResId;
import camera.listener.CameraImageListType;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * The type argument makes the inherited data field a CameraImageModel. Implementing
 * View.OnClickListener lets the holder itself act as floaBtn's click handler, so onClick below
 * receives every tap on that button. The annotation attaches
 * R.layout.adapter_normal_list_select_style9 to the class; no code in this class reads it.
 */
@LayoutResId(R.layout.adapter_normal_list_select_style9)
public class PicturePreviewViewHolder extends BaseViewHolder<CameraImageModel> implements View.OnClickListener {

    /**
     * The constructor's last line routes this button's taps to onClick. No code in this class
     * assigns the field, so it must already hold a view when that line runs, or setOnClickListener
     * throws NullPointerException.
     */
    public AppCompatButton floaBtn;
    /**
     * Target of the Glide load in refresh. Like floaBtn it is never assigned here, so it must be
     * filled before refresh runs.
     */
    public ImageView imageView;
    // Filler values; they only feed the text kept in StringBuilder.
    public float obfuscatedFloat1 = 7.757409E08F;
    /**
     * A boxed Long goes through append(Object), which calls String.valueOf and so writes its
     * digits, here 1067660091. If the field were set to null, the four letters null would be
     * written instead of an exception being thrown.
     */
    public Long obfuscatedPrivateLong2 = 1067660091L;
    public Long obfuscatedLong3 = 2040494672L;
    /**
     * A primitive long uses append(long) and writes plain digits, here 465769345, with no suffix
     * letter.
     */
    public long obfuscatedLong4 = 465769345L;
    public float obfuscatedFloat5 = 1.7792134E09F;
    /**
     * A boxed Integer also takes the append(Object) path and writes 1615686158; a null here would
     * write null.
     */
    public Integer obfuscatedInteger6 = 1615686158;
    public Float obfuscatedFloat7 = 1.792707E09F;
    public Integer obfuscatedInteger8 = 1658984349;
    /**
     * The literal is declared as Object but autoboxed to an Integer, so append(Object) writes
     * 1356850486, just as an int field would.
     */
    public Object obfuscatedObject9 = 1356850486;
    public float obfuscatedFloat10 = 2.124435E09F;
    public Float obfuscatedFloat11 = 5.0393542E08F;
    public Float obfuscatedFloat12 = 4.108284E08F;
    /**
     * String.valueOf(76111472) gives the text 76111472, and append(String) copies it unchanged. A
     * String field set to null would be written as null.
     */
    public String obfuscatedString13 = String.valueOf(76111472);
    /**
     * A Double that holds a whole number of at least ten million still prints in scientific form:
     * Double.toString gives 1.370130369E9 for this one, not 1370130369.
     */
    public Double obfuscatedDouble14 = 1.370130369E09;
    /**
     * int values use append(int) and write plain digits, here 545549515.
     */
    public int obfuscatedInt15 = 545549515;
    public Double obfuscatedDouble16 = 3.61601533E08;
    public float obfuscatedFloat17 = 7.076544E08F;
    public float obfuscatedFloat18 = 8.7751654E08F;
    public String obfuscatedString19 = String.valueOf(1373609909);
    public float obfuscatedFloat20 = 1.860232E09F;
    public long obfuscatedLong21 = 1183023206L;
    /**
     * append(double) formats like the boxed Double case, so 5.84920504E08 prints as 5.84920504E8.
     */
    public double obfuscatedDouble22 = 5.84920504E08;
    public Double obfuscatedDouble23 = 1.295934693E09;
    public String obfuscatedString24 = String.valueOf(390293524);
    public Double obfuscatedDouble25 = 6.42670498E08;
    public double obfuscatedDouble26 = 1.766076419E09;
    public float obfuscatedFloat27 = 1.3949176E09F;
    public Object obfuscatedObject28 = 813589148;
    public Integer obfuscatedInteger29 = 528780268;
    /**
     * 4.8701483E07 is at least ten million, so it still prints in E form, as 4.8701483E7.
     */
    public double obfuscatedDouble30 = 4.8701483E07;
    public Double obfuscatedDouble31 = 5.858882E07;
    public Object obfuscatedObject32 = 1964979375;
    public double obfuscatedDouble33 = 4.88469288E08;
    public Double obfuscatedDouble34 = 6.38201323E08;
    public int obfuscatedInt35 = 1798271145;
    public Integer obfuscatedInteger36 = 1001000817;
    public Float obfuscatedFloat37 = 1.2282382E09F;
    public long obfuscatedLong38 = 1227829852L;
    public float obfuscatedFloat39 = 4.0569245E08F;
    public float obfuscatedFloat40 = 1.182171E09F;
    public float obfuscatedFloat41 = 1.1877655E09F;
    public float obfuscatedFloat42 = 5.615657E08F;
    public double obfuscatedDouble43 = 3.13532029E08;
    public String obfuscatedString44 = String.valueOf(1645536321);
    public long obfuscatedLong45 = 1174599067L;
    public long obfuscatedLong46 = 633470485L;
    public long obfuscatedLong47 = 1101742489L;
    public Double obfuscatedDouble48 = 1.052494993E09;
    public long obfuscatedLong49 = 1399336002L;
    public Integer obfuscatedInteger50 = 179894404;
    public double obfuscatedDouble51 = 1.686177853E09;
    public int obfuscatedInt52 = 2010922197;
    public double obfuscatedDouble53 = 3.42642664E08;
    public int obfuscatedInt54 = 1894554497;
    public long obfuscatedLong55 = 1799742594L;
    public double obfuscatedDouble56 = 1.604050108E09;
    public Double obfuscatedDouble57 = 8.19087318E08;
    public Double obfuscatedDouble58 = 5.09289458E08;
    public Long obfuscatedLong59 = 314585431L;
    public double obfuscatedDouble60 = 1.653869782E09;
    public double obfuscatedDouble61 = 1.920695374E09;
    public double obfuscatedDouble62 = 4.31053265E08;
    public Double obfuscatedDouble63 = 1.087638606E09;
    public double obfuscatedDouble64 = 8.52813068E08;
    public long obfuscatedLong65 = 714663451L;
    public float obfuscatedFloat66 = 1.443439E09F;
    public Integer obfuscatedInteger67 = 833837818;
    public Double obfuscatedDouble68 = 1.607145763E09;
    public Double obfuscatedDouble69 = 7.5338698E08;
    public int obfuscatedInt70 = 1385592406;
    public int obfuscatedInt71 = 365491645;
    public String obfuscatedString72 = String.valueOf(323471272);
    public Float obfuscatedFloat73 = 7.927902E08F;
    public Integer obfuscatedInteger74 = 575785813;
    public long obfuscatedLong75 = 1274411960L;
    public Float obfuscatedFloat76 = 1.5189399E09F;
    public Object obfuscatedObject77 = 358759268;
    public float obfuscatedFloat78 = 1.0117994E09F;
    public Object obfuscatedObject79 = 1800949512;
    public int obfuscatedInt80 = 750996328;
    public int obfuscatedInt81 = 645358056;
    public float obfuscatedFloat82 = 1.0411535E09F;
    public float obfuscatedFloat83 = 1.3999288E09F;
    public Double obfuscatedDouble84 = 1.195859056E09;
    public Double obfuscatedDouble85 = 1.535911789E09;
    public Float obfuscatedFloat86 = 1.8410849E09F;
    public Long obfuscatedLong87 = 2032349359L;
    public Double obfuscatedDouble88 = 2.047431501E09;
    public int obfuscatedInt89 = 1672213116;
    public double obfuscatedDouble90 = 1.256460258E09;
    public Double obfuscatedDouble91 = 5.80770194E08;
    public long obfuscatedLong92 = 501360628L;
    public Object obfuscatedObject93 = 605521900;
    public double obfuscatedDouble94 = 1.489927546E09;
    public Object obfuscatedObject95 = 1005524010;
    public String obfuscatedString96 = String.valueOf(680400733);
    /**
     * Value 97 is the furthest any method reaches: only the initializer below and
     * captureStatePart34 append it.
     */
    public int obfuscatedInt97 = 1620532096;
    /**
     * Last filler value. Only the field initializer on the next declaration appends it, since no
     * method's run goes past value 97.
     */
    public float obfuscatedFloat98 = 1.06564536E08F;
    /**
     * The field is declared as Object, but every assignment in this class ends with toString(), so
     * it holds a String. In new StringBuilder() the name is read as the java.lang type, while on
     * the left of = it means this field. The initializer joins all 98 filler values in declaration
     * order with no separators. It runs after super(itemView) returns and before the constructor's
     * first method call, so this full text lasts only until captureStatePart0 replaces it.
     */
    public Object StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
            .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
            .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
            .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
            .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
            .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
            .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
            .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
            .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).append(obfuscatedInt71).append(obfuscatedString72)
            .append(obfuscatedFloat73).append(obfuscatedInteger74).append(obfuscatedLong75).append(obfuscatedFloat76).append(obfuscatedObject77).append(obfuscatedFloat78).append(obfuscatedObject79).append(obfuscatedInt80)
            .append(obfuscatedInt81).append(obfuscatedFloat82).append(obfuscatedFloat83).append(obfuscatedDouble84).append(obfuscatedDouble85).append(obfuscatedFloat86).append(obfuscatedLong87).append(obfuscatedDouble88)
            .append(obfuscatedInt89).append(obfuscatedDouble90).append(obfuscatedDouble91).append(obfuscatedLong92).append(obfuscatedObject93).append(obfuscatedDouble94).append(obfuscatedObject95).append(obfuscatedString96)
            .append(obfuscatedInt97).append(obfuscatedFloat98).toString();

    /**
     * Builds the holder for itemView, runs the seventy text-rebuilding methods in numeric order
     * from 0 to 69, and then registers the click handler. Each method starts from a fresh
     * StringBuilder, so nothing accumulates across calls and only the last call decides the text:
     * after construction the field holds the first 26 filler values, from captureStatePart69. As
     * long as that call stays last, removing or reordering the calls before it leaves the end
     * value unchanged.
     */
    public PicturePreviewViewHolder(View itemView) {
        // The base constructor runs before any field initializer of this class, so during it the
        // filler fields still hold their defaults, zero for primitives and null for the boxed,
        // String and Object fields. If that constructor reaches an overridden method such as
        // captureStatePart69, the method sees those defaults.
        super(itemView);
        // First rebuild: the 98-value text from the initializer becomes the first 35 values.
        captureStatePart0();
        captureStatePart1();
        captureStatePart2();
        captureStatePart3();
        captureStatePart4();
        captureStatePart5();
        captureStatePart6();
        captureStatePart7();
        captureStatePart8();
        captureStatePart9();
        captureStatePart10();
        captureStatePart11();
        captureStatePart12();
        captureStatePart13();
        captureStatePart14();
        captureStatePart15();
        captureStatePart16();
        captureStatePart17();
        captureStatePart18();
        captureStatePart19();
        captureStatePart20();
        captureStatePart21();
        captureStatePart22();
        captureStatePart23();
        captureStatePart24();
        captureStatePart25();
        captureStatePart26();
        captureStatePart27();
        captureStatePart28();
        captureStatePart29();
        captureStatePart30();
        captureStatePart31();
        captureStatePart32();
        captureStatePart33();
        captureStatePart34();
        captureStatePart35();
        captureStatePart36();
        captureStatePart37();
        captureStatePart38();
        captureStatePart39();
        captureStatePart40();
        captureStatePart41();
        captureStatePart42();
        captureStatePart43();
        captureStatePart44();
        captureStatePart45();
        captureStatePart46();
        captureStatePart47();
        captureStatePart48();
        captureStatePart49();
        captureStatePart50();
        captureStatePart51();
        captureStatePart52();
        captureStatePart53();
        captureStatePart54();
        captureStatePart55();
        captureStatePart56();
        captureStatePart57();
        captureStatePart58();
        captureStatePart59();
        captureStatePart60();
        captureStatePart61();
        captureStatePart62();
        captureStatePart63();
        captureStatePart64();
        captureStatePart65();
        captureStatePart66();
        captureStatePart67();
        captureStatePart68();
        // Last rebuild. Its 26-value text is what the field holds when construction ends.
        captureStatePart69();
        // Hooks floaBtn to onClick. This is the only statement in the constructor that touches a
        // view, so a missing floaBtn fails here, after all seventy rebuilds have already run.
        floaBtn.setOnClickListener(this);
    }

    // Each of these rebuilds the text from a leading run of the filler values.
    public void captureStatePart0() {
        // Runs first in the constructor and cuts the 98-value initializer text down to values 1 to
        // 35, so the text now ends with the int digits 1798271145. captureStatePart56 builds the
        // same run and produces an identical string.
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).toString();
    }

    /**
     * Second call: keeps only values 1 to 5, ending with a float, so the field shrinks from 35
     * values to 5 before captureStatePart2 rebuilds it. The builder is new each time, so calling
     * this later from outside resets the field to the same five-value text whatever it held
     * before.
     */
    public void captureStatePart1() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).toString();
    }

    /**
     * Third call: values 1 to 32, ending with an Object field that holds an autoboxed Integer and
     * so writes 1964979375 through append(Object). No other method stops at value 32.
     */
    public void captureStatePart2() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32).toString();
    }

    /**
     * Fourth call: values 1 to 8, so the text ends with 1658984349, the digits of a boxed Integer.
     * No other method stops at 8.
     */
    public void captureStatePart3() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8).toString();
    }

    /**
     * Fifth call: values 1 to 53, ending with a primitive double that append(double) writes as
     * 3.42642664E8. Its run is longer than both neighbours in call order, captureStatePart3 with 8
     * values and captureStatePart5 with 34.
     */
    public void captureStatePart4() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).toString();
    }

    /**
     * Sixth call: values 1 to 34, ending with a boxed Double written as 6.38201323E8. That is one
     * value shorter than captureStatePart0, whose run adds the int at position 35.
     */
    public void captureStatePart5() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).toString();
    }

    /**
     * Seventh call: values 1 to 9. Value 9 is declared as Object but holds an Integer, so its part
     * of the text is the digits 1356850486. captureStatePart41 builds the same nine-value string.
     */
    public void captureStatePart6() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).toString();
    }

    /**
     * Eighth call: values 1 to 87, ending with a boxed Long written as 2032349359. Only six
     * methods run further: captureStatePart33 and captureStatePart49 (90), captureStatePart48
     * (91), captureStatePart68 (92), captureStatePart47 (93) and captureStatePart34 (97).
     */
    public void captureStatePart7() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).append(obfuscatedInt71).append(obfuscatedString72)
                .append(obfuscatedFloat73).append(obfuscatedInteger74).append(obfuscatedLong75).append(obfuscatedFloat76).append(obfuscatedObject77).append(obfuscatedFloat78).append(obfuscatedObject79).append(obfuscatedInt80)
                .append(obfuscatedInt81).append(obfuscatedFloat82).append(obfuscatedFloat83).append(obfuscatedDouble84).append(obfuscatedDouble85).append(obfuscatedFloat86).append(obfuscatedLong87).toString();
    }

    /**
     * Ninth call: values 1 to 80, ending with the int digits 750996328. The text is seven values
     * shorter than the one from captureStatePart7, which it replaces.
     */
    public void captureStatePart8() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).append(obfuscatedInt71).append(obfuscatedString72)
                .append(obfuscatedFloat73).append(obfuscatedInteger74).append(obfuscatedLong75).append(obfuscatedFloat76).append(obfuscatedObject77).append(obfuscatedFloat78).append(obfuscatedObject79).append(obfuscatedInt80).toString();
    }

    /**
     * Tenth call: values 1 to 37, ending with a boxed Float. captureStatePart10 runs next and
     * stops at 36, so that float drops off the end again right after.
     */
    public void captureStatePart9() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).toString();
    }

    /**
     * Eleventh call: values 1 to 36, ending with the boxed Integer 1001000817.
     */
    public void captureStatePart10() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).toString();
    }

    /**
     * Twelfth call: values 1 to 6, ending with the boxed Integer 1615686158. captureStatePart37
     * and captureStatePart40 build exactly this run.
     */
    public void captureStatePart11() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).toString();
    }

    /**
     * Thirteenth call: values 1 to 65, ending with the long digits 714663451. captureStatePart15
     * and captureStatePart19 produce the same 65-value string.
     */
    public void captureStatePart12() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).toString();
    }

    /**
     * Fourteenth call: values 1 to 28. The last is an Object holding an Integer, written as
     * 813589148.
     */
    public void captureStatePart13() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).toString();
    }

    /**
     * Fifteenth call: only values 1 and 2, so the text is the float's Float.toString form followed
     * directly by 1067660091, with nothing between them. captureStatePart44 and captureStatePart54
     * build the same two-value string.
     */
    public void captureStatePart14() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).toString();
    }

    /**
     * Sixteenth call: the same 65 values as captureStatePart12, so the content equals what that
     * call left, though StringBuilder.toString gives a new String object each time.
     */
    public void captureStatePart15() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).toString();
    }

    /**
     * Seventeenth call: values 1 to 69, ending with a boxed Double written as 7.5338698E8.
     * captureStatePart27 repeats this run.
     */
    public void captureStatePart16() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).toString();
    }

    /**
     * Eighteenth call: values 1 to 84, ending with a boxed Double written as 1.195859056E9.
     */
    public void captureStatePart17() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).append(obfuscatedInt71).append(obfuscatedString72)
                .append(obfuscatedFloat73).append(obfuscatedInteger74).append(obfuscatedLong75).append(obfuscatedFloat76).append(obfuscatedObject77).append(obfuscatedFloat78).append(obfuscatedObject79).append(obfuscatedInt80)
                .append(obfuscatedInt81).append(obfuscatedFloat82).append(obfuscatedFloat83).append(obfuscatedDouble84).toString();
    }

    /**
     * Nineteenth call: values 1 to 59, ending with the boxed Long 314585431. captureStatePart28
     * builds the same string.
     */
    public void captureStatePart18() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).toString();
    }

    /**
     * Twentieth call: the third method with the 65-value run, the one shared by captureStatePart12
     * and captureStatePart15.
     */
    public void captureStatePart19() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).toString();
    }

    /**
     * Twenty-first call: values 1 to 67, ending with the boxed Integer 833837818. That is two
     * values short of the run in captureStatePart16.
     */
    public void captureStatePart20() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).toString();
    }

    /**
     * Twenty-second call: values 1 to 78, ending with a primitive float. captureStatePart25
     * repeats the same 78 values.
     */
    public void captureStatePart21() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).append(obfuscatedInt71).append(obfuscatedString72)
                .append(obfuscatedFloat73).append(obfuscatedInteger74).append(obfuscatedLong75).append(obfuscatedFloat76).append(obfuscatedObject77).append(obfuscatedFloat78).toString();
    }

    /**
     * Twenty-third call: values 1 to 58, one fewer than captureStatePart18, so the text stops at
     * the boxed Double 5.09289458E8 instead of the Long after it.
     */
    public void captureStatePart22() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).toString();
    }

    /**
     * Twenty-fourth call: values 1 to 14, ending with the boxed Double printed as 1.370130369E9.
     * Double.toString switches to the E form from ten million upward, so it does not print as
     * plain digits. captureStatePart67 builds the same string.
     */
    public void captureStatePart23() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).toString();
    }

    /**
     * Twenty-fifth call: values 1 to 18, ending with a primitive float. captureStatePart51 and
     * captureStatePart52 build the same run.
     */
    public void captureStatePart24() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).toString();
    }

    /**
     * Twenty-sixth call: the same 78 values as captureStatePart21, ending with the same float.
     */
    public void captureStatePart25() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).append(obfuscatedInt71).append(obfuscatedString72)
                .append(obfuscatedFloat73).append(obfuscatedInteger74).append(obfuscatedLong75).append(obfuscatedFloat76).append(obfuscatedObject77).append(obfuscatedFloat78).toString();
    }

    /**
     * Twenty-seventh call: values 1 to 40, ending with a primitive float. captureStatePart35 is
     * the only other method with this exact run.
     */
    public void captureStatePart26() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40).toString();
    }

    /**
     * Twenty-eighth call: repeats the 69-value run of captureStatePart16, ending with 7.5338698E8.
     */
    public void captureStatePart27() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).toString();
    }

    /**
     * Twenty-ninth call: repeats the 59-value run of captureStatePart18, ending with 314585431.
     */
    public void captureStatePart28() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).toString();
    }

    /**
     * Thirtieth call: values 1 to 44. The last is a String built by String.valueOf and copied as
     * 1645536321. captureStatePart60 builds the same string.
     */
    public void captureStatePart29() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).toString();
    }

    /**
     * Thirty-first call: values 1 to 3, the float text followed by 1067660091 and then 2040494672,
     * with nothing between them. captureStatePart57 is identical.
     */
    public void captureStatePart30() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).toString();
    }

    /**
     * Thirty-second call: values 1 to 64, ending with a primitive double written as 8.52813068E8.
     * captureStatePart53 and captureStatePart63 build the same run.
     */
    public void captureStatePart31() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64).toString();
    }

    /**
     * Thirty-third call: values 1 to 43, ending with the primitive double 3.13532029E8. It is one
     * value short of the run in captureStatePart29, which ends on a String.
     */
    public void captureStatePart32() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).toString();
    }

    /**
     * Thirty-fourth call: values 1 to 90, ending with 1.256460258E9 from a primitive double.
     * captureStatePart49 builds the same string.
     */
    public void captureStatePart33() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).append(obfuscatedInt71).append(obfuscatedString72)
                .append(obfuscatedFloat73).append(obfuscatedInteger74).append(obfuscatedLong75).append(obfuscatedFloat76).append(obfuscatedObject77).append(obfuscatedFloat78).append(obfuscatedObject79).append(obfuscatedInt80)
                .append(obfuscatedInt81).append(obfuscatedFloat82).append(obfuscatedFloat83).append(obfuscatedDouble84).append(obfuscatedDouble85).append(obfuscatedFloat86).append(obfuscatedLong87).append(obfuscatedDouble88)
                .append(obfuscatedInt89).append(obfuscatedDouble90).toString();
    }

    /**
     * Thirty-fifth call and the longest run of any method: values 1 to 97, ending with the int
     * 1620532096. Only the field initializer goes one further and includes value 98.
     */
    public void captureStatePart34() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).append(obfuscatedInt71).append(obfuscatedString72)
                .append(obfuscatedFloat73).append(obfuscatedInteger74).append(obfuscatedLong75).append(obfuscatedFloat76).append(obfuscatedObject77).append(obfuscatedFloat78).append(obfuscatedObject79).append(obfuscatedInt80)
                .append(obfuscatedInt81).append(obfuscatedFloat82).append(obfuscatedFloat83).append(obfuscatedDouble84).append(obfuscatedDouble85).append(obfuscatedFloat86).append(obfuscatedLong87).append(obfuscatedDouble88)
                .append(obfuscatedInt89).append(obfuscatedDouble90).append(obfuscatedDouble91).append(obfuscatedLong92).append(obfuscatedObject93).append(obfuscatedDouble94).append(obfuscatedObject95).append(obfuscatedString96)
                .append(obfuscatedInt97).toString();
    }

    /**
     * Thirty-sixth call: repeats the 40-value run of captureStatePart26, ending with the same
     * float.
     */
    public void captureStatePart35() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40).toString();
    }

    /**
     * Thirty-seventh call: values 1 to 33, ending with the primitive double 4.88469288E8. In call
     * order it sits between captureStatePart35 with 40 values and captureStatePart37 with 6.
     */
    public void captureStatePart36() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).toString();
    }

    /**
     * Thirty-eighth call: the same six values as captureStatePart11, ending with 1615686158.
     */
    public void captureStatePart37() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).toString();
    }

    /**
     * Thirty-ninth call: values 1 to 17, ending with a primitive float. No other method stops at
     * 17.
     */
    public void captureStatePart38() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).toString();
    }

    /**
     * Fortieth call: values 1 to 39, ending with a float, so it differs from the run in
     * captureStatePart26 only by lacking value 40.
     */
    public void captureStatePart39() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).toString();
    }

    /**
     * Forty-first call: a third copy of the six-value run from captureStatePart11 and
     * captureStatePart37.
     */
    public void captureStatePart40() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).toString();
    }

    /**
     * Forty-second call: the nine-value run of captureStatePart6, ending with the Object-held
     * Integer 1356850486.
     */
    public void captureStatePart41() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).toString();
    }

    /**
     * Forty-third call: values 1 to 46, ending with the long 633470485.
     */
    public void captureStatePart42() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).toString();
    }

    /**
     * Forty-fourth call: values 1 to 55, ending with the long 1799742594.
     */
    public void captureStatePart43() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).toString();
    }

    /**
     * Forty-fifth call: the two-value text of captureStatePart14, so after a 55-value run the
     * field drops back to two values.
     */
    public void captureStatePart44() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).toString();
    }

    /**
     * Forty-sixth call: values 1 to 19, ending with a String field whose text is 1373609909, which
     * append(String) adds unchanged.
     */
    public void captureStatePart45() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).toString();
    }

    /**
     * Forty-seventh call: values 1 to 38, ending with the long 1227829852.
     */
    public void captureStatePart46() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).toString();
    }

    /**
     * Forty-eighth call: values 1 to 93, ending with an Object holding an Integer, written as
     * 605521900. It is the second-longest run, after captureStatePart34.
     */
    public void captureStatePart47() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).append(obfuscatedInt71).append(obfuscatedString72)
                .append(obfuscatedFloat73).append(obfuscatedInteger74).append(obfuscatedLong75).append(obfuscatedFloat76).append(obfuscatedObject77).append(obfuscatedFloat78).append(obfuscatedObject79).append(obfuscatedInt80)
                .append(obfuscatedInt81).append(obfuscatedFloat82).append(obfuscatedFloat83).append(obfuscatedDouble84).append(obfuscatedDouble85).append(obfuscatedFloat86).append(obfuscatedLong87).append(obfuscatedDouble88)
                .append(obfuscatedInt89).append(obfuscatedDouble90).append(obfuscatedDouble91).append(obfuscatedLong92).append(obfuscatedObject93).toString();
    }

    /**
     * Forty-ninth call: values 1 to 91, ending with the boxed Double 5.80770194E8.
     */
    public void captureStatePart48() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).append(obfuscatedInt71).append(obfuscatedString72)
                .append(obfuscatedFloat73).append(obfuscatedInteger74).append(obfuscatedLong75).append(obfuscatedFloat76).append(obfuscatedObject77).append(obfuscatedFloat78).append(obfuscatedObject79).append(obfuscatedInt80)
                .append(obfuscatedInt81).append(obfuscatedFloat82).append(obfuscatedFloat83).append(obfuscatedDouble84).append(obfuscatedDouble85).append(obfuscatedFloat86).append(obfuscatedLong87).append(obfuscatedDouble88)
                .append(obfuscatedInt89).append(obfuscatedDouble90).append(obfuscatedDouble91).toString();
    }

    /**
     * Fiftieth call: repeats the 90-value run of captureStatePart33, one value shorter than the
     * call before it.
     */
    public void captureStatePart49() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).append(obfuscatedInt71).append(obfuscatedString72)
                .append(obfuscatedFloat73).append(obfuscatedInteger74).append(obfuscatedLong75).append(obfuscatedFloat76).append(obfuscatedObject77).append(obfuscatedFloat78).append(obfuscatedObject79).append(obfuscatedInt80)
                .append(obfuscatedInt81).append(obfuscatedFloat82).append(obfuscatedFloat83).append(obfuscatedDouble84).append(obfuscatedDouble85).append(obfuscatedFloat86).append(obfuscatedLong87).append(obfuscatedDouble88)
                .append(obfuscatedInt89).append(obfuscatedDouble90).toString();
    }

    /**
     * Fifty-first call: values 1 to 21, ending with the long 1183023206.
     */
    public void captureStatePart50() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).toString();
    }

    /**
     * Fifty-second call: values 1 to 18, the same run as captureStatePart24.
     */
    public void captureStatePart51() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).toString();
    }

    /**
     * Fifty-third call: identical to captureStatePart51, which runs just before it. The field's
     * content is therefore the same before and after this call; only the String object differs.
     */
    public void captureStatePart52() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).toString();
    }

    /**
     * Fifty-fourth call: the 64-value run also built by captureStatePart31 and captureStatePart63.
     */
    public void captureStatePart53() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64).toString();
    }

    /**
     * Fifty-fifth call: the third copy of the two-value run, the float text followed by
     * 1067660091.
     */
    public void captureStatePart54() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).toString();
    }

    /**
     * Fifty-sixth call: values 1 to 70, ending with the int 1385592406.
     */
    public void captureStatePart55() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).toString();
    }

    /**
     * Fifty-seventh call: repeats the 35-value run of captureStatePart0, ending with 1798271145.
     */
    public void captureStatePart56() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).toString();
    }

    /**
     * Fifty-eighth call: the three-value run of captureStatePart30.
     */
    public void captureStatePart57() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).toString();
    }

    /**
     * Fifty-ninth call: values 1 to 4, the three-value text of captureStatePart57 plus the long
     * 465769345. No other method stops at 4.
     */
    public void captureStatePart58() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).toString();
    }

    /**
     * Sixtieth call: values 1 to 26, ending with the primitive double 1.766076419E9.
     * captureStatePart69 repeats this run, so this is the same text the constructor leaves at the
     * end.
     */
    public void captureStatePart59() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).toString();
    }

    /**
     * Sixty-first call: the 44-value run of captureStatePart29, ending with 1645536321.
     */
    public void captureStatePart60() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).toString();
    }

    /**
     * Sixty-second call: values 1 to 83, ending with a primitive float.
     */
    public void captureStatePart61() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).append(obfuscatedInt71).append(obfuscatedString72)
                .append(obfuscatedFloat73).append(obfuscatedInteger74).append(obfuscatedLong75).append(obfuscatedFloat76).append(obfuscatedObject77).append(obfuscatedFloat78).append(obfuscatedObject79).append(obfuscatedInt80)
                .append(obfuscatedInt81).append(obfuscatedFloat82).append(obfuscatedFloat83).toString();
    }

    /**
     * Sixty-third call: values 1 to 85, ending with the boxed Double 1.535911789E9.
     */
    public void captureStatePart62() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).append(obfuscatedInt71).append(obfuscatedString72)
                .append(obfuscatedFloat73).append(obfuscatedInteger74).append(obfuscatedLong75).append(obfuscatedFloat76).append(obfuscatedObject77).append(obfuscatedFloat78).append(obfuscatedObject79).append(obfuscatedInt80)
                .append(obfuscatedInt81).append(obfuscatedFloat82).append(obfuscatedFloat83).append(obfuscatedDouble84).append(obfuscatedDouble85).toString();
    }

    /**
     * Sixty-fourth call: the 64-value run, shared with captureStatePart31 and captureStatePart53.
     */
    public void captureStatePart63() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64).toString();
    }

    /**
     * Sixty-fifth call: values 1 to 72, ending with a String from String.valueOf, copied as
     * 323471272.
     */
    public void captureStatePart64() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).append(obfuscatedInt71).append(obfuscatedString72).toString();
    }

    /**
     * Sixty-sixth call and the shortest run: only value 1, so the field becomes exactly the
     * Float.toString text of that one float.
     */
    public void captureStatePart65() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).toString();
    }

    /**
     * Sixty-seventh call: values 1 to 62, ending with the primitive double 4.31053265E8.
     */
    public void captureStatePart66() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).toString();
    }

    /**
     * Sixty-eighth call: the 14-value run of captureStatePart23, ending with 1.370130369E9.
     */
    public void captureStatePart67() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).toString();
    }

    /**
     * Sixty-ninth call: values 1 to 92, ending with the long 501360628. The final call then cuts
     * the text back to 26 values.
     */
    public void captureStatePart68() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).append(obfuscatedFloat27).append(obfuscatedObject28).append(obfuscatedInteger29).append(obfuscatedDouble30).append(obfuscatedDouble31).append(obfuscatedObject32)
                .append(obfuscatedDouble33).append(obfuscatedDouble34).append(obfuscatedInt35).append(obfuscatedInteger36).append(obfuscatedFloat37).append(obfuscatedLong38).append(obfuscatedFloat39).append(obfuscatedFloat40)
                .append(obfuscatedFloat41).append(obfuscatedFloat42).append(obfuscatedDouble43).append(obfuscatedString44).append(obfuscatedLong45).append(obfuscatedLong46).append(obfuscatedLong47).append(obfuscatedDouble48)
                .append(obfuscatedLong49).append(obfuscatedInteger50).append(obfuscatedDouble51).append(obfuscatedInt52).append(obfuscatedDouble53).append(obfuscatedInt54).append(obfuscatedLong55).append(obfuscatedDouble56)
                .append(obfuscatedDouble57).append(obfuscatedDouble58).append(obfuscatedLong59).append(obfuscatedDouble60).append(obfuscatedDouble61).append(obfuscatedDouble62).append(obfuscatedDouble63).append(obfuscatedDouble64)
                .append(obfuscatedLong65).append(obfuscatedFloat66).append(obfuscatedInteger67).append(obfuscatedDouble68).append(obfuscatedDouble69).append(obfuscatedInt70).append(obfuscatedInt71).append(obfuscatedString72)
                .append(obfuscatedFloat73).append(obfuscatedInteger74).append(obfuscatedLong75).append(obfuscatedFloat76).append(obfuscatedObject77).append(obfuscatedFloat78).append(obfuscatedObject79).append(obfuscatedInt80)
                .append(obfuscatedInt81).append(obfuscatedFloat82).append(obfuscatedFloat83).append(obfuscatedDouble84).append(obfuscatedDouble85).append(obfuscatedFloat86).append(obfuscatedLong87).append(obfuscatedDouble88)
                .append(obfuscatedInt89).append(obfuscatedDouble90).append(obfuscatedDouble91).append(obfuscatedLong92).toString();
    }

    /**
     * Loads the current row's image. Glide's into(imageView) replaces any earlier request on that
     * view, which matters when the holder is reused for another row. DiskCacheStrategy.ALL lets
     * Glide keep what it loads in its disk cache, and a failed load shows the
     * ic_vertical_def_img_null_group drawable.
     */
    @Override
    public void refresh() {
        // With no bound model the method returns before Glide is called, so imageView keeps
        // whatever it showed last. That can be another row's picture when the holder is reused.
        if (null == data)
            return;
        // The same getter supplies the path that onClick processes, so the image shown and the
        // file handled come from the same model field.
        String imgpath = data.getStringPath();
        Glide.with(context)
                .load(imgpath)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.mipmap.ic_vertical_def_img_null_group)
                .into(imageView);
    }

    @Override
    public void captureStatePart69() {
        StringBuilder = new StringBuilder().append(obfuscatedFloat1).append(obfuscatedPrivateLong2).append(obfuscatedLong3).append(obfuscatedLong4).append(obfuscatedFloat5).append(obfuscatedInteger6).append(obfuscatedFloat7).append(obfuscatedInteger8)
                .append(obfuscatedObject9).append(obfuscatedFloat10).append(obfuscatedFloat11).append(obfuscatedFloat12).append(obfuscatedString13).append(obfuscatedDouble14).append(obfuscatedInt15).append(obfuscatedDouble16)
                .append(obfuscatedFloat17).append(obfuscatedFloat18).append(obfuscatedString19).append(obfuscatedFloat20).append(obfuscatedLong21).append(obfuscatedDouble22).append(obfuscatedDouble23).append(obfuscatedString24)
                .append(obfuscatedDouble25).append(obfuscatedDouble26).toString();
    }

    /**
     * Handles a tap on floaBtn by processing the bound model's file, then updating the list and
     * its host activity. Each tap starts a new, separate stream.
     */
    @Override
    public void onClick(View v) {

        // A tap on a holder with no model does nothing, and no stream is started.
        if (null == data)
            return;
        int ids = data.getIds();
        // The lambda below captures this local, so it must be final. Reading it here also fixes
        // the path at tap time, even if data is rebound before the background work starts.
        final String path = data.getStringPath();
        // Schedulers.io() runs process on a background thread, so it does not block the main
        // thread. observeOn delivers onNext, onError and onComplete on the main thread, which is
        // why they touch adapter and the activity directly. The path is read at the moment of the
        // click; position and adapter are read when each callback runs.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // FileProcessor receives the emitter itself, so every value it pushes through
            // emitter.onNext reaches onNext below on the main thread. If process throws, the
            // create operator turns the exception into onError and the next line never runs. If
            // process signals an error itself, the emitter ignores the completion that follows.
            FileProcessor.getInstance().process(emitter, path);
            // Completion is signalled only after process has returned. observeOn keeps the order
            // of signals, so onComplete runs after every onNext from that call.
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            // The Disposable is not kept, so no code here cancels the stream. Its callbacks still
            // run if the row has been removed or the holder rebound in the meantime.
            @Override
            public void onSubscribe(Disposable d) {

            }

            // Called once per value FileProcessor emits, and each call removes one row at the
            // holder's current position. Two emissions while position holds 0 on a three-item list
            // remove two rows and leave one.
            @Override
            public void onNext(String value) {

                String message = "最终文件结果 onNext  " + value;

                // The row is removed while its position is still in the list, the last one
                // included. With 3 items, pressing position 2 leaves 2 items.
                if (position <= adapter.items.size() - 1) {
                    // List.remove(int) shifts the later items down by one, so the next row now
                    // sits at this index.
                    adapter.items.remove(position);
                    // Comes after the remove, so the adapter's item count already matches the
                    // single-row change it is told about.
                    adapter.notifyItemRemoved(position);
                    // A full refresh follows, so every visible row rebinds, including the one that
                    // moved into this position.
                    adapter.notifyDataSetChanged();
                }

            }

            // A failure ends the stream, so onComplete does not run: the list is not reloaded, no
            // toast appears and the activity stays open. Rows already removed by earlier onNext
            // calls stay removed.
            @Override
            public void onError(Throwable e) {

                new StringBuilder().append("最终文件路径 onError  ").append(e.getMessage()).toString();
            }

            // Runs once after process finishes without error. It replaces the activity's model
            // list with a copy of the application's camera images, refreshes the adapter, shows
            // the success toast, and closes the activity when its list is empty.
            @Override
            public void onComplete() {
                // Read on the main thread after the background work, so it reflects whatever the
                // application list holds at that moment. It must not be null, since size() is
                // called on it two lines down.
                List<CameraImageModel> cameraImageModels = CameraApplication.getInstance().getCameraImages();

                new StringBuilder().append("最终文件路径 onComplete ").append(" onComplete  ").append(cameraImageModels.size()).toString();

                // dataChangeListenter has to be the activity's ItemBinder, or this cast throws
                // ClassCastException. listener.activity is how every step below reaches that
                // activity.
                ItemBinder listener = (ItemBinder) dataChangeListenter;
                // The round trip through Gson JSON gives the activity new model objects built only
                // from the serialized fields. Later changes to elements of one list therefore do
                // not show up in the other.
                String json = new Gson().toJson(cameraImageModels);
                // getType() of CameraImageListType tells Gson which list type to build. fromJson
                // with a plain List type would produce maps instead of CameraImageModel objects.
                listener.activity.modelList = new Gson().fromJson(json, new CameraImageListType(listener).getType());
                // Refreshes the whole list after the activity's model list has been replaced.
                adapter.notifyDataSetChanged();
                // The same activity reference is used for the toast, the list check and finish
                // below.
                CacaMakeSuccessHistoryActivity activity = listener.activity;
                // Shown each time the stream completes, even when no onNext removed a row. The
                // text comes from the activity's resources under R.string.decrypte_complete.
                activity.showSuccessToast(activity.getResources().getString(R.string.decrypte_complete));

                // A null list and a list of size 0 both close the screen. When the application
                // reports no images, Gson turns the empty list into [] and back into an empty
                // list; if getModelList returns that list, its size is 0 and finish runs.
                if (CacaMakeSuccessHistoryActivity.getModelList(listener.activity) == null
                        || CacaMakeSuccessHistoryActivity.getModelList(listener.activity).size() <= 0) {
                    // finish() closes the host activity after the adapter refresh and the toast
                    // have already been issued in this same callback.
                    listener.activity.finish();
                }
            }
        });
    }


}
