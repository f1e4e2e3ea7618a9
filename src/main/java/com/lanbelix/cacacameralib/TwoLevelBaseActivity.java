/*
 * Declares an activity subclass that holds 122 public fields of mixed int, long, float, double,
 * wrapper, Object and String types, and builds text from them. Each method starts a builder with
 * StringBuilderFactory.create("") and appends a run of consecutive fields that begins at state01
 * and goes up in order, then calls toString(). The constructor first runs one chain over all 122
 * fields and then calls each of the class's 121 methods once. The fields are the only shared
 * state: their initializers set them before the constructor body, and nothing in the class assigns
 * them again, so the calls within the class need no particular order. The methods differ only in
 * the field where their run stops, which ranges from state02 up to state121.
 */
package com.lanbelix.cacacameralib;

import app.state.SplashActivity;
import app.util.text.builder.StringBuilderFactory;

/**
 * Java runs SplashActivity's constructor to completion before the initializers of state01 through
 * state122, and only then runs the body of this class's constructor.
 */
public class TwoLevelBaseActivity extends SplashActivity {

    /**
     * Every chain in the class starts with this int, the constructor's chain included, so changing
     * its type or value changes the start of every string built here.
     */
    public int state01 = 16970477;
    /**
     * A double literal boxes straight to Double. describeState010 and describeState040 stop here,
     * which makes them the two shortest chains in the class at two fields each.
     */
    public Double state02 = 5.61130045E08;
    /**
     * The F suffix is required because a double literal does not narrow to float implicitly.
     * Floats at this size are 128 apart, so 1.3378287E09F, which is 1337828700, is stored as the
     * nearest multiple of 128, 1337828736.
     */
    public float state03 = 1.3378287E09F;
    /**
     * This value is 142433974 below Integer.MAX_VALUE (2147483647). The class does no arithmetic
     * on it, so that margin never comes into play here. describeState023 stops at this field after
     * four appends.
     */
    public int state04 = 2005049673;
    /**
     * Declared Object but given an int literal, so Java boxes it to an Integer. Java picks the
     * append overload at compile time from the declared type Object, not from the Integer it holds
     * at run time. describeState080 stops here.
     */
    public Object state05 = 225784750;
    /**
     * The F suffix is needed: without it the literal is a double, which does not box to Float, and
     * the line would not compile.
     */
    public Float state06 = 4.5445866E08F;
    /**
     * Held as a String of digits. The chains pass it by its String declared type, and no code in
     * the class parses it as a number.
     */
    public String state07 = "54130502";
    /**
     * This Float is the last field read by describeState4, the only chain that stops after eight
     * fields.
     */
    public Float state08 = 1.2346772E09F;
    /**
     * describeState007 and describeState046 both stop at this Float, after nine appends each.
     */
    public Float state09 = 1.7020581E08F;
    /**
     * Floats between 2^29 and 2^30 are 64 apart, so 657978940 is stored as 657978944. Four methods
     * end exactly here: describeState028, describeState030, describeState034 and describeState067.
     */
    public float state10 = 6.5797894E08F;
    /**
     * The literal is the whole number 1941503509, which a double holds exactly because it is far
     * below 2^53. describeState061 stops at this field.
     */
    public double state11 = 1.941503509E09;
    /**
     * A String of digits, appended by its String declared type. No method's run ends on it.
     */
    public String state12 = "921871606";
    /**
     * This wrapper is public and non-final, so code outside the class can set it to null, which a
     * primitive field could not hold. describeState096 stops here.
     */
    public Integer state13 = 819773108;
    /**
     * A boxed Integer, and the last field read by describeState074.
     */
    public Integer state14 = 1710372382;
    /**
     * Declared Object and holding a boxed Integer. As with state05, overload choice follows the
     * declared type Object.
     */
    public Object state15 = 899290297;
    /**
     * A primitive int, and the end of describeState062's run of 16 fields.
     */
    public int state16 = 373214512;
    /**
     * Declared Object with an autoboxed Integer inside. describeState058 stops here after 17
     * appends.
     */
    public Object state17 = 231325722;
    /**
     * Another Object field that holds a boxed Integer. No chain ends on it.
     */
    public Object state18 = 661168519;
    /**
     * This int is 130446810 below Integer.MAX_VALUE. The class does no arithmetic on any field, so
     * it cannot overflow here.
     */
    public int state19 = 2017036837;
    /**
     * Floats between 2^27 and 2^28 are 16 apart, so 257266130 is stored as 257266128.
     * describeState056 stops at this field.
     */
    public float state20 = 2.5726613E08F;
    /**
     * Four methods end exactly on this Double: describeState078, describeState090,
     * describeState094 and describeState111.
     */
    public Double state21 = 7.15730899E08;
    /**
     * The L suffix is required because an int literal does not box to Long. describeState054 stops
     * here.
     */
    public Long state22 = 680735769L;
    /**
     * At this size floats are 32 apart, so 526704100 is stored as 526704096. describeState016 and
     * describeState092 both end here.
     */
    public float state23 = 5.267041E08F;
    /**
     * A boxed Integer, and the last field read by describeState050 and describeState101.
     */
    public Integer state24 = 1135532342;
    /**
     * A Float wrapper, which needs the F suffix to compile. describeState081 stops here.
     */
    public Float state25 = 6.943563E08F;
    /**
     * A primitive int, and the end of describeState118's run of 26 fields.
     */
    public int state26 = 289086027;
    /**
     * describeState002 and describeState120 both stop at this Double after 27 appends.
     */
    public Double state27 = 2.009105707E09;
    /**
     * 5.8106775E07 is the whole number 58106775, which a Double holds exactly. describeState103
     * stops here.
     */
    public Double state28 = 5.8106775E07;
    /**
     * A primitive float that needs its F suffix. describeState020 is the only method ending here.
     */
    public float state29 = 9.023546E07F;
    /**
     * The L suffix makes this literal box to Long. describeState110 stops here after 30 fields.
     */
    public Long state30 = 1746539920L;
    /**
     * A primitive double, and the last field read by describeState018 and describeState047.
     */
    public double state31 = 1.92558878E08;
    /**
     * A Long wrapper, and the end of describeState066's run.
     */
    public Long state32 = 566948254L;
    /**
     * A boxed Double, and the last field read by describeState059.
     */
    public Double state33 = 1.913298055E09;
    /**
     * describeState017 and describeState095 both stop at this int after 34 appends.
     */
    public int state34 = 2016388643;
    /**
     * A Double that ends describeState073's run of 35 fields.
     */
    public Double state35 = 8.34847189E08;
    /**
     * An Object holding a boxed Integer, and the end of describeState045 and describeState112.
     */
    public Object state36 = 1724183455;
    /**
     * 1475616273 is within int range, so it would widen to long even without the L.
     * describeState053 stops here.
     */
    public long state37 = 1475616273L;
    /**
     * An Object with an autoboxed Integer, and the last field read by describeState011.
     */
    public Object state38 = 1417608674;
    /**
     * A primitive float that needs the F suffix. describeState087 ends on it.
     */
    public float state39 = 3.4671187E08F;
    /**
     * describeState033 and describeState063 both stop at this double after 40 fields.
     */
    public double state40 = 9.07051065E08;
    /**
     * A primitive int. No chain stops at it; every chain of 41 or more fields passes through it.
     */
    public int state41 = 1231491489;
    /**
     * A boxed Double read only by chains that go past state41.
     */
    public Double state42 = 1.16658876E09;
    /**
     * A Float wrapper, and the end of describeState052 and describeState091.
     */
    public Float state43 = 3.7085226E08F;
    /**
     * A Long wrapper, which needs the L suffix to compile. describeState089 stops here.
     */
    public Long state44 = 1156895292L;
    /**
     * A primitive int, and the last field read by describeState041.
     */
    public int state45 = 1779675250;
    /**
     * The literal 1978887165 also fits in int, and it widens to this long. No method ends here.
     */
    public long state46 = 1978887165L;
    /**
     * A primitive float that needs its F suffix.
     */
    public float state47 = 9.023776E08F;
    /**
     * A boxed Integer. Being a public wrapper, it can be set to null from outside the class.
     */
    public Integer state48 = 718377143;
    /**
     * A primitive float. No chain stops at it.
     */
    public float state49 = 8.8628064E08F;
    /**
     * A Long wrapper, and the end of describeState115's run of 50 fields.
     */
    public Long state50 = 703977396L;
    /**
     * A primitive long that no chain stops at.
     */
    public long state51 = 1595723148L;
    /**
     * A boxed Double, read only by chains of 52 or more fields.
     */
    public Double state52 = 8.58987748E08;
    /**
     * describeState042 and describeState121 both end on this Double.
     */
    public Double state53 = 1.166640116E09;
    /**
     * Three chains end on this Long: describeState029, describeState088 and fingerprintStage91.
     */
    public Long state54 = 792072960L;
    /**
     * A boxed Double, holding the whole number 1461905605 exactly.
     */
    public Double state55 = 1.461905605E09;
    /**
     * A primitive double, and the last field read by describeState075.
     */
    public double state56 = 5.4952992E08;
    /**
     * A primitive long, and the end of describeState104's run.
     */
    public long state57 = 1414098487L;
    /**
     * describeState036, describeState064 and describeState102 all stop at this long.
     */
    public long state58 = 15751650L;
    /**
     * A boxed Double, and the last field read by describeState113.
     */
    public Double state59 = 1.60727392E09;
    /**
     * A boxed Integer that no chain ends on.
     */
    public Integer state60 = 74094561;
    /**
     * describeState015, describeState031 and describeState065 all stop at this Long.
     */
    public Long state61 = 1645426689L;
    /**
     * A Long wrapper, and the end of describeState009, the only 62-field chain.
     */
    public Long state62 = 1448653425L;
    /**
     * A primitive long that no chain ends on.
     */
    public long state63 = 248746049L;
    /**
     * A boxed Double, read only by chains of 64 or more fields.
     */
    public Double state64 = 1.8172892E09;
    /**
     * An Object holding a boxed Integer. Overload choice follows the declared type Object.
     */
    public Object state65 = 915126923;
    /**
     * A String of digits, appended by its String declared type and never parsed in this class.
     */
    public String state66 = "2001360895";
    /**
     * describeState032 and describeState083 both stop at this Float.
     */
    public Float state67 = 1.2703255E09F;
    /**
     * Floats between 2^30 and 2^31 are 128 apart, so 2048607600 is stored as 2048607616. No chain
     * ends here.
     */
    public Float state68 = 2.0486076E09F;
    /**
     * A boxed Double, read only by chains of 69 or more fields.
     */
    public Double state69 = 9.6041199E08;
    /**
     * A Float wrapper, which needs the F suffix.
     */
    public Float state70 = 1.1654875E09F;
    /**
     * A boxed Double, and the last field read by describeState100.
     */
    public Double state71 = 1.769990878E09;
    /**
     * A boxed Double, and the end of describeState107.
     */
    public Double state72 = 1.75144885E09;
    /**
     * A boxed Integer, and the last field read by describeState12.
     */
    public Integer state73 = 1746199259;
    /**
     * A primitive int, and the end of describeState070's run.
     */
    public int state74 = 1718581489;
    /**
     * A Long wrapper that no chain ends on.
     */
    public Long state75 = 1575663127L;
    /**
     * describeState004 and describeState084 both stop at this Double.
     */
    public Double state76 = 7.25859809E08;
    /**
     * A Long wrapper, and the last field read by describeState082.
     */
    public Long state77 = 801692062L;
    /**
     * A String of digits, and the end of describeState069, which is the constructor's final call.
     */
    public String state78 = "1692738670";
    /**
     * A String, and the last field read by describeState117.
     */
    public String state79 = "821073680";
    /**
     * Three methods end on this Integer: describeState022, describeState026 and describeState035.
     */
    public Integer state80 = 667893515;
    /**
     * An Object holding a boxed Integer, read only by chains of 81 or more fields.
     */
    public Object state81 = 977683582;
    /**
     * An Object with an Integer inside, and the end of describeState021 and describeState024.
     */
    public Object state82 = 1977076482;
    /**
     * A boxed Integer that no chain stops at.
     */
    public Integer state83 = 1687331272;
    /**
     * A String, read only by chains of 84 or more fields.
     */
    public String state84 = "2061272992";
    /**
     * describeState027 and describeState043 both stop at this primitive double.
     */
    public double state85 = 1.644029873E09;
    /**
     * A primitive float that needs its F suffix.
     */
    public float state86 = 1.3465216E09F;
    /**
     * An Object holding an Integer, and the end shared by describeState013, describeState055 and
     * describeState105.
     */
    public Object state87 = 1175398171;
    /**
     * describeState051 and describeState085 both end on this double.
     */
    public double state88 = 1.865074255E09;
    /**
     * A Float wrapper, and the last field read by describeState012 and describeState116.
     */
    public Float state89 = 1.616496E09F;
    /**
     * Three chains stop at this float: describeState038, describeState072 and fingerprintStage102.
     */
    public float state90 = 8.75339E08F;
    /**
     * A String that ends both describeState044 and fingerprintStage02.
     */
    public String state91 = "1454897400";
    /**
     * A primitive float. No chain ends here.
     */
    public float state92 = 3.925236E08F;
    /**
     * 1.0241953E07 is the whole number 10241953, which a double holds exactly. describeState098
     * stops at it.
     */
    public double state93 = 1.0241953E07;
    /**
     * A boxed Integer, and the last field read by describeState097.
     */
    public Integer state94 = 1477426997;
    /**
     * A String, and the end of describeState060's run of 95 fields.
     */
    public String state95 = "1136998358";
    /**
     * A String, and the last field read by describeState076.
     */
    public String state96 = "8299382";
    /**
     * A String that no chain stops at.
     */
    public String state97 = "529886813";
    /**
     * A boxed Double, and the end of describeState093.
     */
    public Double state98 = 2.040485502E09;
    /**
     * A primitive int, and the last field read by describeState071.
     */
    public int state99 = 966764292;
    /**
     * A Long wrapper, and the end of describeState109's run of 100 fields.
     */
    public Long state100 = 486858536L;
    /**
     * describeState049 and describeState068 both stop at this Double.
     */
    public Double state101 = 1.96676256E08;
    /**
     * A primitive int that no chain ends on.
     */
    public int state102 = 1093412583;
    /**
     * A boxed Double, read only by chains of 103 or more fields.
     */
    public Double state103 = 1.07777475E09;
    /**
     * A boxed Double, read only by chains of 104 or more fields.
     */
    public Double state104 = 1.647767858E09;
    /**
     * A String, and the last field read by describeState077.
     */
    public String state105 = "1883307787";
    /**
     * Floats between 2^26 and 2^27 are 8 apart, so 82988430 is stored as 82988432.
     * describeState019 ends here.
     */
    public Float state106 = 8.298843E07F;
    /**
     * A Float wrapper, and the end of describeState014.
     */
    public Float state107 = 9.9490374E08F;
    /**
     * A Float wrapper, and the last field read by describeState106.
     */
    public Float state108 = 3.309058E08F;
    /**
     * A Long wrapper, and the end of describeState003's run of 109 fields.
     */
    public Long state109 = 1495697187L;
    /**
     * A primitive long, and the last field read by describeState005.
     */
    public long state110 = 1137066492L;
    /**
     * A Long wrapper, and the end of describeState086.
     */
    public Long state111 = 570890132L;
    /**
     * A primitive long, and the last field read by describeState037.
     */
    public long state112 = 1794059412L;
    /**
     * A String that no chain ends on. Only chains of 113 or more fields reach it.
     */
    public String state113 = "215845255";
    /**
     * describeState039, describeState079 and describeState114 all stop at this int.
     */
    public int state114 = 1689494011;
    /**
     * A primitive double, and the end of describeState048.
     */
    public double state115 = 1.28318015E08;
    /**
     * A String. Only the five chains of 116 or more fields read it: describeState057,
     * describeState006, describeState099, and the constructor's chain.
     */
    public String state116 = "589048416";
    /**
     * A boxed Double, read by describeState057, describeState006, describeState099 and the
     * constructor's chain.
     */
    public Double state117 = 1.943859245E09;
    /**
     * A boxed Integer, and the last field read by describeState057.
     */
    public Integer state118 = 1799406648;
    /**
     * A primitive long. Only describeState006, describeState099 and the constructor's chain reach
     * it.
     */
    public long state119 = 513421375L;
    /**
     * A primitive long that no chain ends on.
     */
    public long state120 = 2072939677L;
    /**
     * The last field read by describeState006 and describeState099, the widest methods in the
     * class.
     */
    public int state121 = 220137712;
    /**
     * Only the constructor's own chain reads this Float. Floats at this size are 128 apart, so
     * 1579815600 is stored as 1579815552.
     */
    public Float state122 = 1.5798156E09F;

