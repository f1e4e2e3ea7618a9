/*
 * Binds one CameraImageModel row of a list to an ImageView by loading a picture with Glide, and
 * also keeps a text summary built from a block of fixed numeric and string fields. The summary
 * field starts as the concatenation of all 84 fixed fields, then the constructor runs 83 builder
 * methods in sequence, each replacing summary with a concatenation of a leading run of those
 * fields in declaration order. Each builder overwrites the previous result and the constructor
 * changes no field in between, so only the last call, summaryStep83, decides the value left after
 * construction: the first 20 fields. refresh is the one method that touches the image, choosing
 * between a bundled placeholder and the bound item's path.
 */
package com.lanbelix.cacacamera.base.viewholder;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lanbelix.cacacamera.R;
import com.lanbelix.cacacamera.bean.CameraImageModel;

import app.ui.adapter.holder.BaseViewHolder;
import app.ui.adapter.holder.LayoutResId;
import app.util.text.builder.StringBuilderFactory;

/**
 * Row holder carrying a LayoutResId annotation that names caca_item_home, with CameraImageModel as
 * its bound item type; refresh reads that item's path through the inherited data reference, and
 * the adapter and context it uses are inherited as well rather than declared here.
 */
@LayoutResId(R.layout.caca_item_home)
public class HomeViewHolder extends BaseViewHolder<CameraImageModel> {
    /**
     * Target of both Glide loads in refresh; this class never assigns it, so it must already point
     * at the row's image view when refresh runs.
     */
    public ImageView imageView;
    /**
     * First of 84 public, non-final fixed fields, each set by its initializer when the holder is
     * created; the numeric suffix in each name gives its position in every summary string, and the
     * builders always append a leading run that starts here.
     */
    public double doubleValue1 = 7.37534487E08;
    /**
     * Boxed Long made from a long literal, so the builders append a Long object rather than a
     * primitive long.
     */
    public Long longObject2 = 2111320486L;
    public Double doubleObject3 = 2.02528719E09;
    /**
     * String.valueOf turns the int literal into its decimal digits once, at construction, so this
     * field holds text rather than a number.
     */
    public String stringValue4 = String.valueOf(376483612);
    /**
     * Float object boxed from a float literal; between 2^28 and 2^29 adjacent float values are 32
     * apart, so the stored value is the nearest multiple of 32 to the literal rather than its
     * exact digits.
     */
    public Float floatObject5 = 4.2441117E08F;
    /**
     * Primitive int, appended by value; unlike the boxed fields it cannot hold null.
     */
    public int intValue6 = 379199178;
    public int intValue7 = 1436675497;
    public Long longObject8 = 1664003996L;
    public Double doubleObject9 = 4.56250943E08;
    public String stringValue10 = String.valueOf(1403798824);
    public long longValue11 = 2081437160L;
    public Long longObject12 = 1585244318L;
    public float floatValue13 = 5.721493E08F;
    /**
     * At this magnitude, between 2^30 and 2^31, adjacent float values are 128 apart, so the stored
     * float is the multiple of 128 nearest the literal.
     */
    public float floatValue14 = 2.0156813E09F;
    /**
     * Declared as Object but holds an Integer autoboxed from the int literal; code reading it
     * needs a cast to get a number back.
     */
    public Object objectValue15 = 140020292;
    /**
     * Boxed Integer far outside the default Integer cache range, so autoboxing yields a separate
     * object per holder and comparing two holders' values with == compares identity, not value.
     */
    public Integer integerValue16 = 1703888053;
    public Integer integerValue17 = 1081583211;
    public Integer integerValue18 = 1681954367;
    /**
     * Primitive long, appended by value; the builders that stop exactly here are summaryStep8
     * alone.
     */
    public long longValue19 = 2102853221L;
    public double doubleValue20 = 5.77359576E08;
    public int intValue21 = 1312656104;
    public float floatValue22 = 1.2720539E09F;
    public Integer integerValue23 = 779104893;
    /**
     * Another Object-typed field holding an autoboxed Integer, read by every builder whose prefix
     * reaches 24 fields or more.
     */
    public Object objectValue24 = 74156191;
    public Integer integerValue25 = 918762840;
    public long longValue26 = 290492376L;
    public long longValue27 = 209033254L;
    /**
     * Decimal text of an int made by String.valueOf, the last field of the prefix built by
     * summaryStep55.
     */
    public String stringValue28 = String.valueOf(1307478537);
    public Long longObject29 = 844142158L;
    public Float floatObject30 = 8.804463E08F;
    public Double doubleObject31 = 1.153843019E09;
    public double doubleValue32 = 1.669359521E09;
    public Integer integerValue33 = 734103133;
    public Object objectValue34 = 1235006627;
    public Float floatObject35 = 1.9990555E09F;
    public long longValue36 = 894820699L;
    public double doubleValue37 = 1.573518779E09;
    public Integer integerValue38 = 1622326138;
    public double doubleValue39 = 6.69920454E08;
    public Double doubleObject40 = 1.941756095E09;
    public String stringValue41 = String.valueOf(1250317844);
    public Float floatObject42 = 5.654097E08F;
    public int intValue43 = 20597925;
    public Long longObject44 = 1131385094L;
    public Float floatObject45 = 3.2103296E08F;
    public Double doubleObject46 = 7.63096338E08;
    public Long longObject47 = 1863627386L;
    public Integer integerValue48 = 1456223404;
    public long longValue49 = 1686352545L;
    public Long longObject50 = 149689452L;
    public float floatValue51 = 6.619863E08F;
    public long longValue52 = 756262033L;
    public int intValue53 = 687736335;
    public double doubleValue54 = 2.045276217E09;
    public String stringValue55 = String.valueOf(1078254198);
    public Double doubleObject56 = 1.089638037E09;
    public Double doubleObject57 = 1.984139974E09;
    public float floatValue58 = 1.2763397E09F;
    public float floatValue59 = 3.1216992E08F;
    public Long longObject60 = 599248042L;
    public Long longObject61 = 1104509724L;
    public long longValue62 = 1831952704L;
    public Float floatObject63 = 1.4018874E09F;
    public Integer integerValue64 = 1656425337;
    public Object objectValue65 = 1164144290;
    public Float floatObject66 = 9.276456E08F;
    /**
     * Smaller than its neighbours: between 2^20 and 2^21 float values are 0.125 apart, so this
     * literal keeps finer resolution than the fields near 10^9.
     */
    public Float floatObject67 = 1.469956E06F;
    public long longValue68 = 546748577L;
    public int intValue69 = 665068500;
    public double doubleValue70 = 2.80920299E08;
    public String stringValue71 = String.valueOf(2056416096);
    public float floatValue72 = 6.6599584E07F;
    public Float floatObject73 = 1.9682979E09F;
    public Double doubleObject74 = 1.217971396E09;
    public Integer integerValue75 = 96446491;
    public Float floatObject76 = 3.2075252E07F;
    public double doubleValue77 = 9.57732596E08;
    public Integer integerValue78 = 1067453291;
    public Float floatObject79 = 5.688117E08F;
    public float floatValue80 = 4.292888E08F;
    public Object objectValue81 = 273551293;
    /**
     * Read by only three methods: the summary initializer, summaryStep45 and summaryStep60.
     */
    public int intValue82 = 78397795;
    /**
     * Read only by the summary initializer and summaryStep48, the longest builder at 83 fields.
     */
    public Object objectValue83 = 910962219;
    /**
     * Last fixed field; the summary initializer is the one place in this class that reads it,
     * since no builder method appends it.
     */
    public float floatValue84 = 1.4042152E09F;
    /**
     * Initial value is all 84 fixed fields in declaration order, ending with floatValue84; the
     * initializers above run first, so every appended field already holds its value, and the
     * constructor's first builder call then overwrites this string.
     */
    public Object summary = StringBuilderFactory.create("")
            .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
            .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
            .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
            .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
            .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
            .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
            .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
            .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
            .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
            .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
            .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
            .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
            .append(floatObject73).append(doubleObject74).append(integerValue75).append(floatObject76).append(doubleValue77).append(integerValue78)
            .append(floatObject79).append(floatValue80).append(objectValue81).append(intValue82).append(objectValue83).append(floatValue84)
            .toString();

