/*
 * Supplies a generic RecyclerView view holder that keeps the bound item of type T, its adapter, a
 * position and two listener references in public fields, each written by a plain setter, and
 * leaves the abstract refresh to subclasses. Construction follows a fixed order. First the
 * superclass constructor runs, then the field initializers fill 98 sample fields and concatenate
 * all of them into stateSnapshot. Next come 87 captureStatePart calls in numeric order; each
 * rebuilds stateSnapshot from a leading run of those fields and discards the previous text. Only
 * after that are the item view, its context and the ButterKnife bindings set, so the holder's own
 * view and context fields are still null while the capture calls run. Because every capture call
 * overwrites the shared text, what survives construction is the 50-field prefix built by
 * captureStatePart86.
 */
package app.ui.adapter.holder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import app.util.text.builder.StringBuilderFactory;

/**
 * Extends RecyclerView.ViewHolder with item, adapter and listener slots typed by T; concrete
 * subclasses must implement refresh before they can be instantiated.
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    /**
     * Filled from the item view's context in the next-to-last constructor step, so it is null
     * while the capture calls run.
     */
    public Context context;
    /**
     * Item currently shown by this holder; null until setData or a direct assignment stores one.
     */
    public T data;
    /**
     * Stored by setDataChangeListenter; nothing in this class reads it.
     */
    public TypedMarker dataChangeListenter;
    /**
     * Typed with the same T as the holder, so adapter and holder agree on the item type; null
     * until setAdapter runs.
     */
    public RecyclerAdapter<T> adapter;
    /**
     * Defaults to 0 until setPosition is called; this class does not update it when items move.
     */
    public int position;
    /**
     * Hides the public itemView inherited from RecyclerView.ViewHolder. The superclass copy is set
     * inside super(itemView), while this one stays null until the constructor assigns it after the
     * capture calls; from then on both refer to the same view.
     */
    public View itemView;
    /**
     * Stored by setOnItemClickListener; nothing in this class invokes it.
     */
    public ResultCallback onItemClickListener;

    /**
     * First in every concatenation order, so every capture method appends it; captureStatePart25
     * and captureStatePart50 append nothing else. Floats between 2^29 and 2^30 are 64 apart, so
     * the literal 939262850 is stored as 939262848.
     */
    public float floatSample1 = 9.3926285E08F;
    /**
     * Position 2. A boxed Double, so unlike the primitive fields it can be reassigned to null. The
     * literal is a whole number below 2^53 and is held exactly.
     */
    public Double doubleSample2 = 4.07562351E08;
    /**
     * Position 3, the last field captureStatePart65 appends; a boxed Integer filled by autoboxing
     * the int literal.
     */
    public Integer integerSample3 = 1126008954;
    /**
     * Position 4. captureStatePart26 and captureStatePart63 both end here and so store the same
     * four-value text.
     */
    public Double doubleSample4 = 2.89047583E08;
    /**
     * Position 5, a primitive float. At this magnitude floats are 64 apart, so 900288700 is held
     * as 900288704.
     */
    public Float floatSample5 = 9.002887E08F;
    /**
     * Position 6, where captureStatePart31 and captureStatePart45 stop.
     */
    public Double doubleSample6 = 7.96899981E08;
    /**
     * Position 7, a primitive int, so it cannot be null; no capture method stops at this field.
     */
    public int intSample7 = 805995840;
    /**
     * Position 8. String.valueOf(int) gives the plain decimal digits, so this holds a
     * ten-character string.
     */
    public String stringSample8 = String.valueOf(1157292049);
    /**
     * Position 9, a boxed Double holding a whole number exactly because it is below 2^53.
     */
    public Double doubleSample9 = 5.20040129E08;
    /**
     * Position 10. It is declared Object, so the int literal is autoboxed to Integer and a later
     * assignment may change its runtime type. captureStatePart1, captureStatePart13 and
     * captureStatePart82 end here.
     */
    public Object objectSample10 = 246475376;
    /**
     * Position 11, the end point of captureStatePart5, captureStatePart27 and captureStatePart83.
     * The L suffix makes the literal a long, although the value would also fit in an int.
     */
    public long longSample11 = 409976129L;
    /**
     * Position 12. Between 2^30 and 2^31 floats are 128 apart, so 1612326500 is stored as
     * 1612326528.
     */
    public float floatSample12 = 1.6123265E09F;
    /**
     * Position 13, where captureStatePart3 and captureStatePart77 stop.
     */
    public Integer integerSample13 = 1767901079;
    /**
     * Position 14. captureStatePart37 and captureStatePart80 end with this value.
     */
    public Double doubleSample14 = 9.96389047E08;
    /**
     * Position 15, a primitive long; captureStatePart49 is the only method ending here.
     */
    public long longSample15 = 280618210L;
    /**
     * Position 16, the last field of captureStatePart54 and captureStatePart81.
     */
    public Integer integerSample16 = 592620662;
    /**
     * Position 17, an autoboxed Integer behind an Object type; only captureStatePart62 stops here.
     */
    public Object objectSample17 = 93891329;
    /**
     * Position 18, the shared end point of captureStatePart4, captureStatePart8 and
     * captureStatePart55.
     */
    public Double doubleSample18 = 1.277577152E09;
    /**
     * Position 19. String.valueOf gives a nine-digit string here, and captureStatePart14 ends with
     * it.
     */
    public String stringSample19 = String.valueOf(536474151);
    /**
     * Position 20, a boxed Float. Like the other floats above 2^30, it holds a multiple of 128.
     */
    public Float floatSample20 = 1.1435895E09F;
    /**
     * Position 21, a primitive int; no capture method ends at it.
     */
    public int intSample21 = 678111408;
    /**
     * Position 22, a primitive double; captureStatePart73 stops here.
     */
    public double doubleSample22 = 4.32144115E08;
    /**
     * Position 23, a boxed Long. Four methods end here: captureStatePart7, captureStatePart52,
     * captureStatePart60 and captureStatePart68.
     */
    public Long longObjectSample23 = 1553242641L;
    /**
     * Position 24, a primitive long; no method stops at it.
     */
    public long longSample24 = 549548372L;
    /**
     * Position 25, an Object holding an autoboxed Integer; captureStatePart85 ends here.
     */
    public Object objectSample25 = 662810664;
    /**
     * Position 26, a primitive float holding a multiple of 128 at this magnitude.
     */
    public float floatSample26 = 1.8594583E09F;
    /**
     * Position 27, a primitive int that appears in every prefix of 27 or more fields.
     */
    public int intSample27 = 928732401;
    /**
     * Position 28, a boxed Double; no capture method ends exactly here.
     */
    public Double doubleSample28 = 9.3998549E08;
    /**
     * Position 29, the end of captureStatePart34 and captureStatePart71. With 64 between
     * neighbouring floats here, 924088770 is stored as 924088768.
     */
    public float floatSample29 = 9.2408877E08F;
    /**
     * Position 30, where captureStatePart6 and captureStatePart21 stop.
     */
    public int intSample30 = 1472682629;
    /**
     * Position 31, where captureStatePart10 ends. The value sits just below 2^31, where float
     * spacing is still 128.
     */
    public float floatSample31 = 2.137648E09F;
    /**
     * Position 32, a primitive int included by every capture of 32 fields or more.
     */
    public int intSample32 = 1438817509;
    /**
     * Position 33, a boxed Float that may be reassigned to null.
     */
    public Float floatObjectSample33 = 1.9407645E09F;
    /**
     * Position 34, the end point of captureStatePart46, captureStatePart51 and captureStatePart70.
     */
    public double doubleSample34 = 1.529650705E09;
    /**
     * Position 35; captureStatePart69 alone ends with this long.
     */
    public long longSample35 = 507742895L;
    /**
     * Position 36, a nine-character decimal string built by String.valueOf.
     */
    public String stringSample36 = String.valueOf(774454841);
    /**
     * Position 37, an autoboxed Integer typed as Object.
     */
    public Object objectSample37 = 244747612;
    /**
     * Position 38, a boxed Long; no method stops here.
     */
    public Long longObjectSample38 = 1959255317L;
    /**
     * Position 39, where captureStatePart53 ends.
     */
    public Long longObjectSample39 = 214590019L;
    /**
     * Position 40, a boxed Integer; no method stops here.
     */
    public Integer integerSample40 = 481675114;
    /**
     * Position 41, the final field of captureStatePart23.
     */
    public Integer integerSample41 = 714609372;
    /**
     * Position 42, where captureStatePart76 stops; a primitive double holding a whole number
     * exactly.
     */
    public double doubleSample42 = 7.29956314E08;
    /**
     * Position 43, the end of captureStatePart36.
     */
    public double doubleSample43 = 2.48301488E08;
    /**
     * Position 44. captureStatePart40 ends with this Object field.
     */
    public Object objectSample44 = 1579865236;
    /**
     * Position 45, where captureStatePart43 stops.
     */
    public Object objectSample45 = 2044418845;
    /**
     * Position 46, a primitive int; no method ends here.
     */
    public int intSample46 = 80272379;
    /**
     * Position 47, a boxed Double and the last field of captureStatePart44.
     */
    public Double doubleObjectSample47 = 1.54369325E09;
    /**
     * Position 48, where captureStatePart11 stops.
     */
    public double doubleSample48 = 1.841367892E09;
    /**
     * Position 49, a boxed Long at which captureStatePart42 ends.
     */
    public Long longObjectSample49 = 2094237140L;
    /**
     * Position 50, the last value in the text stateSnapshot holds after construction. The final
     * constructor call, captureStatePart86, ends here, as do captureStatePart9 and
     * captureStatePart29. Float spacing at this size is 128.
     */
    public float floatSample50 = 1.8436749E09F;
    /**
     * Position 51, the first field missing from the text left after construction; only longer
     * captures and the field initializer include it.
     */
    public long longSample51 = 41412458L;
    /**
     * Position 52, the end point of captureStatePart38 and captureStatePart72.
     */
    public Integer integerSample52 = 698657189;
    /**
     * Position 53, a primitive int; no method stops here.
     */
    public int intSample53 = 1564268525;
    /**
     * Position 54, where captureStatePart17 ends.
     */
    public double doubleSample54 = 1.979498774E09;
    /**
     * Position 55, where captureStatePart24 and captureStatePart78 stop. The literal is 8796168
     * below Integer.MAX_VALUE, so it fits in an int without overflow.
     */
    public Integer integerSample55 = 2138687479;
    /**
     * Position 56, the end of captureStatePart2 and captureStatePart64.
     */
    public Integer integerSample56 = 184900834;
    /**
     * Position 57, the shared end point of captureStatePart19, captureStatePart61 and
     * captureStatePart84.
     */
    public int intSample57 = 1197202623;
    /**
     * Position 58, a boxed Float holding a multiple of 128.
     */
    public Float floatObjectSample58 = 1.6377856E09F;
    /**
     * Position 59, where captureStatePart20 ends.
     */
    public Object objectSample59 = 1229620306;
    /**
     * Position 60, a primitive int; no method stops here.
     */
    public int intSample60 = 303783972;
    /**
     * Position 61, the last field of captureStatePart56.
     */
    public Long longObjectSample61 = 1455918608L;
    /**
     * Position 62. captureStatePart57 and captureStatePart74 end here.
     */
    public Integer integerSample62 = 984670787;
    /**
     * Position 63, a primitive long; no method stops here.
     */
    public long longSample63 = 1290662275L;
    /**
     * Position 64, a primitive long that is also not an end point.
     */
    public long longSample64 = 111469335L;
    /**
     * Position 65. captureStatePart67 stops at this Object field.
     */
    public Object objectSample65 = 724141428;
    /**
     * Position 66, the end of captureStatePart33.
     */
    public Object objectSample66 = 99745909;
    /**
     * Position 67, where captureStatePart22 ends. Floats are 64 apart at this size, so 948899800
     * is stored as 948899776.
     */
    public float floatSample67 = 9.488998E08F;
    /**
     * Position 68, where four methods stop: captureStatePart18, captureStatePart35,
     * captureStatePart59 and captureStatePart79.
     */
    public Float floatObjectSample68 = 1.5014771E09F;
    /**
     * Position 69, where captureStatePart47 ends.
     */
    public Integer integerSample69 = 75445381;
    /**
     * Position 70, an autoboxed Integer typed as Object; no method stops here.
     */
    public Object objectSample70 = 959273321;
    /**
     * Position 71, the end of captureStatePart75.
     */
    public Object objectSample71 = 1276634869;
    /**
     * Position 72, a primitive float holding a multiple of 128.
     */
    public float floatSample72 = 1.276858E09F;
    /**
     * Position 73, a primitive long; no method stops here.
     */
    public long longSample73 = 1569138282L;
    /**
     * Position 74, a boxed Double holding its whole number exactly.
     */
    public Double doubleObjectSample74 = 1.803316386E09;
    /**
     * Position 75, a primitive long; no capture ends here.
     */
    public long longSample75 = 1454828285L;
    /**
     * Position 76. captureStatePart30 ends with this field.
     */
    public Object objectSample76 = 112912968;
    /**
     * Position 77; no capture method ends here.
     */
    public Object objectSample77 = 1579501459;
    /**
     * Position 78, where captureStatePart16 and captureStatePart66 stop.
     */
    public Long longObjectSample78 = 50781358L;
    /**
     * Position 79, the end of captureStatePart39.
     */
    public Long longObjectSample79 = 19720528L;
    /**
     * Position 80, a boxed Integer; no method stops here.
     */
    public Integer integerSample80 = 1986540021;
    /**
     * Position 81, where captureStatePart48 ends.
     */
    public long longSample81 = 782841722L;
    /**
     * Position 82, a primitive long; no method stops here.
     */
    public long longSample82 = 1507080767L;
    /**
     * Position 83, captureStatePart58's last field. Below 2^28 floats are 16 apart, so 165576030
     * is stored as 165576032.
     */
    public float floatSample83 = 1.6557603E08F;
    /**
     * Position 84, a nine-digit string that ends both captureStatePart28 and captureStatePart32.
     */
    public String stringSample84 = String.valueOf(668727703);
    /**
     * Position 85, the last field of captureStatePart12.
     */
    public Object objectSample85 = 805413051;
    /**
     * Position 86, a boxed Double holding its whole number exactly.
     */
    public Double doubleObjectSample86 = 1.96939527E09;
    /**
     * Position 87, a boxed Long; no method stops here.
     */
    public Long longObjectSample87 = 683937063L;
    /**
     * Position 88, a primitive long; no method stops here.
     */
    public long longSample88 = 1552636526L;
    /**
     * Position 89, a boxed Long; no method stops here.
     */
    public Long longObjectSample89 = 1678219689L;
    /**
     * Position 90, where captureStatePart0 and captureStatePart15 stop, so the first capture call
     * in the constructor builds 90 values.
     */
    public int intSample90 = 2060770847;
    /**
     * Position 91, a ten-character decimal string.
     */
    public String stringSample91 = String.valueOf(1853050395);
    /**
     * Position 92, a boxed Integer.
     */
    public Integer integerSample92 = 1262686674;
    /**
     * Position 93, a boxed Integer.
     */
    public Integer integerSample93 = 1680674339;
    /**
     * Position 94, a boxed Integer.
     */
    public Integer integerSample94 = 61602990;
    /**
     * Position 95, the furthest field any capture method reaches; captureStatePart41 appends it
     * last. It holds a nine-digit string.
     */
    public String stringSample95 = String.valueOf(446517734);
    /**
     * Position 96. Only the stateSnapshot initializer appends it, since no capture method goes
     * past position 95.
     */
    public String stringSample96 = String.valueOf(1574119221);
    /**
     * Position 97, appended only by the initializer.
     */
    public Long longObjectSample97 = 603533108L;
    /**
     * Position 98, the final value of the initializer's concatenation; the first capture call
     * overwrites that text before the constructor body finishes.
     */
    public Double doubleObjectSample98 = 1.562232345E09;

    // Concatenation of the sample fields; each captureStatePart method rebuilds it from a prefix of them.
    public Object stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
            .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
            .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
            .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
            .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
            .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
            .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
            .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
            .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
            .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
            .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
            .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).append(integerSample69).append(objectSample70)
            .append(objectSample71).append(floatSample72).append(longSample73).append(doubleObjectSample74).append(longSample75).append(objectSample76)
            .append(objectSample77).append(longObjectSample78).append(longObjectSample79).append(integerSample80).append(longSample81).append(longSample82)
            .append(floatSample83).append(stringSample84).append(objectSample85).append(doubleObjectSample86).append(longObjectSample87).append(longSample88)
            .append(longObjectSample89).append(intSample90).append(stringSample91).append(integerSample92).append(integerSample93).append(integerSample94)
            .append(stringSample95).append(stringSample96).append(longObjectSample97).append(doubleObjectSample98).toString();

    /**
     * Expects a non-null view: RecyclerView.ViewHolder rejects null, and the last steps call
     * getContext on it.
     */
    public BaseViewHolder(View itemView) {
        // Must stay first. When it returns, Java runs this class's field initializers, so all 98
        // sample fields and the 98-field stateSnapshot exist before the capture calls below read
        // them.
        super(itemView);
        // Starts 87 capture calls in numeric order. Each one overwrites stateSnapshot, so this
        // first call replaces the initializer's 98-field text with a 90-field prefix, and only the
        // last call's result remains.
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
        // Builds the same 90-field text that captureStatePart0 built fourteen calls earlier.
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
        // Leaves a single value, floatSample1, in stateSnapshot until the next call.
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
        // Builds 95 fields, the longest text any capture call produces.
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
        captureStatePart69();
        captureStatePart70();
        captureStatePart71();
        captureStatePart72();
        captureStatePart73();
        captureStatePart74();
        captureStatePart75();
        captureStatePart76();
        captureStatePart77();
        captureStatePart78();
        captureStatePart79();
        captureStatePart80();
        captureStatePart81();
        captureStatePart82();
        captureStatePart83();
        captureStatePart84();
        captureStatePart85();
        // Last capture call. Its 50-field prefix is stateSnapshot's value from here on, unless a
        // capture method is called again later.
        captureStatePart86();
        // Assigned only after the capture calls, so this field and context are null while they
        // run.
        this.itemView = itemView;
        // Reads the context from the constructor argument, which is the same object just stored in
        // the field.
        this.context = itemView.getContext();
        // Binds the concrete subclass's annotated view fields to views inside itemView. This runs
        // before the subclass constructor body, so bound fields are ready there. However, a
        // subclass field initializer on a bound field runs after this call and overwrites the
        // bound value.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Starts a new builder from StringBuilderFactory.create and appends the first 34 sample fields
     * in declaration order, ending at doubleSample34, then stores the toString result.
     * captureStatePart51 and captureStatePart70 produce the same text. In the constructor,
     * captureStatePart47 replaces this result at once with 69 fields.
     */
    public void captureStatePart46() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .toString();
    }

    /**
     * Concatenates the first 62 fields, through integerSample62, into a fresh builder and stores
     * the string; captureStatePart74 yields identical text. The next constructor call,
     * captureStatePart58, extends this to 83 fields.
     */
    public void captureStatePart57() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).toString();
    }

    /**
     * Builds the 90-field prefix ending at intSample90, the same text captureStatePart0 produces.
     * It is the 16th constructor call, and captureStatePart16 then cuts the text back to 78
     * fields.
     */
    public void captureStatePart15() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).append(integerSample69).append(objectSample70)
                .append(objectSample71).append(floatSample72).append(longSample73).append(doubleObjectSample74).append(longSample75).append(objectSample76)
                .append(objectSample77).append(longObjectSample78).append(longObjectSample79).append(integerSample80).append(longSample81).append(longSample82)
                .append(floatSample83).append(stringSample84).append(objectSample85).append(doubleObjectSample86).append(longObjectSample87).append(longSample88)
                .append(longObjectSample89).append(intSample90).toString();
    }

    /**
     * Writes the first 76 fields, stopping at objectSample76; no other capture method stops there.
     * During construction captureStatePart31 follows and leaves only 6 fields.
     */
    public void captureStatePart30() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).append(integerSample69).append(objectSample70)
                .append(objectSample71).append(floatSample72).append(longSample73).append(doubleObjectSample74).append(longSample75).append(objectSample76).toString();
    }

    /**
     * Rebuilds the text from 29 fields, up to floatSample29, matching captureStatePart71.
     * captureStatePart35 runs next in the constructor and replaces it with a 68-field prefix.
     */
    public void captureStatePart34() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).toString();
    }

    /**
     * Concatenates 41 fields through integerSample41; it is the only method ending there. Its
     * result lasts until captureStatePart24 rebuilds 55 fields.
     */
    public void captureStatePart23() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).toString();
    }

    /**
     * Produces the same 34-field text as captureStatePart46 and captureStatePart51, ending at
     * doubleSample34. captureStatePart71 follows and shortens it to 29 fields.
     */
    public void captureStatePart70() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34).toString();
    }

    /**
     * Builds the first 50 fields, through floatSample50. This is the same text the constructor
     * leaves behind, because captureStatePart86 ends at the same field; captureStatePart29 matches
     * too. During construction captureStatePart10 follows with 31 fields.
     */
    public void captureStatePart9() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).toString();
    }

    /**
     * Rebuilds stateSnapshot from 11 fields, ending at longSample11, as captureStatePart5 and
     * captureStatePart27 also do. captureStatePart84 comes next and grows it to 57 fields.
     */
    public void captureStatePart83() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).toString();
    }

    /**
     * Appends only the first four fields, floatSample1 to doubleSample4, the same as
     * captureStatePart63. It is the 27th call, and captureStatePart27 then builds 11 fields.
     */
    public void captureStatePart26() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .toString();
    }

    /**
     * Concatenates 14 fields through doubleSample14, identical to captureStatePart80's output.
     * captureStatePart38 follows in the constructor with a 52-field prefix.
     */
    public void captureStatePart37() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).toString();
    }

    /**
     * Builds 84 fields, ending at stringSample84; captureStatePart32 builds the same text. The
     * next constructor call, captureStatePart29, replaces it with 50 fields.
     */
    public void captureStatePart28() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).append(integerSample69).append(objectSample70)
                .append(objectSample71).append(floatSample72).append(longSample73).append(doubleObjectSample74).append(longSample75).append(objectSample76)
                .append(objectSample77).append(longObjectSample78).append(longObjectSample79).append(integerSample80).append(longSample81).append(longSample82)
                .append(floatSample83).append(stringSample84).toString();
    }

    /**
     * Writes the first 31 fields, through floatSample31; only this method stops there.
     * captureStatePart11 runs next and stores a 48-field prefix.
     */
    public void captureStatePart10() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).toString();
    }

    /**
     * Rebuilds the text from 56 fields, ending at integerSample56, matching captureStatePart64. As
     * the third constructor call, it replaces the 10-field result of captureStatePart1 and is
     * itself replaced by captureStatePart3's 13 fields.
     */
    public void captureStatePart2() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).toString();
    }

    /**
     * Concatenates 68 fields through floatObjectSample68. captureStatePart18, captureStatePart35
     * and captureStatePart79 produce the same string, making this one of two lengths shared by
     * four methods; the other is 23. captureStatePart60 follows with 23 fields.
     */
    public void captureStatePart59() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).toString();
    }

    /**
     * Builds 78 fields ending at longObjectSample78, as captureStatePart16 does. During
     * construction captureStatePart67 replaces it with 65 fields.
     */
    public void captureStatePart66() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).append(integerSample69).append(objectSample70)
                .append(objectSample71).append(floatSample72).append(longSample73).append(doubleObjectSample74).append(longSample75).append(objectSample76)
                .append(objectSample77).append(longObjectSample78).toString();
    }

    /**
     * Stores the first 67 fields, through floatSample67; no other method stops there.
     * captureStatePart23 follows and leaves 41 fields.
     */
    public void captureStatePart22() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).toString();
    }

    /**
     * Appends 13 fields, floatSample1 through integerSample13, the same as captureStatePart77. It
     * replaces the 56-field text from captureStatePart2 and is replaced by captureStatePart4's 18
     * fields.
     */
    public void captureStatePart3() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).toString();
    }

    /**
     * Rebuilds the text from the first ten fields, ending at objectSample10; captureStatePart1 and
     * captureStatePart82 give the same result. captureStatePart14 follows with 19 fields.
     */
    public void captureStatePart13() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10).toString();
    }

    /**
     * Concatenates 16 fields through integerSample16, matching captureStatePart81.
     * captureStatePart55 runs after it and stores 18 fields.
     */
    public void captureStatePart54() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .toString();
    }

    /**
     * The first capture method the constructor runs. It discards the 98-field initializer text and
     * stores the first 90 fields, through intSample90. captureStatePart15 builds the same string,
     * and captureStatePart1 immediately cuts it to ten fields.
     */
    public void captureStatePart0() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).append(integerSample69).append(objectSample70)
                .append(objectSample71).append(floatSample72).append(longSample73).append(doubleObjectSample74).append(longSample75).append(objectSample76)
                .append(objectSample77).append(longObjectSample78).append(longObjectSample79).append(integerSample80).append(longSample81).append(longSample82)
                .append(floatSample83).append(stringSample84).append(objectSample85).append(doubleObjectSample86).append(longObjectSample87).append(longSample88)
                .append(longObjectSample89).append(intSample90).toString();
    }

    /**
     * Stores the ten-field prefix ending at objectSample10, shared with captureStatePart13 and
     * captureStatePart82. As the second constructor call, it is overwritten by captureStatePart2's
     * 56 fields.
     */
    public void captureStatePart1() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10).toString();
    }

    /**
     * Builds 95 fields, through stringSample95, the longest prefix any capture method produces;
     * only the field initializer reaches the last three fields. captureStatePart42 follows and
     * stores 49 fields.
     */
    public void captureStatePart41() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).append(integerSample69).append(objectSample70)
                .append(objectSample71).append(floatSample72).append(longSample73).append(doubleObjectSample74).append(longSample75).append(objectSample76)
                .append(objectSample77).append(longObjectSample78).append(longObjectSample79).append(integerSample80).append(longSample81).append(longSample82)
                .append(floatSample83).append(stringSample84).append(objectSample85).append(doubleObjectSample86).append(longObjectSample87).append(longSample88)
                .append(longObjectSample89).append(intSample90).append(stringSample91).append(integerSample92).append(integerSample93).append(integerSample94)
                .append(stringSample95).toString();
    }

    /**
     * Concatenates 79 fields up to longObjectSample79; no other method ends there. During
     * construction captureStatePart40 replaces it with 44 fields.
     */
    public void captureStatePart39() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).append(integerSample69).append(objectSample70)
                .append(objectSample71).append(floatSample72).append(longSample73).append(doubleObjectSample74).append(longSample75).append(objectSample76)
                .append(objectSample77).append(longObjectSample78).append(longObjectSample79).toString();
    }

    /**
     * Produces the 68-field text ending at floatObjectSample68, as captureStatePart18,
     * captureStatePart35 and captureStatePart59 do. captureStatePart80 runs next and shortens it
     * to 14 fields.
     */
    public void captureStatePart79() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).toString();
    }

    /**
     * Rebuilds the text from 83 fields, ending at floatSample83; only this method stops there.
     * captureStatePart59 follows with 68 fields.
     */
    public void captureStatePart58() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).append(integerSample69).append(objectSample70)
                .append(objectSample71).append(floatSample72).append(longSample73).append(doubleObjectSample74).append(longSample75).append(objectSample76)
                .append(objectSample77).append(longObjectSample78).append(longObjectSample79).append(integerSample80).append(longSample81).append(longSample82)
                .append(floatSample83).toString();
    }

    /**
     * Stores 15 fields, floatSample1 through longSample15; no other method ends at 15. During
     * construction captureStatePart50 follows and keeps just one field.
     */
    public void captureStatePart49() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).toString();
    }

    /**
     * Builds the 29-field prefix through floatSample29, identical to captureStatePart34.
     * captureStatePart72 then stores 52 fields.
     */
    public void captureStatePart71() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).toString();
    }

    /**
     * Appends the first four fields, the same as captureStatePart26. The next call,
     * captureStatePart64, grows the text to 56 fields.
     */
    public void captureStatePart63() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .toString();
    }

    /**
     * Concatenates 57 fields ending at intSample57; captureStatePart61 and captureStatePart84
     * produce the same text. captureStatePart20 follows with 59 fields.
     */
    public void captureStatePart19() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).toString();
    }

    /**
     * Rebuilds stateSnapshot from 78 fields, through longObjectSample78, matching
     * captureStatePart66. It replaces captureStatePart15's 90 fields and gives way to
     * captureStatePart17's 54.
     */
    public void captureStatePart16() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).append(integerSample69).append(objectSample70)
                .append(objectSample71).append(floatSample72).append(longSample73).append(doubleObjectSample74).append(longSample75).append(objectSample76)
                .append(objectSample77).append(longObjectSample78).toString();
    }

    /**
     * Stores the ten-field prefix ending at objectSample10, as captureStatePart1 and
     * captureStatePart13 do. captureStatePart83 follows and adds one field, for 11.
     */
    public void captureStatePart82() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10).toString();
    }

    /**
     * Appends 11 fields through longSample11, the same as captureStatePart27 and
     * captureStatePart83. It is the sixth call, and captureStatePart6 then builds 30 fields.
     */
    public void captureStatePart5() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).toString();
    }

    /**
     * Builds 23 fields ending at longObjectSample23; captureStatePart7, captureStatePart52 and
     * captureStatePart60 match it. captureStatePart69 follows with 35 fields.
     */
    public void captureStatePart68() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).toString();
    }

    /**
     * Concatenates 81 fields through longSample81; only this method stops there.
     * captureStatePart49 runs next and keeps 15 fields.
     */
    public void captureStatePart48() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).append(integerSample69).append(objectSample70)
                .append(objectSample71).append(floatSample72).append(longSample73).append(doubleObjectSample74).append(longSample75).append(objectSample76)
                .append(objectSample77).append(longObjectSample78).append(longObjectSample79).append(integerSample80).append(longSample81).toString();
    }

    /**
     * Produces the 56-field text ending at integerSample56, the same as captureStatePart2.
     * captureStatePart65 follows and keeps three fields.
     */
    public void captureStatePart64() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).toString();
    }

    /**
     * Stores 13 fields, through integerSample13, as captureStatePart3 does. captureStatePart78
     * then rebuilds 55 fields.
     */
    public void captureStatePart77() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).toString();
    }

    /**
     * Rebuilds the 23-field prefix ending at longObjectSample23; it is one of four methods that
     * produce this text. captureStatePart53 follows with 39 fields.
     */
    public void captureStatePart52() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).toString();
    }

    /**
     * Concatenates 71 fields through objectSample71; no other method ends there.
     * captureStatePart76 replaces it with 42 fields.
     */
    public void captureStatePart75() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).append(integerSample69).append(objectSample70)
                .append(objectSample71).toString();
    }

    /**
     * Builds the first 17 fields, ending at objectSample17; it is the only method stopping there.
     * captureStatePart63 follows and keeps four fields.
     */
    public void captureStatePart62() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).toString();
    }

    /**
     * Stores the 68-field text through floatObjectSample68, shared with captureStatePart35,
     * captureStatePart59 and captureStatePart79. captureStatePart19 runs next with 57 fields.
     */
    public void captureStatePart18() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).toString();
    }

    /**
     * Appends 30 fields ending at intSample30, matching captureStatePart6. captureStatePart22
     * follows with 67 fields.
     */
    public void captureStatePart21() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).toString();
    }

    /**
     * Builds 52 fields through integerSample52, the same as captureStatePart72. captureStatePart39
     * follows with 79 fields.
     */
    public void captureStatePart38() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .toString();
    }

    /**
     * Concatenates 61 fields, ending at longObjectSample61; only this method stops there.
     * captureStatePart57 then rebuilds 62 fields, one more.
     */
    public void captureStatePart56() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).toString();
    }

    /**
     * Stores the 57-field prefix through intSample57, as captureStatePart19 and captureStatePart84
     * do. captureStatePart62 follows and cuts it to 17 fields.
     */
    public void captureStatePart61() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).toString();
    }

    /**
     * Produces the same 57-field text as captureStatePart19 and captureStatePart61.
     * captureStatePart85 follows with 25 fields.
     */
    public void captureStatePart84() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).toString();
    }

    /**
     * Rebuilds the first 30 fields, through intSample30, matching captureStatePart21. As the
     * seventh call, it is replaced by captureStatePart7's 23 fields.
     */
    public void captureStatePart6() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).toString();
    }

    /**
     * Concatenates 45 fields, ending at objectSample45; no other method ends there.
     * captureStatePart44 follows with 47 fields.
     */
    public void captureStatePart43() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).toString();
    }

    /**
     * Appends three fields: floatSample1, doubleSample2 and integerSample3. No other method stops
     * at three. captureStatePart66 then builds 78 fields.
     */
    public void captureStatePart65() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).toString();
    }

    /**
     * Builds the 50-field prefix through floatSample50, the same text that captureStatePart9 and
     * the final constructor call, captureStatePart86, produce. captureStatePart30 follows with 76
     * fields.
     */
    public void captureStatePart29() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).toString();
    }

    /**
     * Stores six fields, through doubleSample6, as captureStatePart31 does. captureStatePart46
     * follows with 34 fields.
     */
    public void captureStatePart45() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).toString();
    }

    /**
     * Rebuilds the 11-field prefix ending at longSample11, shared with captureStatePart5 and
     * captureStatePart83. captureStatePart28 follows with 84 fields.
     */
    public void captureStatePart27() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).toString();
    }

    /**
     * Appends only floatSample1, so the stored text is that one value, the same as
     * captureStatePart50. captureStatePart26 follows with four fields.
     */
    public void captureStatePart25() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).toString();
    }

    /**
     * Produces the single-field text, floatSample1 alone, identical to captureStatePart25.
     * captureStatePart51 then rebuilds 34 fields.
     */
    public void captureStatePart50() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).toString();
    }

    /**
     * Concatenates 68 fields through floatObjectSample68; captureStatePart18, captureStatePart59
     * and captureStatePart79 give the same string. captureStatePart36 follows with 43 fields.
     */
    public void captureStatePart35() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).toString();
    }

    /**
     * Builds 69 fields, ending at integerSample69; only this method stops there.
     * captureStatePart48 follows with 81 fields.
     */
    public void captureStatePart47() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).append(integerSample69).toString();
    }

    /**
     * Stores 18 fields through doubleSample18, as captureStatePart4 and captureStatePart8 do.
     * captureStatePart56 follows with 61 fields.
     */
    public void captureStatePart55() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).toString();
    }

    /**
     * Appends 22 fields, ending at doubleSample22; no other method stops there. captureStatePart74
     * then builds 62 fields.
     */
    public void captureStatePart73() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .toString();
    }

    /**
     * Rebuilds the 18-field prefix through doubleSample18, shared with captureStatePart8 and
     * captureStatePart55. As the fifth constructor call, it gives way to captureStatePart5's 11
     * fields.
     */
    public void captureStatePart4() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).toString();
    }

    /**
     * Concatenates 14 fields ending at doubleSample14, matching captureStatePart37.
     * captureStatePart81 follows with 16 fields.
     */
    public void captureStatePart80() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).toString();
    }

    /**
     * Builds 55 fields through integerSample55, the same as captureStatePart78. captureStatePart25
     * follows and leaves a single field.
     */
    public void captureStatePart24() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).toString();
    }

    /**
     * Stores 43 fields, ending at doubleSample43; only this method stops there. captureStatePart37
     * follows with 14 fields.
     */
    public void captureStatePart36() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).toString();
    }

    /**
     * Produces the 34-field text through doubleSample34, shared with captureStatePart46 and
     * captureStatePart70. captureStatePart52 follows with 23 fields.
     */
    public void captureStatePart51() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34).toString();
    }

    /**
     * Rebuilds the first 23 fields, through longObjectSample23, like captureStatePart52,
     * captureStatePart60 and captureStatePart68. As the eighth constructor call, it is replaced by
     * captureStatePart8's 18 fields.
     */
    public void captureStatePart7() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).toString();
    }

    /**
     * Concatenates 47 fields ending at doubleObjectSample47; no other method ends there.
     * captureStatePart45 follows and keeps six fields.
     */
    public void captureStatePart44() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).toString();
    }

    /**
     * Builds 59 fields through objectSample59; only this method stops there. captureStatePart21
     * follows with 30 fields.
     */
    public void captureStatePart20() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).toString();
    }

    /**
     * Stores the 18-field prefix ending at doubleSample18, as captureStatePart4 and
     * captureStatePart55 do. captureStatePart9 follows with 50 fields.
     */
    public void captureStatePart8() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).toString();
    }

    /**
     * Appends 39 fields through longObjectSample39; no other method stops there.
     * captureStatePart54 then builds 16 fields.
     */
    public void captureStatePart53() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).toString();
    }

    /**
     * Rebuilds 35 fields, ending at longSample35; only this method stops there. captureStatePart70
     * follows with 34 fields, one fewer.
     */
    public void captureStatePart69() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).toString();
    }

    /**
     * Concatenates 25 fields through objectSample25; no other method ends there.
     * captureStatePart86, the last constructor call, follows with 50 fields.
     */
    public void captureStatePart85() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).toString();
    }

    /**
     * Builds 19 fields ending at stringSample19; only this method stops there. captureStatePart15
     * follows with 90 fields.
     */
    public void captureStatePart14() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).toString();
    }

    /**
     * Stores 44 fields, through objectSample44; no other method ends there. captureStatePart41
     * follows with 95, the longest capture.
     */
    public void captureStatePart40() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).toString();
    }

    /**
     * Produces the 55-field text ending at integerSample55, like captureStatePart24.
     * captureStatePart79 follows with 68 fields.
     */
    public void captureStatePart78() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).toString();
    }

    /**
     * Rebuilds 66 fields through objectSample66; only this method stops there. captureStatePart34
     * follows with 29 fields.
     */
    public void captureStatePart33() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).toString();
    }

    /**
     * Concatenates 52 fields ending at integerSample52, matching captureStatePart38.
     * captureStatePart73 follows with 22 fields.
     */
    public void captureStatePart72() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .toString();
    }

    /**
     * Builds 84 fields through stringSample84, identical to captureStatePart28. captureStatePart33
     * follows with 66 fields.
     */
    public void captureStatePart32() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).append(integerSample69).append(objectSample70)
                .append(objectSample71).append(floatSample72).append(longSample73).append(doubleObjectSample74).append(longSample75).append(objectSample76)
                .append(objectSample77).append(longObjectSample78).append(longObjectSample79).append(integerSample80).append(longSample81).append(longSample82)
                .append(floatSample83).append(stringSample84).toString();
    }

    /**
     * Stores 65 fields, ending at objectSample65; no other method ends there. captureStatePart68
     * follows with 23 fields.
     */
    public void captureStatePart67() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).toString();
    }

    /**
     * Appends 49 fields through longObjectSample49; only this method stops there.
     * captureStatePart43 follows with 45 fields.
     */
    public void captureStatePart42() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).toString();
    }

    /**
     * Rebuilds 85 fields ending at objectSample85; no other method ends there. captureStatePart13
     * follows and keeps ten fields.
     */
    public void captureStatePart12() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).append(longSample63).append(longSample64)
                .append(objectSample65).append(objectSample66).append(floatSample67).append(floatObjectSample68).append(integerSample69).append(objectSample70)
                .append(objectSample71).append(floatSample72).append(longSample73).append(doubleObjectSample74).append(longSample75).append(objectSample76)
                .append(objectSample77).append(longObjectSample78).append(longObjectSample79).append(integerSample80).append(longSample81).append(longSample82)
                .append(floatSample83).append(stringSample84).append(objectSample85).toString();
    }

    /**
     * Concatenates 62 fields through integerSample62, like captureStatePart57. captureStatePart75
     * follows with 71 fields.
     */
    public void captureStatePart74() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).append(integerSample55).append(integerSample56).append(intSample57).append(floatObjectSample58)
                .append(objectSample59).append(intSample60).append(longObjectSample61).append(integerSample62).toString();
    }

    /**
     * Builds 48 fields ending at doubleSample48; only this method stops there. captureStatePart12
     * follows with 85 fields.
     */
    public void captureStatePart11() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).toString();
    }

    /**
     * Stores 42 fields through doubleSample42; no other method ends there. captureStatePart77
     * follows with 13 fields.
     */
    public void captureStatePart76() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).toString();
    }

    /**
     * This is the last capture call in the constructor, so its 50-field text, floatSample1 through
     * floatSample50, is stateSnapshot's value after construction; captureStatePart9 and
     * captureStatePart29 build the same string. It reads the public fields each time, so calling
     * it after a sample field changes stores the new value's text.
     */
    public void captureStatePart86() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).toString();
    }

    /**
     * Rebuilds 54 fields through doubleSample54; only this method stops there. captureStatePart18
     * follows with 68 fields.
     */
    public void captureStatePart17() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).append(longSample24).append(objectSample25).append(floatSample26).append(intSample27).append(doubleSample28)
                .append(floatSample29).append(intSample30).append(floatSample31).append(intSample32).append(floatObjectSample33).append(doubleSample34)
                .append(longSample35).append(stringSample36).append(objectSample37).append(longObjectSample38).append(longObjectSample39).append(integerSample40)
                .append(integerSample41).append(doubleSample42).append(doubleSample43).append(objectSample44).append(objectSample45).append(intSample46)
                .append(doubleObjectSample47).append(doubleSample48).append(longObjectSample49).append(floatSample50).append(longSample51).append(integerSample52)
                .append(intSample53).append(doubleSample54).toString();
    }

    /**
     * Appends six fields, ending at doubleSample6, like captureStatePart45. captureStatePart32
     * follows with 84 fields.
     */
    public void captureStatePart31() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).toString();
    }

    /**
     * Concatenates the 23-field prefix through longObjectSample23, shared with captureStatePart7,
     * captureStatePart52 and captureStatePart68. captureStatePart61 follows with 57 fields.
     */
    public void captureStatePart60() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .append(objectSample17).append(doubleSample18).append(stringSample19).append(floatSample20).append(intSample21).append(doubleSample22)
                .append(longObjectSample23).toString();
    }

    /**
     * Builds 16 fields ending at integerSample16, as captureStatePart54 does. captureStatePart82
     * follows with ten fields.
     */
    public void captureStatePart81() {
        stateSnapshot = StringBuilderFactory.create("").append(floatSample1).append(doubleSample2).append(integerSample3).append(doubleSample4)
                .append(floatSample5).append(doubleSample6).append(intSample7).append(stringSample8).append(doubleSample9).append(objectSample10)
                .append(longSample11).append(floatSample12).append(integerSample13).append(doubleSample14).append(longSample15).append(integerSample16)
                .toString();
    }

    /**
     * Implemented by each concrete subclass. Nothing in this class calls it, and the setters below
     * only store values, so callers decide when refresh runs after updating them.
     */
    public abstract void refresh();

    /**
     * Stores the reference as given: no copy, no null check, and no call to refresh.
     */
    public void setData(T data) {
        this.data = data;
    }

    /**
     * Replaces the adapter reference; passing null clears it.
     */
    public void setAdapter(RecyclerAdapter<T> adapter) {
        this.adapter = adapter;
    }

    /**
     * Stores the callback; this class never invokes it.
     */
    public void setOnItemClickListener(ResultCallback onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Stores the listener under the field's spelling; nothing here reads it back.
     */
    public void setDataChangeListenter(TypedMarker dataChangeListenter) {
        this.dataChangeListenter = dataChangeListenter;
    }
    /**
     * Stores the value as given, with no range check; it changes only when this setter or a direct
     * assignment runs.
     */
    public void setPosition(int position) {
        this.position = position;
    }
}