    // Every method below concatenates a prefix of the fields and discards the result.
    public TwoLevelBaseActivity() {
        // By now SplashActivity's constructor and all the field initializers have run, so every
        // field holds its declared value. This chain reads all 122 fields and is the only one that
        // reaches state122.
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).append(state106).append(state107).append(state108)
                .append(state109).append(state110).append(state111).append(state112).append(state113).append(state114).append(state115).append(state116).append(state117)
                .append(state118).append(state119).append(state120).append(state121).append(state122).toString();
        // From here on the constructor calls methods of this class. A subclass that overrides
        // any of them would run its version before its
        // own field initializers have run, and would see 0, 0.0 or null in its own fields.
        describeState12();
        // No method in this class writes a field, so within the class every call below reads the
        // same values whatever its position in this list.
        describeState046();
        // Counted case by case, this list calls each of the class's 121 methods exactly once, in
        // an order unrelated to their names or ranges.
        describeState086();
        describeState058();
        describeState049();
        describeState101();
        describeState003();
        describeState103();
        describeState106();
        describeState026();
        describeState050();
        describeState017();
        describeState117();
        describeState074();
        describeState098();
        describeState055();
        describeState054();
        // describeState4 is public, so this call dispatches to the most-derived version.
        // For this class that is the eight-field concatenation below.
        describeState4();
        describeState084();
        describeState019();
        describeState079();
        describeState091();
        describeState116();
        describeState100();
        describeState118();
        describeState088();
        describeState002();
        // fingerprintStage02 is public, and this call, made during
        // construction, uses the version in this class.
        fingerprintStage02();
        describeState034();
        // fingerprintStage102 is also public and is dispatched virtually during construction,
        // like fingerprintStage02 above.
        fingerprintStage102();
        describeState012();
        describeState040();
        describeState061();
        describeState033();
        describeState076();
        describeState090();
        describeState121();
        describeState085();
        describeState064();
        describeState067();
        describeState078();
        describeState105();
        describeState093();
        describeState062();
        describeState080();
        describeState047();
        describeState043();
        describeState065();
        describeState022();
        describeState057();
        describeState120();
        describeState060();
        describeState063();
        describeState014();
        describeState035();
        describeState072();
        describeState070();
        describeState092();
        describeState024();
        describeState066();
        describeState104();
        // fingerprintStage91 is called from the constructor. It reads state01 through
        // state54, the same range as describeState029 and describeState088.
        fingerprintStage91();
        describeState095();
        describeState097();
        describeState021();
        describeState052();
        describeState038();
        describeState107();
        describeState027();
        describeState037();
        describeState036();
        describeState094();
        describeState110();
        describeState039();
        describeState009();
        describeState023();
        describeState011();
        describeState068();
        describeState081();
        describeState005();
        describeState087();
        describeState089();
        describeState016();
        describeState075();
        describeState082();
        describeState077();
        describeState013();
        describeState042();
        describeState044();
        describeState109();
        describeState007();
        describeState073();
        describeState004();
        describeState028();
        describeState029();
        describeState031();
        describeState045();
        // describeState099 here and describeState006 a few calls below read the same 121 fields.
        describeState099();
        describeState083();
        describeState112();
        describeState015();
        describeState018();
        describeState096();
        describeState020();
        describeState006();
        describeState111();
        describeState102();
        describeState030();
        describeState114();
        describeState071();
        describeState032();
        describeState048();
        describeState053();
        describeState056();
        describeState113();
        describeState115();
        describeState041();
        // describeState010 reads only state01 and state02, the same pair that describeState040
        // read earlier in this list.
        describeState010();
        describeState051();
        describeState059();
        // This is the final call. Within the class no other code calls any of these methods, so
        // any later run comes from outside.
        describeState069();
    }

    /**
     * Declared here alone, so no superclass body runs
     * through this class. It reads state01 through state91, the same range as describeState044.
     * The two bodies are separate copies, and changing one does not change the other.
     */
    public void fingerprintStage02() {
        // The last field appended, state91, is a String; the 90 before it mix numeric primitives,
        // wrappers and Object.
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).toString();
    }

    /**
     * Appends 27 fields, state01 through the Double state27. describeState120 covers the same
     * range, so a change meant for both must be made in each body.
     */
    public void describeState002() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .toString();
    }

    /**
     * Appends state01 through state109, ending on the Long state109. It is the only method to stop
     * there, and the constructor calls it seventh, right after describeState101.
     */
    public void describeState003() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).append(state106).append(state107).append(state108)
                .append(state109).toString();
    }

    /**
     * Covers state01 through state76, the same run as describeState084, ending on a Double. The
     * constructor calls it near the end, between describeState073 and describeState028.
     */
    public void describeState004() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).toString();
    }

    /**
     * Appends 110 fields and stops at the primitive long state110. No other method ends there:
     * describeState003 stops one field short and describeState086 one field further.
     */
    public void describeState005() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).append(state106).append(state107).append(state108)
                .append(state109).append(state110).toString();
    }

    /**
     * With describeState099, one of the two widest methods: both read state01 through state121,
     * which leaves state122 to the constructor's own chain alone.
     */
    public void describeState006() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).append(state106).append(state107).append(state108)
                .append(state109).append(state110).append(state111).append(state112).append(state113).append(state114).append(state115).append(state116).append(state117)
                .append(state118).append(state119).append(state120).append(state121).toString();
    }

    /**
     * Reads the first nine fields, the same as describeState046. That run already crosses int,
     * Double, float, Object, Float and String declared types.
     */
    public void describeState007() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .toString();
    }

    /**
     * It reads state01 through state08,
     * and no other method here stops at state08.
     */
    public void describeState4() {
        // The final append is the Float state08; no other chain in the class ends on a Float this
        // early.
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).toString();
    }

    /**
     * Reads state01 through the Long state62, a range no other method has. It runs one field
     * longer than describeState015, describeState031 and describeState065.
     */
    public void describeState009() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).toString();
    }

    /**
     * Appends just an int and a Double, state01 and state02, which ties it with describeState040
     * as the shortest chain. The constructor calls it fourth from the end.
     */
    public void describeState010() {
        StringBuilderFactory.create("").append(state01).append(state02).toString();
    }

    /**
     * Reads 38 fields, up to the Object state38, and is the only method that ends there. The
     * constructor calls it between describeState023 and describeState068.
     */
    public void describeState011() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).toString();
    }

    /**
     * Covers state01 to state89, ending on a Float; describeState116 reads exactly the same
     * fields. The constructor calls it right after fingerprintStage102.
     */
    public void describeState012() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).toString();
    }

    /**
     * Reads state01 through the Object state87, a range shared with describeState055 and
     * describeState105. A change to that range has to be repeated in three separate bodies.
     */
    public void describeState013() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).toString();
    }

    /**
     * Appends 107 fields and ends on the Float state107. No other method stops there;
     * describeState106 runs one field further.
     */
    public void describeState014() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).append(state106).append(state107).toString();
    }

    /**
     * Reads state01 through the Long state61, like describeState031 and describeState065.
     * describeState009 goes one field further.
     */
    public void describeState015() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).toString();
    }

    /**
     * Covers state01 through the float state23, the same 23 fields that describeState092 reads.
     */
    public void describeState016() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).toString();
    }

    /**
     * Ends at the int state34 after 34 appends, the same range as describeState095. The
     * constructor calls it right after describeState050.
     */
    public void describeState017() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).toString();
    }

    /**
     * Reads the first 31 fields and ends on the double state31, as describeState047 also does.
     */
    public void describeState018() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).toString();
    }

    /**
     * Appends 106 fields, up to the Float state106. It is the only method that stops there,
     * between describeState077 at 105 fields and describeState014 at 107.
     */
    public void describeState019() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).append(state106).toString();
    }

    /**
     * Reads state01 through the float state29. No other method ends at state29.
     */
    public void describeState020() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).toString();
    }

    /**
     * Covers state01 to the Object state82, the same range as describeState024.
     */
    public void describeState021() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).toString();
    }

    /**
     * Reads through the Integer state80. describeState026 and describeState035 cover the same 80
     * fields.
     */
    public void describeState022() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).toString();
    }

    /**
     * Appends only the first four fields, an int, a Double, a float and an int. No other method
     * stops at state04.
     */
    public void describeState023() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).toString();
    }

    /**
     * Covers the same 82-field range as describeState021, ending on the Object state82. The
     * constructor calls the two at different points, and both read the same values.
     */
    public void describeState024() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).toString();
    }

    /**
     * It is the first method the
     * constructor calls. It reads state01 through state73.
     */
    public void describeState12() {
        // The range ends on the Integer state73. No other method stops there; describeState107
        // stops one field earlier.
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).toString();
    }

    /**
     * Reads state01 through the Integer state80, the same fields as describeState022 and
     * describeState035.
     */
    public void describeState026() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).toString();
    }

    /**
     * Covers the first 85 fields and ends on the double state85, as describeState043 does.
     */
    public void describeState027() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).toString();
    }

    /**
     * Reads the first ten fields and ends on the float state10. Three other methods have this
     * exact range: describeState030, describeState034 and describeState067.
     */
    public void describeState028() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).toString();
    }

    /**
     * Ends at the Long state54 after 54 appends, a range shared with describeState088 and
     * fingerprintStage91.
     */
    public void describeState029() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .toString();
    }

    /**
     * Reads the same ten fields as describeState028, describeState034 and describeState067.
     */
    public void describeState030() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).toString();
    }

    /**
     * Reads state01 through the Long state61, as describeState015 and describeState065 also do.
     */
    public void describeState031() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).toString();
    }

    /**
     * Covers 67 fields and ends on the Float state67, the same range as describeState083.
     */
    public void describeState032() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).toString();
    }

    /**
     * Reads the first 40 fields and ends on the double state40, the same range as
     * describeState063.
     */
    public void describeState033() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).toString();
    }

    /**
     * Another ten-field chain, like describeState028, describeState030 and describeState067. The
     * constructor calls it between fingerprintStage02 and fingerprintStage102.
     */
    public void describeState034() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).toString();
    }

    /**
     * Reads through the Integer state80, the same range as describeState022 and describeState026.
     */
    public void describeState035() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).toString();
    }

    /**
     * Covers state01 to the long state58, as describeState064 and describeState102 do.
     */
    public void describeState036() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).toString();
    }

    /**
     * Appends 112 fields and stops at the long state112. No other method ends there.
     */
    public void describeState037() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).append(state106).append(state107).append(state108)
                .append(state109).append(state110).append(state111).append(state112).toString();
    }

    /**
     * Reads state01 through the float state90, like describeState072 and fingerprintStage102.
     */
    public void describeState038() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .toString();
    }

    /**
     * Covers 114 fields, up to the int state114, a range that describeState079 and
     * describeState114 also read.
     */
    public void describeState039() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).append(state106).append(state107).append(state108)
                .append(state109).append(state110).append(state111).append(state112).append(state113).append(state114).toString();
    }

    /**
     * It reads only state01 and state02,
     * like describeState010.
     */
    public void describeState040() {
        // Its two appends are an int and a boxed Double, and this pair is the shortest range any
        // method in the class reads.
        StringBuilderFactory.create("").append(state01).append(state02).toString();
    }

    public void describeState041() {
        // Reads 45 fields and ends on the int state45. It is the only method that stops there, and
        // the constructor calls it fifth from last.
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .toString();
    }

    /**
     * Covers state01 through the Double state53, the same range as describeState121.
     */
    public void describeState042() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).toString();
    }

    /**
     * Reads through the double state85, the same range as describeState027.
     */
    public void describeState043() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).toString();
    }

    /**
     * Ends at the String state91 after 91 appends. fingerprintStage02 has the same range in its
     * own body.
     */
    public void describeState044() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).toString();
    }

    /**
     * Reads the first 36 fields and ends on the Object state36, as describeState112 does.
     */
    public void describeState045() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .toString();
    }

    /**
     * Reads the same nine fields as describeState007. The constructor calls it second, right after
     * describeState12.
     */
    public void describeState046() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .toString();
    }

    /**
     * Covers state01 to the double state31, the same range as describeState018.
     */
    public void describeState047() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).toString();
    }

    /**
     * Appends 115 fields, up to the double state115, and is the only method that stops there. Its
     * range is the widest after those ending at state121 and state118.
     */
    public void describeState048() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).append(state106).append(state107).append(state108)
                .append(state109).append(state110).append(state111).append(state112).append(state113).append(state114).append(state115).toString();
    }

    /**
     * Reads state01 through the Double state101, the same range as describeState068. The
     * constructor calls it fifth.
     */
    public void describeState049() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).toString();
    }

    /**
     * Covers the first 24 fields and ends on the Integer state24, as describeState101 does.
     */
    public void describeState050() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).toString();
    }

    /**
     * Reads through the double state88, the same range as describeState085. It is the third call
     * from the end of the constructor.
     */
    public void describeState051() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).toString();
    }

    /**
     * Covers 43 fields and ends on the Float state43, the same range as describeState091.
     */
    public void describeState052() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).toString();
    }

    /**
     * Reads state01 through the long state37. No other method ends there.
     */
    public void describeState053() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).toString();
    }

    /**
     * Reads the first 22 fields and ends on the Long state22. Only this method stops there.
     */
    public void describeState054() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).toString();
    }

    /**
     * It reads state01 through state87,
     * like describeState013 and describeState105.
     */
    public void describeState055() {
        // The last field, state87, is declared Object, so Java resolves its append against Object
        // even though it holds an Integer.
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).toString();
    }

    /**
     * Covers the first 20 fields and ends on the float state20. It is the only method that stops
     * there.
     */
    public void describeState056() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).toString();
    }

    /**
     * Appends 118 fields, through the Integer state118. Only the two methods that reach state121
     * read further.
     */
    public void describeState057() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).append(state106).append(state107).append(state108)
                .append(state109).append(state110).append(state111).append(state112).append(state113).append(state114).append(state115).append(state116).append(state117)
                .append(state118).toString();
    }

    /**
     * Reads the first 17 fields and ends on the Object state17. The constructor calls it fourth.
     */
    public void describeState058() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).toString();
    }

    /**
     * Covers state01 to the Double state33, a range no other method has. The constructor calls it
     * second to last.
     */
    public void describeState059() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).toString();
    }

    /**
     * Reads 95 fields and ends on the String state95. Only this method stops there.
     */
    public void describeState060() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).toString();
    }

    /**
     * Reads the first 11 fields and ends on the double state11, one field past the four ten-field
     * methods.
     */
    public void describeState061() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).toString();
    }

    /**
     * Covers the first 16 fields and ends on the int state16.
     */
    public void describeState062() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).toString();
    }

    /**
     * Reads the same 40 fields as describeState033 and ends on the double state40.
     */
    public void describeState063() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).toString();
    }

    /**
     * Reads state01 through the long state58, like describeState036 and describeState102.
     */
    public void describeState064() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).toString();
    }

    /**
     * Covers through the Long state61, the same range as describeState015 and describeState031.
     */
    public void describeState065() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).toString();
    }

    /**
     * Reads the first 32 fields and ends on the Long state32. Only this method ends there.
     */
    public void describeState066() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).toString();
    }

    /**
     * The fourth method that reads exactly state01 through state10, with describeState028,
     * describeState030 and describeState034.
     */
    public void describeState067() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).toString();
    }

    /**
     * Reads through the Double state101, the same range as describeState049.
     */
    public void describeState068() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).toString();
    }

    /**
     * Covers 78 fields and ends on the String state78. It is the last call the constructor makes.
     */
    public void describeState069() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).toString();
    }

    /**
     * Reads through the int state74. No other method stops there.
     */
    public void describeState070() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).toString();
    }

    /**
     * Covers 99 fields and ends on the int state99. Only this method ends there.
     */
    public void describeState071() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .toString();
    }

    /**
     * Reads state01 to the float state90, like describeState038 and fingerprintStage102.
     */
    public void describeState072() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .toString();
    }

    /**
     * Reads the first 35 fields and ends on the Double state35.
     */
    public void describeState073() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).toString();
    }

    /**
     * Covers the first 14 fields and ends on the Integer state14.
     */
    public void describeState074() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).toString();
    }

    /**
     * Reads through the double state56 and is the only method that stops there.
     */
    public void describeState075() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).toString();
    }

    /**
     * Covers 96 fields and ends on the String state96.
     */
    public void describeState076() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).toString();
    }

    /**
     * Reads 105 fields, through the String state105. describeState019 extends the same run by one
     * field.
     */
    public void describeState077() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).toString();
    }

    /**
     * Reads the first 21 fields and ends on the Double state21, a range shared with
     * describeState090, describeState094 and describeState111.
     */
    public void describeState078() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).toString();
    }

    /**
     * Covers state01 to the int state114, as describeState039 and describeState114 do.
     */
    public void describeState079() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).append(state106).append(state107).append(state108)
                .append(state109).append(state110).append(state111).append(state112).append(state113).append(state114).toString();
    }

    public void describeState080() {
        // Its fifth field, state05, is declared Object. That makes this the shortest chain to
        // append a field whose declared type is not numeric.
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).toString();
    }

    /**
     * Reads the first 25 fields and ends on the Float state25.
     */
    public void describeState081() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).toString();
    }

    /**
     * Covers through the Long state77. Only this method stops there.
     */
    public void describeState082() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).toString();
    }

    /**
     * Covers the same 67 fields as describeState032 and ends on the Float state67.
     */
    public void describeState083() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).toString();
    }

    /**
     * Reads state01 through the Double state76, the same range as describeState004.
     */
    public void describeState084() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).toString();
    }

    /**
     * Covers through the double state88, the same range as describeState051.
     */
    public void describeState085() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).toString();
    }

    /**
     * Appends 111 fields and ends on the Long state111. The constructor calls it third.
     */
    public void describeState086() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).append(state106).append(state107).append(state108)
                .append(state109).append(state110).append(state111).toString();
    }

    /**
     * Reads the first 39 fields and ends on the float state39.
     */
    public void describeState087() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).toString();
    }

    /**
     * Reads through the Long state54, the same range as describeState029 and fingerprintStage91.
     */
    public void describeState088() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .toString();
    }

    /**
     * Covers 44 fields and ends on the Long state44.
     */
    public void describeState089() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).toString();
    }

    /**
     * One of four methods that read state01 through state21, with describeState078,
     * describeState094 and describeState111.
     */
    public void describeState090() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).toString();
    }

    /**
     * Reads through the Float state43, the same range as describeState052.
     */
    public void describeState091() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).toString();
    }

    /**
     * Covers the same 23 fields as describeState016 and ends on the float state23.
     */
    public void describeState092() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).toString();
    }

    /**
     * Reads 98 fields, through the Double state98.
     */
    public void describeState093() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).toString();
    }

    /**
     * Another 21-field method, like describeState078, describeState090 and describeState111.
     */
    public void describeState094() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).toString();
    }

    /**
     * Covers state01 to the int state34, the same range as describeState017.
     */
    public void describeState095() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).toString();
    }

    /**
     * Reads the first 13 fields and ends on the Integer state13.
     */
    public void describeState096() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).toString();
    }

    /**
     * Reads through the Integer state94. Only this method stops there.
     */
    public void describeState097() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).toString();
    }

    /**
     * Covers 93 fields and ends on the double state93.
     */
    public void describeState098() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).toString();
    }

    /**
     * Reads state01 through state121, exactly like describeState006. These two are the widest
     * methods, and state122 lies outside both.
     */
    public void describeState099() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).append(state106).append(state107).append(state108)
                .append(state109).append(state110).append(state111).append(state112).append(state113).append(state114).append(state115).append(state116).append(state117)
                .append(state118).append(state119).append(state120).append(state121).toString();
    }

    /**
     * It reads state01 through state71.
     */
    public void describeState100() {
        // The last field, state71, is a Double. describeState107 reads one field more.
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).toString();
    }

    /**
     * Reads the first 24 fields, the same range as describeState050. The constructor calls it
     * sixth.
     */
    public void describeState101() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).toString();
    }

    /**
     * Covers through the long state58, like describeState036 and describeState064.
     */
    public void describeState102() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).toString();
    }

    /**
     * Reads the first 28 fields and ends on the Double state28.
     */
    public void describeState103() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).toString();
    }

    /**
     * Reads through the long state57. No other method ends there.
     */
    public void describeState104() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).toString();
    }

    /**
     * It reads state01 through state87,
     * like describeState013 and describeState055.
     */
    public void describeState105() {
        // The constructor calls this one right after describeState078.
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).toString();
    }

    /**
     * Covers 108 fields and ends on the Float state108. The constructor calls it ninth.
     */
    public void describeState106() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).append(state106).append(state107).append(state108)
                .toString();
    }

    /**
     * Reads through the Double state72.
     */
    public void describeState107() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .toString();
    }

    /**
     * It reads state01 through state54,
     * like describeState029 and describeState088.
     */
    public void fingerprintStage91() {
        // The constructor calls it between describeState104 and describeState095; the field at the
        // end of its run is a Long.
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .toString();
    }

    /**
     * Reads 100 fields and ends on the Long state100.
     */
    public void describeState109() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).toString();
    }

    /**
     * Covers the first 30 fields and ends on the Long state30.
     */
    public void describeState110() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).toString();
    }

    /**
     * The fourth 21-field method, with describeState078, describeState090 and describeState094.
     */
    public void describeState111() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).toString();
    }

    /**
     * Reads the first 36 fields, like describeState045.
     */
    public void describeState112() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .toString();
    }

    /**
     * Reads 59 fields and ends on the Double state59.
     */
    public void describeState113() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).toString();
    }

    /**
     * Covers the same 114 fields as describeState039 and describeState079.
     */
    public void describeState114() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .append(state91).append(state92).append(state93).append(state94).append(state95).append(state96).append(state97).append(state98).append(state99)
                .append(state100).append(state101).append(state102).append(state103).append(state104).append(state105).append(state106).append(state107).append(state108)
                .append(state109).append(state110).append(state111).append(state112).append(state113).append(state114).toString();
    }

    /**
     * Reads the first 50 fields and ends on the Long state50.
     */
    public void describeState115() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).toString();
    }

    /**
     * Covers through the Float state89, the same range as describeState012.
     */
    public void describeState116() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).toString();
    }

    /**
     * Reads 79 fields and ends on the String state79.
     */
    public void describeState117() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).toString();
    }

    /**
     * Reads the first 26 fields and ends on the int state26.
     */
    public void describeState118() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).toString();
    }

    /**
     * It reads state01 through state90,
     * like describeState038 and describeState072.
     */
    public void fingerprintStage102() {
        // The constructor calls it right after describeState034 and just before describeState012.
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).append(state54)
                .append(state55).append(state56).append(state57).append(state58).append(state59).append(state60).append(state61).append(state62).append(state63)
                .append(state64).append(state65).append(state66).append(state67).append(state68).append(state69).append(state70).append(state71).append(state72)
                .append(state73).append(state74).append(state75).append(state76).append(state77).append(state78).append(state79).append(state80).append(state81)
                .append(state82).append(state83).append(state84).append(state85).append(state86).append(state87).append(state88).append(state89).append(state90)
                .toString();
    }

    /**
     * Reads the same 27 fields as describeState002 and ends on the Double state27.
     */
    public void describeState120() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .toString();
    }

    /**
     * Covers through the Double state53, the same range as describeState042. It is the last method
     * declared in the class.
     */
    public void describeState121() {
        StringBuilderFactory.create("").append(state01).append(state02).append(state03).append(state04).append(state05).append(state06).append(state07).append(state08).append(state09)
                .append(state10).append(state11).append(state12).append(state13).append(state14).append(state15).append(state16).append(state17).append(state18)
                .append(state19).append(state20).append(state21).append(state22).append(state23).append(state24).append(state25).append(state26).append(state27)
                .append(state28).append(state29).append(state30).append(state31).append(state32).append(state33).append(state34).append(state35).append(state36)
                .append(state37).append(state38).append(state39).append(state40).append(state41).append(state42).append(state43).append(state44).append(state45)
                .append(state46).append(state47).append(state48).append(state49).append(state50).append(state51).append(state52).append(state53).toString();
    }
}