    /**
     * Runs the inherited setup with the row view, then calls the builders in a fixed order:
     * summaryStep1 to summaryStep34, captureStatePart34 in the thirty-fifth slot, then
     * summaryStep36 to summaryStep83, 83 calls in all. Each call discards the string left by the
     * one before, so reordering them changes only which builder runs last; today that is
     * summaryStep83, leaving the first 20 fields in summary.
     */
    public HomeViewHolder(View view) {
        // Must stay first, as Java requires; the field initializers, including the 84-field
        // summary, run right after this returns and before the builder calls below.
        super(view);
        // First of the overwriting calls: replaces the 84-field initial summary with the first 35
        // fields, so the initializer's string never survives construction.
        summaryStep1();
        summaryStep2();
        summaryStep3();
        summaryStep4();
        summaryStep5();
        summaryStep6();
        summaryStep7();
        summaryStep8();
        summaryStep9();
        summaryStep10();
        summaryStep11();
        summaryStep12();
        summaryStep13();
        summaryStep14();
        summaryStep15();
        summaryStep16();
        summaryStep17();
        summaryStep18();
        summaryStep19();
        // Here summary drops from the 75 fields of summaryStep19 to 34; none of these intermediate
        // sizes is visible outside the constructor.
        summaryStep20();
        summaryStep21();
        summaryStep22();
        summaryStep23();
        summaryStep24();
        summaryStep25();
        summaryStep26();
        summaryStep27();
        summaryStep28();
        summaryStep29();
        summaryStep30();
        summaryStep31();
        summaryStep32();
        summaryStep33();
        summaryStep34();
        // Fills the thirty-fifth slot; the method is marked as an override, so a subclass
        // overriding it again would have its version run here, before that subclass's own field
        // initializers and constructor body. This class's version stores 61 fields, replaced next
        // by summaryStep36 with 4.
        captureStatePart34();
        summaryStep36();
        summaryStep37();
        summaryStep38();
        summaryStep39();
        summaryStep40();
        summaryStep41();
        summaryStep42();
        summaryStep43();
        summaryStep44();
        summaryStep45();
        summaryStep46();
        summaryStep47();
        summaryStep48();
        summaryStep49();
        // Shrinks summary to its smallest size during construction, 2 fields, before summaryStep51
        // grows it to 63.
        summaryStep50();
        summaryStep51();
        summaryStep52();
        summaryStep53();
        summaryStep54();
        summaryStep55();
        summaryStep56();
        summaryStep57();
        summaryStep58();
        summaryStep59();
        summaryStep60();
        summaryStep61();
        summaryStep62();
        summaryStep63();
        summaryStep64();
        summaryStep65();
        summaryStep66();
        summaryStep67();
        summaryStep68();
        summaryStep69();
        summaryStep70();
        summaryStep71();
        summaryStep72();
        summaryStep73();
        summaryStep74();
        summaryStep75();
        summaryStep76();
        summaryStep77();
        summaryStep78();
        summaryStep79();
        summaryStep80();
        summaryStep81();
        summaryStep82();
        // Last call, so its result is the summary left after construction: the 20 fields
        // doubleValue1 through doubleValue20. Moving another builder after it would change that
        // final value.
        summaryStep83();
    }

    /**
     * Concatenates the first 16 fields, doubleValue1 through integerValue16, onto a fresh builder
     * and stores the text in summary. As constructor call 29 it follows summaryStep28, which left
     * 78 fields, and is followed by summaryStep30, which stores 79, so its string is replaced at
     * once; summaryStep49 builds the same 16-field prefix.
     */
    public void summaryStep29() {
        // Each append returns the builder so the chain can continue, and the toString result at
        // the end is what lands in summary; nothing is placed between the appended values by this
        // code.
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16)
                .toString();
    }

    /**
     * Stores the first 13 fields, ending at floatValue13, the same prefix summaryStep11 and
     * summaryStep33 build. Call 38 sits between summaryStep37 (53 fields) and summaryStep39 (76
     * fields); editing this method alone leaves those two twins unchanged, since each repeats the
     * append chain rather than sharing it.
     */
    public void summaryStep38() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13)
                .toString();
    }

    /**
     * Appends 28 fields, stopping after stringValue28, whose value is decimal text made by
     * String.valueOf rather than a number. It runs as call 55, after summaryStep54 stored 46
     * fields and before summaryStep56 cuts summary back to 4, so the result never outlives the
     * constructor.
     */
    public void summaryStep55() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28)
                .toString();
    }

    /**
     * Builds a 33-field summary ending at integerValue33: five full groups of six appends plus
     * three more. Call 31 in the constructor, between summaryStep30 (79 fields) and summaryStep32
     * (54 fields); no other builder stops at this field.
     */
    public void summaryStep31() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33)
                .toString();
    }

    /**
     * Produces the 60-field prefix ending at longObject60, ten full groups of six. As call 57 it
     * replaces the 4-field string from summaryStep56 and is replaced by summaryStep58's 14 fields;
     * it is the only builder ending exactly here.
     */
    public void summaryStep57() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .toString();
    }

    /**
     * Appends the first 38 fields, through integerValue38, and stores the result. Call 59 follows
     * summaryStep58's 14-field string and precedes summaryStep60, which grows summary to 82
     * fields; no other builder ends at integerValue38.
     */
    public void summaryStep59() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38)
                .toString();
    }

    /**
     * Stores seven full groups of six appends, 42 fields ending at floatObject42, the same prefix
     * summaryStep6 builds. Call 76 replaces summaryStep75's 25 fields and is replaced by
     * summaryStep77's 78.
     */
    public void summaryStep76() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .toString();
    }

    /**
     * Builds the first 39 fields, ending at doubleValue39, identical in output to summaryStep2. In
     * the constructor it follows summaryStep26 (75 fields) and precedes summaryStep28 (78 fields).
     */
    public void summaryStep27() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39)
                .toString();
    }

    /**
     * Stores the 54-field prefix, nine full groups of six ending at doubleValue54; no other
     * builder stops there. Call 32 comes after summaryStep31's 33 fields and before summaryStep33,
     * which shrinks summary to 13 fields.
     */
    public void summaryStep32() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .toString();
    }

    /**
     * Appends 34 fields, ending at objectValue34, an Object-typed field holding a boxed Integer;
     * summaryStep20 builds the same prefix. Call 47 sits between summaryStep46 (27 fields) and
     * summaryStep48 (83 fields, the longest of any builder).
     */
    public void summaryStep47() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34)
                .toString();
    }

    /**
     * Builds exactly five groups of six, 30 fields ending at floatObject30; it is the only builder
     * stopping there. Call 71 replaces summaryStep70's 43 fields and is followed by summaryStep72,
     * which stores one field more, 31.
     */
    public void summaryStep71() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .toString();
    }

    /**
     * Builds the 20-field prefix ending at doubleValue20, and as the last of the 83 constructor
     * calls its string is the summary every newly built holder carries. Example: after
     * construction summary holds doubleValue1, longObject2 and so on through doubleValue20
     * appended in order, and fields 21 to 84 are left out until another builder runs.
     */
    public void summaryStep83() {
        // Nothing after this in the constructor writes summary, so this assignment is the one
        // whose value code using a fresh holder sees first.
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20)
                .toString();
    }

    /**
     * Appends 63 fields, ending at floatObject63. Call 51, summaryStep51, has just stored the same
     * 63-field string, so summary's text is the same before and after this call; call 53,
     * summaryStep53, then replaces it with 26 fields, and summaryStep74 is a third copy of the
     * chain.
     */
    public void summaryStep52() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63)
                .toString();
    }

    /**
     * Stores 67 fields, through floatObject67, the only builder ending there. Call 69 follows
     * summaryStep68's 4-field string and precedes summaryStep70's 43.
     */
    public void summaryStep69() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67)
                .toString();
    }

    /**
     * Builds the 79-field prefix ending at floatObject79, the same text summaryStep4 makes. As
     * call 30 it replaces summaryStep29's 16 fields and is replaced by summaryStep31's 33, so this
     * long string is built and dropped within two calls.
     */
    public void summaryStep30() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .append(floatObject73).append(doubleObject74).append(integerValue75).append(floatObject76).append(doubleValue77).append(integerValue78)
                .append(floatObject79)
                .toString();
    }

    /**
     * Appends six full groups, 36 fields ending at the primitive longValue36; no other builder
     * ends there. Call 44 sits between summaryStep43 (10 fields) and summaryStep45 (82 fields).
     */
    public void summaryStep44() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .toString();
    }

    /**
     * Stores 63 fields ending at floatObject63, the same chain as summaryStep52 and summaryStep74.
     * Call 51 lifts summary from summaryStep50's 2 fields to 63, and the very next call,
     * summaryStep52, rebuilds that identical text.
     */
    public void summaryStep51() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63)
                .toString();
    }

    /**
     * Builds 40 fields, through doubleObject40, matching summaryStep12 and summaryStep64. As the
     * second-to-last constructor call its result lasts only until summaryStep83 cuts summary to 20
     * fields; it follows summaryStep81's 68.
     */
    public void summaryStep82() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40)
                .toString();
    }

    /**
     * Builds the first 35 fields, ending at floatObject35; no other builder ends there. It is the
     * first constructor call, so it replaces the 84-field string from the summary initializer, and
     * summaryStep2 then replaces it with 39 fields.
     */
    public void summaryStep1() {
        // A new builder is created on every call, so repeated calls do not accumulate text;
        // calling this twice leaves the same 35-field string.
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35)
                .toString();
    }

    /**
     * Stores 31 fields, ending at doubleObject31, a prefix also built by summaryStep24 and
     * summaryStep72. Call 23 replaces summaryStep22's 80 fields, and summaryStep24 right after
     * stores identical text.
     */
    public void summaryStep23() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31)
                .toString();
    }

    /**
     * Appends 79 fields, through floatObject79, the same prefix as summaryStep30. Call 4 grows
     * summary from summaryStep3's 9 fields, and summaryStep5 then drops the last field to leave
     * 78.
     */
    public void summaryStep4() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .append(floatObject73).append(doubleObject74).append(integerValue75).append(floatObject76).append(doubleValue77).append(integerValue78)
                .append(floatObject79)
                .toString();
    }

    /**
     * Builds a 73-field string ending at floatObject73, twelve full groups of six plus one; no
     * other builder stops there. Call 42 follows summaryStep41's 12 fields and precedes
     * summaryStep43's 10.
     */
    public void summaryStep42() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .append(floatObject73)
                .toString();
    }

    /**
     * Stores 71 fields, ending at stringValue71, text made from an int by String.valueOf;
     * summaryStep80 builds the same prefix. Call 61 replaces summaryStep60's 82 fields and gives
     * way to summaryStep62's 18.
     */
    public void summaryStep61() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71)
                .toString();
    }

    /**
     * Appends 43 fields, the seven full groups through floatObject42 plus intValue43; it is the
     * only builder ending there. Call 70 sits between summaryStep69 (67 fields) and summaryStep71
     * (30 fields).
     */
    public void summaryStep70() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43)
                .toString();
    }

    /**
     * Builds the same 63-field prefix as summaryStep51 and summaryStep52, ending at floatObject63.
     * Call 74 raises summary from summaryStep73's 12 fields before summaryStep75 lowers it to 25.
     */
    public void summaryStep74() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63)
                .toString();
    }

    /**
     * Stores 40 fields through doubleObject40, the prefix also built by summaryStep64 and
     * summaryStep82. Call 12 follows summaryStep11's 13 fields; summaryStep13 next adds five more
     * for 45.
     */
    public void summaryStep12() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40)
                .toString();
    }

    /**
     * Appends 34 fields, ending at objectValue34, the same prefix as summaryStep47. Call 20
     * replaces summaryStep19's 75 fields and is replaced by summaryStep21's 48.
     */
    public void summaryStep20() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34)
                .toString();
    }

    /**
     * Builds only the first four fields, doubleValue1 to stringValue4, a prefix shared with
     * summaryStep36, summaryStep56 and summaryStep78. Call 68 follows summaryStep67's 15 fields
     * and precedes summaryStep69's 67.
     */
    public void summaryStep68() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4)
                .toString();
    }

    /**
     * Stores 19 fields, three full groups plus the primitive longValue19; no other builder ends
     * there. Call 8 follows summaryStep7's 3 fields, and summaryStep9 next extends the prefix to
     * 21.
     */
    public void summaryStep8() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19)
                .toString();
    }

    /**
     * Builds eight full groups of six, 48 fields ending at integerValue48, the only builder that
     * stops there. Call 21 sits between summaryStep20 (34 fields) and summaryStep22 (80 fields).
     */
    public void summaryStep21() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .toString();
    }

    /**
     * Stores the 4-field prefix ending at stringValue4, one of four builders with this exact
     * chain. Call 36 is the first after captureStatePart34, replacing its 61 fields, and
     * summaryStep37 then stores 53.
     */
    public void summaryStep36() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4)
                .toString();
    }

    /**
     * Appends 26 fields, through the primitive longValue26, and is the only builder ending there.
     * Call 53 replaces the 63-field text left by summaryStep52 and is followed by summaryStep54's
     * 46.
     */
    public void summaryStep53() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26)
                .toString();
    }

    /**
     * Builds 57 fields, nine full groups plus stringValue55, doubleObject56 and doubleObject57; no
     * other builder stops there. Call 63 follows summaryStep62's 18 fields and precedes
     * summaryStep64's 40.
     */
    public void summaryStep63() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57)
                .toString();
    }

    /**
     * Stores 25 fields, four full groups plus integerValue25, the same prefix as summaryStep25.
     * Call 75 cuts summary from summaryStep74's 63 fields before summaryStep76 stores 42.
     */
    public void summaryStep75() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25)
                .toString();
    }

    /**
     * Builds the same 25-field prefix as summaryStep75, ending at integerValue25. Call 25 replaces
     * summaryStep24's 31 fields, and summaryStep26 next stores 75.
     */
    public void summaryStep25() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25)
                .toString();
    }

    /**
     * Appends 71 fields through stringValue71, identical in output to summaryStep61. Call 80
     * follows summaryStep79's 45 fields and is replaced by summaryStep81's 68, three fewer.
     */
    public void summaryStep80() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71)
                .toString();
    }

    /**
     * Stores 22 fields ending at the primitive floatValue22, the only builder stopping there. Call
     * 18 sits between two 75-field builds, summaryStep17 and summaryStep19, so summary shrinks to
     * 22 fields and grows back within three calls.
     */
    public void summaryStep18() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22)
                .toString();
    }

    /**
     * Builds 15 fields, ending at objectValue15, an Object-typed field holding a boxed Integer;
     * summaryStep10 builds the same prefix. Call 67 replaces summaryStep66's 55 fields before
     * summaryStep68 reduces summary to 4.
     */
    public void summaryStep67() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15)
                .toString();
    }

    /**
     * Appends 31 fields through doubleObject31, the same chain as summaryStep23 and summaryStep24.
     * Call 72 adds one field to summaryStep71's 30-field result, and summaryStep73 then cuts it to
     * 12.
     */
    public void summaryStep72() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31)
                .toString();
    }

    /**
     * Stores 45 fields ending at floatObject45, matching summaryStep13. Call 79 follows
     * summaryStep78's 4 fields and precedes summaryStep80's 71.
     */
    public void summaryStep79() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45)
                .toString();
    }

    /**
     * Builds 80 fields, through the primitive floatValue80; no other builder ends there. Call 22
     * replaces summaryStep21's 48 fields and is replaced by summaryStep23's 31.
     */
    public void summaryStep22() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .append(floatObject73).append(doubleObject74).append(integerValue75).append(floatObject76).append(doubleValue77).append(integerValue78)
                .append(floatObject79).append(floatValue80)
                .toString();
    }

    /**
     * Appends 53 fields, eight full groups plus five, ending at intValue53, the only builder
     * stopping there. Call 37 grows summary from summaryStep36's 4 fields, and summaryStep38 next
     * leaves 13.
     */
    public void summaryStep37() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53)
                .toString();
    }

    /**
     * Stores 16 fields ending at integerValue16, the same prefix as summaryStep29. Call 49 follows
     * summaryStep48, the longest builder at 83 fields, and precedes summaryStep50, the shortest at
     * 2.
     */
    public void summaryStep49() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16)
                .toString();
    }

    /**
     * Builds the 40-field prefix through doubleObject40, also built by summaryStep12 and
     * summaryStep82. Call 64 replaces summaryStep63's 57 fields and is replaced by summaryStep65's
     * 81.
     */
    public void summaryStep64() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40)
                .toString();
    }

    /**
     * Appends 68 fields, eleven full groups plus floatObject67 and longValue68; no other builder
     * ends there. Call 81 follows summaryStep80's 71 fields, and summaryStep82 then stores 40.
     */
    public void summaryStep81() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68)
                .toString();
    }

    /**
     * Stores 75 fields ending at integerValue75, the chain also used by summaryStep17 and
     * summaryStep19. Call 26 grows summary from summaryStep25's 25 fields before summaryStep27
     * stores 39.
     */
    public void summaryStep26() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .append(floatObject73).append(doubleObject74).append(integerValue75)
                .toString();
    }

    /**
     * Builds 78 fields, thirteen full groups of six ending at integerValue78, the same text
     * summaryStep5 and summaryStep77 make. Call 28 replaces summaryStep27's 39 fields and is
     * replaced by summaryStep29's 16.
     */
    public void summaryStep28() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .append(floatObject73).append(doubleObject74).append(integerValue75).append(floatObject76).append(doubleValue77).append(integerValue78)
                .toString();
    }

    /**
     * Stores one group of six, doubleValue1 through intValue6, the only builder with exactly this
     * prefix. Call 40 cuts summary from summaryStep39's 76 fields, and summaryStep41 then stores
     * 12.
     */
    public void summaryStep40() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .toString();
    }

    /**
     * Appends 14 fields, two full groups plus floatValue13 and floatValue14; no other builder ends
     * there. Call 58 replaces summaryStep57's 60 fields and precedes summaryStep59's 38.
     */
    public void summaryStep58() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14)
                .toString();
    }

    /**
     * Builds the same 31-field prefix as summaryStep23 and summaryStep72, ending at
     * doubleObject31. Because summaryStep23 runs just before it, summary holds the same text
     * before and after this call; summaryStep25 then replaces it with 25 fields.
     */
    public void summaryStep24() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31)
                .toString();
    }

    /**
     * Stores 55 fields, nine full groups plus stringValue55; no other builder ends there. Call 66
     * follows summaryStep65's 81 fields and precedes summaryStep67's 15.
     */
    public void summaryStep66() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55)
                .toString();
    }

    /**
     * Builds 21 fields ending at intValue21, the only builder stopping there. Call 9 adds two
     * fields to summaryStep8's 19-field result, and summaryStep10 then trims it to 15.
     */
    public void summaryStep9() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21)
                .toString();
    }

    /**
     * Appends 13 fields through floatValue13, the prefix shared with summaryStep33 and
     * summaryStep38. Call 11 trims summaryStep10's 15 fields to 13, and summaryStep12 next stores
     * 40.
     */
    public void summaryStep11() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13)
                .toString();
    }

    /**
     * Stores 65 fields ending at objectValue65, which holds a boxed Integer under an Object type;
     * no other builder ends there. Call 15 sits between two 72-field builds, summaryStep14 and
     * summaryStep16.
     */
    public void summaryStep15() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65)
                .toString();
    }

    /**
     * Overrides a base-class method but does what the builders here do: stores the 61-field prefix
     * ending at longObject61. The constructor calls it in the thirty-fifth slot, after
     * summaryStep34's 72 fields and before summaryStep36's 4, so its text does not survive
     * construction.
     */
    @Override
    public void captureStatePart34() {
        // Replaces summary outright rather than adding to it, so a call after construction,
        // whether from this class or through a BaseViewHolder reference, discards the 20-field
        // string summaryStep83 left.
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61)
                .toString();
    }

    /**
     * Appends 46 fields, through doubleObject46, the only builder ending there. Call 54 replaces
     * summaryStep53's 26 fields and is followed by summaryStep55's 28.
     */
    public void summaryStep54() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46)
                .toString();
    }

    /**
     * Builds 75 fields ending at integerValue75, identical in output to summaryStep17 and
     * summaryStep26. Call 19 raises summary from summaryStep18's 22 fields, and summaryStep20 then
     * lowers it to 34.
     */
    public void summaryStep19() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .append(floatObject73).append(doubleObject74).append(integerValue75)
                .toString();
    }

    /**
     * Stores exactly three groups of six, 18 fields ending at integerValue18; no other builder
     * stops there. Call 62 replaces summaryStep61's 71 fields and precedes summaryStep63's 57.
     */
    public void summaryStep62() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .toString();
    }

    /**
     * Appends twelve full groups of six, 72 fields ending at floatValue72, the same prefix as
     * summaryStep16 and summaryStep34. Call 14 follows summaryStep13's 45 fields and is replaced
     * by summaryStep15's 65.
     */
    public void summaryStep14() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .toString();
    }

    /**
     * Stores 75 fields through integerValue75, the chain summaryStep19 and summaryStep26 repeat.
     * Call 17 extends summaryStep16's 72-field result by three and is cut to 22 by summaryStep18.
     */
    public void summaryStep17() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .append(floatObject73).append(doubleObject74).append(integerValue75)
                .toString();
    }

    /**
     * Builds the 4-field prefix ending at stringValue4, as summaryStep36, summaryStep68 and
     * summaryStep78 do. Call 56 replaces summaryStep55's 28 fields and is replaced by
     * summaryStep57's 60.
     */
    public void summaryStep56() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4)
                .toString();
    }

    /**
     * Stores only doubleValue1 followed by longObject2, the shortest result of any builder in this
     * class. Call 50 replaces summaryStep49's 16 fields, and summaryStep51 then stores 63.
     */
    public void summaryStep50() {
        // With two appends the result is the text of doubleValue1 directly followed by that of
        // longObject2, since this code appends no separator between them.
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2)
                .toString();
    }

    /**
     * Builds 81 fields ending at objectValue81, thirteen full groups plus three; no other builder
     * ends there. Call 65 follows summaryStep64's 40 fields and precedes summaryStep66's 55.
     */
    public void summaryStep65() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .append(floatObject73).append(doubleObject74).append(integerValue75).append(floatObject76).append(doubleValue77).append(integerValue78)
                .append(floatObject79).append(floatValue80).append(objectValue81)
                .toString();
    }

    /**
     * Chooses the picture for the row: when the inherited adapter's item list is empty the bundled
     * home_placeholder resource is loaded, otherwise the bound item's string path is. The branch
     * depends on the adapter's whole list, not on this holder's own item. Both loads use
     * DiskCacheStrategy.ALL, so Glide keeps both the original and the transformed image on disk,
     * and both show home_load_failed if loading fails.
     */
    @Override
    public void refresh() {
        // With an empty list the placeholder image is shown instead of the item's picture
        if (adapter.items.size() <= 0) {
            // The resource id is boxed with Integer.valueOf so Glide takes it as a drawable
            // resource model; the test is <= 0, which for a list size means empty.
            Glide.with(context).load(Integer.valueOf(R.mipmap.home_placeholder))
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.mipmap.home_load_failed).into(imageView);
        } else {
            // Reads the path from the item bound to this holder and hands it to Glide as it is,
            // with no check in this method on its content.
            String stringPath = data.getStringPath();
            // Same caching and error settings as the placeholder branch, so a path that fails to
            // load shows the same failure image as a failed placeholder.
            Glide.with(context).load(stringPath)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.mipmap.home_load_failed).into(imageView);
        }
    }

    /**
     * Appends 72 fields through floatValue72, the same text summaryStep14 and summaryStep34
     * produce. Call 16 grows summary from summaryStep15's 65 fields before summaryStep17 stores
     * 75.
     */
    public void summaryStep16() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .toString();
    }

    /**
     * Stores the 72-field prefix ending at floatValue72, shared with summaryStep14 and
     * summaryStep16. Call 34 replaces summaryStep33's 13 fields and is the last summaryStep call
     * before captureStatePart34, which stores 61.
     */
    public void summaryStep34() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .toString();
    }

    /**
     * Builds 82 fields ending at intValue82, the same as summaryStep45. Call 60 follows
     * summaryStep59's 38 fields and is replaced by summaryStep61's 71.
     */
    public void summaryStep60() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .append(floatObject73).append(doubleObject74).append(integerValue75).append(floatObject76).append(doubleValue77).append(integerValue78)
                .append(floatObject79).append(floatValue80).append(objectValue81).append(intValue82)
                .toString();
    }

    /**
     * Appends 15 fields, two full groups plus three, ending at objectValue15, the same prefix as
     * summaryStep67. Call 10 trims summaryStep9's 21 fields to 15, and summaryStep11 then trims
     * further to 13.
     */
    public void summaryStep10() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15)
                .toString();
    }

    /**
     * Stores 9 fields, one full group plus intValue7, longObject8 and doubleObject9; no other
     * builder ends there. Call 3 replaces summaryStep2's 39 fields, and summaryStep4 then stores
     * 79.
     */
    public void summaryStep3() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9)
                .toString();
    }

    /**
     * Builds 78 fields through integerValue78, the text summaryStep28 and summaryStep77 also
     * produce. Call 5 drops the last field of summaryStep4's 79-field string and is replaced by
     * summaryStep6's 42.
     */
    public void summaryStep5() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .append(floatObject73).append(doubleObject74).append(integerValue75).append(floatObject76).append(doubleValue77).append(integerValue78)
                .toString();
    }

    /**
     * Appends 45 fields ending at floatObject45, matching summaryStep79. Call 13 extends
     * summaryStep12's 40 fields by five and gives way to summaryStep14's 72.
     */
    public void summaryStep13() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45)
                .toString();
    }

    /**
     * Stores 13 fields through floatValue13, the prefix summaryStep11 and summaryStep38 also
     * build. Call 33 cuts summary from summaryStep32's 54 fields before summaryStep34 stores 72.
     */
    public void summaryStep33() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13)
                .toString();
    }

    /**
     * Builds exactly two groups of six, 12 fields ending at longObject12, the same prefix as
     * summaryStep73. Call 41 doubles summaryStep40's 6 fields, and summaryStep42 then stores 73.
     */
    public void summaryStep41() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .toString();
    }

    /**
     * Appends 10 fields ending at stringValue10, decimal text from String.valueOf; no other
     * builder ends there. Call 43 replaces summaryStep42's 73 fields and is followed by
     * summaryStep44's 36.
     */
    public void summaryStep43() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10)
                .toString();
    }

    /**
     * Stores 82 fields through intValue82, the same chain as summaryStep60. Call 45 follows
     * summaryStep44's 36 fields and is replaced by summaryStep46's 27.
     */
    public void summaryStep45() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .append(floatObject73).append(doubleObject74).append(integerValue75).append(floatObject76).append(doubleValue77).append(integerValue78)
                .append(floatObject79).append(floatValue80).append(objectValue81).append(intValue82)
                .toString();
    }

    /**
     * Builds just doubleValue1, longObject2 and doubleObject3, the only 3-field result. Call 7
     * replaces summaryStep6's 42 fields, and summaryStep8 then stores 19.
     */
    public void summaryStep7() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3)
                .toString();
    }

    /**
     * Appends 39 fields ending at doubleValue39, identical in output to summaryStep27. Call 2 adds
     * four fields to summaryStep1's 35-field result before summaryStep3 cuts it to 9.
     */
    public void summaryStep2() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39)
                .toString();
    }

    /**
     * Stores 76 fields ending at floatObject76; no other builder ends there. Call 39 follows
     * summaryStep38's 13 fields and precedes summaryStep40's 6.
     */
    public void summaryStep39() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .append(floatObject73).append(doubleObject74).append(integerValue75).append(floatObject76)
                .toString();
    }

    /**
     * Builds seven full groups of six, 42 fields through floatObject42, the same text as
     * summaryStep76. Call 6 replaces summaryStep5's 78 fields and is replaced by summaryStep7's 3.
     */
    public void summaryStep6() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .toString();
    }

    /**
     * Appends 12 fields ending at longObject12, the prefix summaryStep41 also builds. Call 73
     * trims summaryStep72's 31 fields, and summaryStep74 then stores 63.
     */
    public void summaryStep73() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .toString();
    }

    /**
     * Stores the 4-field prefix through stringValue4, the fourth copy of this chain alongside
     * summaryStep36, summaryStep56 and summaryStep68. Call 78 replaces summaryStep77's 78 fields
     * and precedes summaryStep79's 45.
     */
    public void summaryStep78() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4)
                .toString();
    }

    /**
     * Builds 78 fields through integerValue78, matching summaryStep5 and summaryStep28. Call 77
     * follows summaryStep76's 42 fields and is cut to 4 by summaryStep78.
     */
    public void summaryStep77() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .append(floatObject73).append(doubleObject74).append(integerValue75).append(floatObject76).append(doubleValue77).append(integerValue78)
                .toString();
    }

    /**
     * Appends 27 fields ending at the primitive longValue27; no other builder ends there. Call 46
     * replaces summaryStep45's 82 fields and is followed by summaryStep47's 34.
     */
    public void summaryStep46() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27)
                .toString();
    }

    /**
     * Stores 83 fields ending at objectValue83, the longest result of any builder, one short of
     * the initializer's 84 because floatValue84 is left out. Call 48 follows summaryStep47's 34
     * fields and is replaced by summaryStep49's 16.
     */
    public void summaryStep48() {
        summary = StringBuilderFactory.create("")
                .append(doubleValue1).append(longObject2).append(doubleObject3).append(stringValue4).append(floatObject5).append(intValue6)
                .append(intValue7).append(longObject8).append(doubleObject9).append(stringValue10).append(longValue11).append(longObject12)
                .append(floatValue13).append(floatValue14).append(objectValue15).append(integerValue16).append(integerValue17).append(integerValue18)
                .append(longValue19).append(doubleValue20).append(intValue21).append(floatValue22).append(integerValue23).append(objectValue24)
                .append(integerValue25).append(longValue26).append(longValue27).append(stringValue28).append(longObject29).append(floatObject30)
                .append(doubleObject31).append(doubleValue32).append(integerValue33).append(objectValue34).append(floatObject35).append(longValue36)
                .append(doubleValue37).append(integerValue38).append(doubleValue39).append(doubleObject40).append(stringValue41).append(floatObject42)
                .append(intValue43).append(longObject44).append(floatObject45).append(doubleObject46).append(longObject47).append(integerValue48)
                .append(longValue49).append(longObject50).append(floatValue51).append(longValue52).append(intValue53).append(doubleValue54)
                .append(stringValue55).append(doubleObject56).append(doubleObject57).append(floatValue58).append(floatValue59).append(longObject60)
                .append(longObject61).append(longValue62).append(floatObject63).append(integerValue64).append(objectValue65).append(floatObject66)
                .append(floatObject67).append(longValue68).append(intValue69).append(doubleValue70).append(stringValue71).append(floatValue72)
                .append(floatObject73).append(doubleObject74).append(integerValue75).append(floatObject76).append(doubleValue77).append(integerValue78)
                .append(floatObject79).append(floatValue80).append(objectValue81).append(intValue82).append(objectValue83)
                .toString();
    }
}
