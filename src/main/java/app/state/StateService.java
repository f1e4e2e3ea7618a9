/*
 * Defines an Android Service whose state is 98 public slot fields with fixed starting values, plus
 * a reference to the service itself. Each join method reads a prefix of those fields, slot1
 * through slotN in declaration order, passes each one to append on a builder from
 * StringBuilderFactory.create(""), and discards the string that toString returns. The constructor
 * first runs the chain over all 98 slots. It then calls a fixed list of join and throw-null
 * methods, and the first throw-null call ends construction with a NullPointerException. onCreate
 * stores the service in serviceInstance, and onBind returns null, so the service hands no binder
 * to clients. The slot fields are the only state the join methods share: each join reads them when
 * it is called, and no method here writes them.
 */
package app.state;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.util.text.builder.StringBuilderFactory;

/**
 * Extends android.app.Service, so Android creates instances through the public no-argument
 * constructor below and then drives the onCreate and onBind callbacks. Every field is public and
 * non-final, so code outside the class can replace any slot between calls, and later joins will
 * read the new value.
 */
public class StateService extends Service {
    /**
     * Null from construction until onCreate assigns it. A Service is itself a Context, so the
     * stored value is this service object, not a separate application context.
     */
    public Context serviceInstance;
    /**
     * A primitive long, so it can never be null. It is the first value every join passes, and
     * joinSlots1To1 and joinSlots1To1Copy2 pass nothing else.
     */
    public long slot1 = 1825449972L;
    /**
     * Autoboxed from an int literal. As a reference field it can be reassigned to null from
     * outside, and every join whose range reaches 2 reads it.
     */
    public Integer slot2 = 1211724787;
    /**
     * A float has a 24-bit significand. Between 2^30 and 2^31 it can hold only multiples of 128,
     * so this literal rounds: 1331715000 = 128 × 10404023 + 56, and since 56 is below 64 it rounds
     * down to 1331714944, the value the Float box holds.
     */
    public Float slot3 = 1331715000F;
    /**
     * Declared as Object but initialized from an int literal, so it holds an autoboxed Integer.
     * The append overload is chosen at compile time from the static type Object, not from the
     * Integer stored inside.
     */
    public Object slot4 = 597849404;
    /**
     * 875728099.0 is stored exactly, because a double holds every integer up to 2^53 without
     * rounding.
     */
    public double slot5 = 875728099.0D;
    public Integer slot6 = 1387370493;
    public Double slot7 = 1093507374.0;
    public Integer slot8 = 293889768;
    /**
     * String.valueOf(int) gives the plain decimal digits, here the nine characters 223289533. The
     * conversion runs once per instance, while fields are initialized, not on each join.
     */
    public String slot9 = String.valueOf(223289533);
    public String slot10 = String.valueOf(156631123);
    public Long slot11 = 1938113792L;
    /**
     * Rounded the same way as slot3, since the value lies between 2^30 and 2^31 where the step is
     * 128. 1708742900 is 116 above 1708742784, which is past the halfway point of 64, so it rounds
     * up to 1708742912.
     */
    public float slot12 = 1708742900F;
    public Integer slot13 = 623884700;
    public double slot14 = 157496595.0D;
    public Double slot15 = 648015598.0;
    public Double slot16 = 392128474.0;
    /**
     * The first primitive int among the slots. Joins with N of 17 or more read it, and the first
     * such join the constructor runs is joinSlots1To19.
     */
    public int slot17 = 296173299;
    public long slot18 = 765006866L;
    public Object slot19 = 669851010;
    public Long slot20 = 1378861128L;
    public Object slot21 = 109606637;
    public String slot22 = String.valueOf(46872482);
    public Object slot23 = 1917746978;
    public Long slot24 = 350112310L;
    public Double slot25 = 1117149732.0;
    public int slot26 = 1873585617;
    public float slot27 = 1458840000F;
    public double slot28 = 108141352.0D;
    public long slot29 = 969339213L;
    public Float slot30 = 546948740F;
    public Object slot31 = 830781037;
    public int slot32 = 713666853;
    public Object slot33 = 1871952179;
    public Double slot34 = 1279500937.0;
    public int slot35 = 224187708;
    public Object slot36 = 1662907829;
    public double slot37 = 1832030223.0D;
    public double slot38 = 373254793.0D;
    public float slot39 = 1355829900F;
    public Double slot40 = 1702299628.0;
    public int slot41 = 1152526817;
    public double slot42 = 815613245.0D;
    public String slot43 = String.valueOf(2121831955);
    public Long slot44 = 1778765839L;
    public long slot45 = 588582293L;
    public Float slot46 = 1707697800F;
    public Double slot47 = 1673198303.0;
    public int slot48 = 1828018598;
    public String slot49 = String.valueOf(279320874);
    /**
     * The last field of the 1–50 range, which five identical join methods cover: joinSlots1To50
     * and its Copy2 to Copy5 variants.
     */
    public Object slot50 = 1746562752;
    public Float slot51 = 517093630F;
    public Object slot52 = 1332147882;
    public String slot53 = String.valueOf(669093716);
    public double slot54 = 613421055.0D;
    public Integer slot55 = 1170593472;
    public int slot56 = 258746869;
    public double slot57 = 1080929074.0D;
    public Integer slot58 = 1650785897;
    public Double slot59 = 584753195.0;
    public float slot60 = 519133700F;
    public Double slot61 = 1287503362.0;
    public Float slot62 = 825697800F;
    public Float slot63 = 1915168800F;
    public Long slot64 = 535579653L;
    public Integer slot65 = 1981469481;
    /**
     * Here the value lies between 2^27 and 2^28, where the float step is 16. 195635580 is
     * 12227223.75 steps, which rounds to 12227224 steps, so the stored value is 195635584.
     */
    public float slot66 = 195635580F;
    public int slot67 = 1326928359;
    public Double slot68 = 1983997580.0;
    public Long slot69 = 1542249872L;
    public Integer slot70 = 612379083;
    public Float slot71 = 264888560F;
    public Object slot72 = 905100266;
    public Object slot73 = 1077898135;
    public Object slot74 = 274781060;
    public int slot75 = 659755606;
    public float slot76 = 1984683300F;
    public Object slot77 = 1553786043;
    public double slot78 = 1718531864.0D;
    public Long slot79 = 1326398679L;
    public Object slot80 = 14513441;
    public Float slot81 = 393956800F;
    public Object slot82 = 103867921;
    public int slot83 = 709917248;
    public float slot84 = 758885060F;
    public Float slot85 = 1536529800F;
    public float slot86 = 1899944700F;
    public double slot87 = 1456625721.0D;
    /**
     * String.valueOf(9587676) gives only seven digits, shorter than the nine or ten digits of the
     * other String slots.
     */
    public String slot88 = String.valueOf(9587676);
    /**
     * The highest slot any join reaches before the constructor stops, through joinSlots1To89.
     * During construction, slots 90 to 98 are read only by the first full chain.
     */
    public int slot89 = 1739352702;
    public Object slot90 = 324577455;
    public Object slot91 = 1736347653;
    public double slot92 = 1514258456.0D;
    public int slot93 = 239703432;
    public Integer slot94 = 1806528093;
    public Double slot95 = 506317015.0;
    public Double slot96 = 349684641.0;
    /**
     * No join method here covers this slot, because the widest is joinSlots1To96. Only the
     * constructor's opening chain reads it.
     */
    public double slot97 = 172024143.0D;
    /**
     * Read only by the constructor's opening chain, like slot97. Its literal lies between 2^30 and
     * 2^31, so it rounds to a multiple of 128: 1311971600 is 16 above 1311971584 and rounds down
     * to that value.
     */
    public float slot98 = 1311971600F;

    /**
     * Java runs Service's constructor and then every field initializer above, in textual order,
     * before this body starts. Every slot therefore already holds its declared value when the
     * first chain reads it.
     */
    public StateService() {
        // Passes all 98 slots in order, which is the only place slots 97 and 98 are read. The
        // string toString returns is neither stored nor returned, so the chain leaves every field
        // unchanged, and its only effects are those of the builder calls themselves.
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86).append(slot87).append(slot88).append(slot89).append(slot90)
                .append(slot91).append(slot92).append(slot93).append(slot94).append(slot95).append(slot96).append(slot97).append(slot98)
                .toString();
        // throwNullCopy4 always throws, so the calls after it are never reached.
        joinSlots1To19();
        // Runs second, right after joinSlots1To19, and covers slots 1 to 85. Calls in this list
        // take no arguments and share nothing but the slot fields, so their relative order changes
        // nothing except which ones run before a throw.
        joinSlots1To85();
        joinSlots1To10();
        // The narrowest join construction reaches, passing only slot1 and slot2.
        // joinSlots1To2Copy2 repeats it further down.
        joinSlots1To2();
        joinSlots1To84();
        joinSlots1To76();
        joinSlots1To30();
        // Of the five identical 1–50 joins, only this Copy3 and the plain joinSlots1To50 come
        // before throwNullCopy4. Copy2, Copy4 and Copy5 appear only after the throw.
        joinSlots1To50Copy3();
        // Covers slots 1 to 89, the widest range among the joins that run before the throw.
        joinSlots1To89();
        joinSlots1To16();
        joinSlots1To25();
        joinSlots1To36();
        // Performs the same reads as joinSlots1To84 earlier in the list. Each call builds and
        // drops its own string, so repeating it adds nothing to the fields.
        joinSlots1To84Copy2();
        // Duplicates joinSlots1To2 earlier in the list, reading the same two slots.
        joinSlots1To2Copy2();
        // The plain 1–50 join. It reads the same fifty slots as joinSlots1To50Copy3 above it.
        joinSlots1To50();
        joinSlots1To64();
        // The last call that completes: the seventeenth join, counting joinSlots1To19 as the
        // first.
        joinSlots1To68Copy2();
        throwNullCopy4();
        // No statement from here to the end of the body runs while throwNullCopy4 throws. Moving a
        // call above throwNullCopy4 makes it run during construction. If that throw were removed,
        // this whole remaining list would execute up to the next throw-null call.
        joinSlots1To38Copy2();
        joinSlots1To66();
        joinSlots1To49();
        joinSlots1To24();
        joinSlots1To38();
        joinSlots1To7();
        joinSlots1To42();
        joinSlots1To3();
        joinSlots1To44();
        // Reads only slot1, the 1825449972 long. joinSlots1To1Copy2 appears again further down.
        joinSlots1To1();
        joinSlots1To88Copy2();
        joinSlots1To51();
        joinSlots1To83();
        joinSlots1To74();
        // joinSlots1To95 is the second-widest join, and it would cover slots 90 to 95, which no
        // call before the throw reads.
        joinSlots1To95();
        joinSlots1To23();
        joinSlots1To88Copy3();
        joinSlots1To37();
        joinSlots1To31Copy2();
        joinSlots1To58();
        // joinSlots1To94 reads one slot fewer than joinSlots1To95 just above it in the list.
        joinSlots1To94();
        joinSlots1To63();
        joinSlots1To11();
        joinSlots1To56();
        joinSlots1To33();
        joinSlots1To25Copy2();
        // The next throw after throwNullCopy4. If earlier code returned normally, the joins
        // between the two throws would run and construction would still end here.
        throwNullCopy2();
        // joinSlots1To88 is the first of four identical 1–88 joins in this list, together with
        // Copy2, Copy3 and Copy4.
        joinSlots1To88();
        joinSlots1To87();
        joinSlots1To88Copy4();
        // Same single-slot read as joinSlots1To1 above.
        joinSlots1To1Copy2();
        joinSlots1To43();
        // A third throw point. It is reached only if both throwNullCopy4 and throwNullCopy2
        // returned normally.
        throwNullCopy5();
        joinSlots1To86Copy2();
        joinSlots1To78();
        joinSlots1To50Copy2();
        joinSlots1To63Copy3();
        joinSlots1To25Copy3();
        joinSlots1To68();
        joinSlots1To38Copy3();
        joinSlots1To31();
        joinSlots1To67();
        joinSlots1To34();
        joinSlots1To24Copy2();
        joinSlots1To27();
        joinSlots1To62();
        joinSlots1To3Copy2();
        joinSlots1To10Copy2();
        joinSlots1To64Copy2();
        joinSlots1To36Copy2();
        // joinSlots1To91 reads slot91, an Object holding a boxed Integer.
        joinSlots1To91();
        joinSlots1To71();
        joinSlots1To90();
        joinSlots1To92();
        joinSlots1To64Copy3();
        joinSlots1To51Copy2();
        joinSlots1To79();
        // A fourth throw point, placed before joinSlots1To93 and the rest of the list.
        throwNull();
        joinSlots1To93();
        joinSlots1To69();
        joinSlots1To25Copy5();
        joinSlots1To7Copy2();
        joinSlots1To50Copy5();
        joinSlots1To52();
        joinSlots1To63Copy2();
        joinSlots1To50Copy4();
        joinSlots1To18();
        joinSlots1To18Copy2();
        joinSlots1To73();
        // joinSlots1To96 is the widest join in the class; it stops two slots short of the
        // constructor's opening chain.
        joinSlots1To96();
        joinSlots1To25Copy4();
        joinSlots1To65();
        joinSlots1To86();
        joinSlots1To81();
        // The final statement. Even if every earlier throw-null call returned, this one would
        // still end the constructor with a NullPointerException, so the body as written never
        // finishes normally.
        throwNullCopy3();
    }

    /**
     * Reads slots 1 to 50 at call time, in declaration order, appends each to one builder, then
     * discards the toString result, so nothing is returned and no field changes. The constructor
     * calls it before throwNullCopy4. Copy2 to Copy5 perform the identical reads.
     */
    public void joinSlots1To50() {
        // The builder starts from the empty string, so the text comes only from the fifty appended
        // values, starting with the slot1 long 1825449972.
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .toString();
    }

    /**
     * Reads slots 1 to 18 and drops the resulting string. The last slot is the primitive long
     * slot18, so this range ends on a value that cannot be null. The constructor lists this join
     * and joinSlots1To18Copy2 only after throwNullCopy4, so construction never reaches either.
     */
    public void joinSlots1To18() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18)
                .toString();
    }

    /**
     * Reads slots 1 to 24, ending on the Long slot24, and discards the string. It is listed in the
     * constructor only after throwNullCopy4, as is joinSlots1To24Copy2, which reads the same
     * slots.
     */
    public void joinSlots1To24() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24)
                .toString();
    }

    /**
     * The first join the constructor runs, reading slots 1 to 19 and discarding the string. slot19
     * is an Object holding a boxed Integer, so its append call resolves to the Object overload.
     */
    public void joinSlots1To19() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19)
                .toString();
    }

    /**
     * Reads slots 1 to 7: long, Integer, Float, Object, double, Integer, Double. The string is
     * dropped. It and joinSlots1To7Copy2 appear in the constructor only after throwNullCopy4.
     */
    public void joinSlots1To7() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7)
                .toString();
    }

    /**
     * Reads slots 1 to 51 and discards the string. It goes one slot past the 1–50 joins, adding
     * the Float slot51. It and joinSlots1To51Copy2 come after throwNullCopy4 in the constructor.
     */
    public void joinSlots1To51() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51)
                .toString();
    }

    /**
     * Reads slots 1 to 63, ending on the Float slot63, and drops the result. Copy2 and Copy3 read
     * the same slots; all three appear in the constructor only after throwNullCopy4.
     */
    public void joinSlots1To63() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63)
                .toString();
    }

    /**
     * Reads slots 1 to 67, ending on the primitive int slot67, and discards the string. It is
     * listed in the constructor after throwNullCopy4.
     */
    public void joinSlots1To67() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67)
                .toString();
    }

    /**
     * Reads slots 1 to 27 and drops the string. The last value is the primitive float slot27,
     * already rounded when the field was initialized, because a float cannot hold every integer
     * above 2^24. It is reached in the constructor only after throwNullCopy4.
     */
    public void joinSlots1To27() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27)
                .toString();
    }

    /**
     * Reads slots 1 to 95, ending on the Double slot95, and discards the result. It is one of only
     * two joins, with joinSlots1To96, that cover slot95. The constructor lists it after
     * throwNullCopy4.
     */
    public void joinSlots1To95() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86).append(slot87).append(slot88).append(slot89).append(slot90)
                .append(slot91).append(slot92).append(slot93).append(slot94).append(slot95)
                .toString();
    }

    /**
     * Reads slots 1 to 88 and drops the string. slot88 is the String built from seven digits.
     * Copy2, Copy3 and Copy4 have identical bodies, and the constructor lists all four only after
     * throwNullCopy4.
     */
    public void joinSlots1To88() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86).append(slot87).append(slot88)
                .toString();
    }

    /**
     * Reads slots 1 to 49, ending on the String slot49, and discards the result, one slot short of
     * the 1–50 joins. It appears in the constructor after throwNullCopy4.
     */
    public void joinSlots1To49() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49)
                .toString();
    }

    /**
     * The same reads as joinSlots1To50. This copy is called in the constructor only after
     * throwNullCopy4, unlike the plain version and Copy3.
     */
    public void joinSlots1To50Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .toString();
    }

    /**
     * Reads slots 1 to 81, ending on the Float slot81, and discards the string. It is listed in
     * the constructor after throwNullCopy4.
     */
    public void joinSlots1To81() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81)
                .toString();
    }

    /**
     * Reads slots 1 to 31, ending on slot31, an Object holding a boxed Integer, and drops the
     * result. joinSlots1To31Copy2 matches it, and the constructor lists both after throwNullCopy4.
     */
    public void joinSlots1To31() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31)
                .toString();
    }

    /**
     * Passes only the slot1 long and the slot2 Integer, which holds 1211724787, then drops the
     * string. The constructor runs this join before throwNullCopy4, and it runs joinSlots1To2Copy2
     * as well.
     */
    public void joinSlots1To2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2)
                .toString();
    }

    /**
     * The widest join, reading slots 1 to 96 and ending on the Double slot96. The string is
     * dropped. The constructor lists it after throwNullCopy4.
     */
    public void joinSlots1To96() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86).append(slot87).append(slot88).append(slot89).append(slot90)
                .append(slot91).append(slot92).append(slot93).append(slot94).append(slot95).append(slot96)
                .toString();
    }

    /**
     * The same fifty reads as joinSlots1To50. This copy is the first 1–50 join the constructor
     * runs, before throwNullCopy4.
     */
    public void joinSlots1To50Copy3() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .toString();
    }

    /**
     * Reads slots 1 to 66, ending on the float slot66, stored as 195635584 after rounding, and
     * discards the result. It is listed after throwNullCopy4.
     */
    public void joinSlots1To66() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66)
                .toString();
    }

    /**
     * Reads slots 1 to 65, ending on the Integer slot65, and drops the string. The constructor
     * lists it after throwNullCopy4.
     */
    public void joinSlots1To65() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65)
                .toString();
    }

    /**
     * Reads slots 1 to 43, ending on the String slot43, and discards the result. It is listed in
     * the constructor after throwNullCopy4.
     */
    public void joinSlots1To43() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43)
                .toString();
    }

    /**
     * Reads slots 1 to 25, ending on the Double slot25, and drops the string. This plain version
     * is the only 1–25 join the constructor runs before throwNullCopy4. Copy2 to Copy5 appear only
     * after the throw.
     */
    public void joinSlots1To25() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25)
                .toString();
    }

    /**
     * Reads slots 1 to 78, ending on the primitive double slot78, and discards the result. It is
     * listed after throwNullCopy4.
     */
    public void joinSlots1To78() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78)
                .toString();
    }

    /**
     * Passes slot1, slot2 and slot3. slot3 is the Float whose literal rounded to 1331714944. The
     * string is dropped. The constructor lists it and joinSlots1To3Copy2 after throwNullCopy4.
     */
    public void joinSlots1To3() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3)
                .toString();
    }

    /**
     * Reads slots 1 to 68 and discards the string. joinSlots1To68Copy2 reads the same slots, and
     * that copy runs before throwNullCopy4 while this plain version comes after it.
     */
    public void joinSlots1To68() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68)
                .toString();
    }

    /**
     * Reads slots 1 to 30, ending on the Float slot30, and drops the result. The constructor runs
     * it before throwNullCopy4.
     */
    public void joinSlots1To30() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .toString();
    }

    /**
     * Reads slots 1 to 62, ending on the Float slot62, and discards the string. It is listed after
     * throwNullCopy4.
     */
    public void joinSlots1To62() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62)
                .toString();
    }

    /**
     * The same three reads as joinSlots1To3. The constructor lists this copy after throwNullCopy4.
     */
    public void joinSlots1To3Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3)
                .toString();
    }

    /**
     * Reads slots 1 to 79, ending on the Long slot79, and drops the result. It is listed after
     * throwNullCopy4.
     */
    public void joinSlots1To79() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79)
                .toString();
    }

    /**
     * Reads slots 1 to 86, ending on the primitive float slot86, and discards the string.
     * joinSlots1To86Copy2 matches it, and both are listed after throwNullCopy4.
     */
    public void joinSlots1To86() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86)
                .toString();
    }

    /**
     * Reads slots 1 to 52, ending on slot52, an Object holding a boxed Integer, and drops the
     * result. It is listed after throwNullCopy4.
     */
    public void joinSlots1To52() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52)
                .toString();
    }

    /**
     * Reads slots 1 to 10. slot9 and slot10 are Strings made by String.valueOf during field
     * initialization. The string is discarded. The constructor runs this version before
     * throwNullCopy4, and joinSlots1To10Copy2 only after it.
     */
    public void joinSlots1To10() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .toString();
    }

    /**
     * Passes only slot1 and drops the result. With one primitive long, this chain has no boxed
     * value that could be null.
     */
    public void joinSlots1To1() {
        StringBuilderFactory.create("")
                .append(slot1)
                .toString();
    }

    /**
     * The same reads as joinSlots1To88. It is listed in the constructor after throwNullCopy4.
     */
    public void joinSlots1To88Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86).append(slot87).append(slot88)
                .toString();
    }

    /**
     * Reads slots 1 to 37, ending on the primitive double slot37, and discards the string. It is
     * listed after throwNullCopy4.
     */
    public void joinSlots1To37() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37)
                .toString();
    }

    /**
     * Reads slots 1 to 69, ending on the Long slot69, and drops the result. It is listed after
     * throwNullCopy4.
     */
    public void joinSlots1To69() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69)
                .toString();
    }

    /**
     * The same reads as joinSlots1To68. This copy is the last join the constructor completes,
     * right before throwNullCopy4.
     */
    public void joinSlots1To68Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68)
                .toString();
    }

    /**
     * Reads slots 1 to 84, ending on the primitive float slot84, and discards the string. The
     * constructor runs it, and Copy2 as well, before throwNullCopy4.
     */
    public void joinSlots1To84() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84)
                .toString();
    }

    /**
     * The same twenty-five reads as joinSlots1To25. The constructor lists this copy after
     * throwNullCopy4.
     */
    public void joinSlots1To25Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25)
                .toString();
    }

    /**
     * Another identical 1–25 join. The constructor lists it after throwNullCopy4.
     */
    public void joinSlots1To25Copy3() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25)
                .toString();
    }

    /**
     * Reads slots 1 to 93, ending on the primitive int slot93, and drops the result. It is listed
     * after throwNullCopy4.
     */
    public void joinSlots1To93() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86).append(slot87).append(slot88).append(slot89).append(slot90)
                .append(slot91).append(slot92).append(slot93)
                .toString();
    }

    /**
     * Reads slots 1 to 34, ending on the Double slot34, and discards the string. It is listed
     * after throwNullCopy4.
     */
    public void joinSlots1To34() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34)
                .toString();
    }

    /**
     * Reads slots 1 to 89, the widest range the constructor completes before throwNullCopy4.
     * slot89 is a primitive int. The string is dropped.
     */
    public void joinSlots1To89() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86).append(slot87).append(slot88).append(slot89)
                .toString();
    }

    /**
     * Reads slots 1 to 44, ending on the Long slot44, and discards the result. It is listed after
     * throwNullCopy4.
     */
    public void joinSlots1To44() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44)
                .toString();
    }

    /**
     * Reads slots 1 to 42, ending on the primitive double slot42, and drops the string. It is
     * listed after throwNullCopy4.
     */
    public void joinSlots1To42() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42)
                .toString();
    }

    /**
     * Reads slots 1 to 33, ending on slot33, an Object holding a boxed Integer, and discards the
     * result. It is listed after throwNullCopy4.
     */
    public void joinSlots1To33() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33)
                .toString();
    }

    /**
     * The same reads as joinSlots1To86. It is listed after throwNullCopy4.
     */
    public void joinSlots1To86Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86)
                .toString();
    }

    /**
     * Reads slots 1 to 83, ending on the primitive int slot83, and drops the string. It is listed
     * after throwNullCopy4.
     */
    public void joinSlots1To83() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83)
                .toString();
    }

    /**
     * The same fifty reads as joinSlots1To50. It is listed after throwNullCopy4.
     */
    public void joinSlots1To50Copy4() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .toString();
    }

    /**
     * The same fifty reads again, also listed after throwNullCopy4.
     */
    public void joinSlots1To50Copy5() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .toString();
    }

    /**
     * Reads only slot1, like joinSlots1To1, and drops the result. It is listed after
     * throwNullCopy4.
     */
    public void joinSlots1To1Copy2() {
        StringBuilderFactory.create("")
                .append(slot1)
                .toString();
    }

    /**
     * The same reads as joinSlots1To63. It is listed after throwNullCopy4.
     */
    public void joinSlots1To63Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63)
                .toString();
    }

    /**
     * Reads slots 1 to 76, ending on the primitive float slot76, and discards the string. The
     * constructor runs it before throwNullCopy4.
     */
    public void joinSlots1To76() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76)
                .toString();
    }

    /**
     * Reads slots 1 to 73, ending on slot73, an Object holding a boxed Integer, and drops the
     * result. It is listed after throwNullCopy4.
     */
    public void joinSlots1To73() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73)
                .toString();
    }

    /**
     * The same reads as joinSlots1To84. The constructor runs this copy too before throwNullCopy4,
     * so slots 1 to 84 are read twice more after the opening chain.
     */
    public void joinSlots1To84Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84)
                .toString();
    }

    /**
     * Reads slots 1 to 74, ending on the Object slot74, and discards the string. It is listed
     * after throwNullCopy4.
     */
    public void joinSlots1To74() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74)
                .toString();
    }

    /**
     * Reads slots 1 to 38, ending on the primitive double slot38, and drops the result. Copy2 and
     * Copy3 match it, and all three are listed after throwNullCopy4.
     */
    public void joinSlots1To38() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38)
                .toString();
    }

    /**
     * The same ten reads as joinSlots1To10, but the constructor lists this copy only after
     * throwNullCopy4.
     */
    public void joinSlots1To10Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .toString();
    }

    /**
     * The same reads as joinSlots1To31. It is listed after throwNullCopy4.
     */
    public void joinSlots1To31Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31)
                .toString();
    }

    /**
     * Another identical 1–25 join, listed after throwNullCopy4.
     */
    public void joinSlots1To25Copy4() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25)
                .toString();
    }

    /**
     * Reads slots 1 to 90, ending on the Object slot90, and discards the string. It is the
     * narrowest join that reaches slot90, which the constructor lists after throwNullCopy4.
     */
    public void joinSlots1To90() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86).append(slot87).append(slot88).append(slot89).append(slot90)
                .toString();
    }

    /**
     * The same reads as joinSlots1To18. It is listed after throwNullCopy4.
     */
    public void joinSlots1To18Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18)
                .toString();
    }

    /**
     * Reads slots 1 to 58, ending on the Integer slot58, and drops the result. It is listed after
     * throwNullCopy4.
     */
    public void joinSlots1To58() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58)
                .toString();
    }

    /**
     * Reads slots 1 to 36, ending on the Object slot36, and discards the string. The constructor
     * runs this version before throwNullCopy4, and joinSlots1To36Copy2 only after it.
     */
    public void joinSlots1To36() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36)
                .toString();
    }

    /**
     * Reads slots 1 to 56, ending on the primitive int slot56, and drops the result. It is listed
     * after throwNullCopy4.
     */
    public void joinSlots1To56() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56)
                .toString();
    }

    /**
     * The same reads as joinSlots1To38. It is listed after throwNullCopy4.
     */
    public void joinSlots1To38Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38)
                .toString();
    }

    /**
     * Reads slots 1 to 87, ending on the primitive double slot87, one slot short of the four 1–88
     * joins. The string is discarded. It is listed after throwNullCopy4.
     */
    public void joinSlots1To87() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86).append(slot87)
                .toString();
    }

    /**
     * Android calls this once, after the service object is created and before other lifecycle
     * callbacks. It is the only method that writes a field.
     */
    @Override
    public void onCreate() {

        // Runs the base Service setup before the field is assigned, so the platform's part of
        // creation finishes first.
        super.onCreate();
        // From here on, serviceInstance refers to this same object. Reads of the field before
        // onCreate see null.
        this.serviceInstance = this;
    }

    /**
     * The same reads as joinSlots1To88. It is listed after throwNullCopy4.
     */
    public void joinSlots1To88Copy3() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86).append(slot87).append(slot88)
                .toString();
    }

    /**
     * The same reads as joinSlots1To36. It is listed after throwNullCopy4.
     */
    public void joinSlots1To36Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36)
                .toString();
    }

    /**
     * The same reads as joinSlots1To51. It is listed after throwNullCopy4.
     */
    public void joinSlots1To51Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51)
                .toString();
    }

    /**
     * Reads slots 1 to 92, ending on the primitive double slot92, and drops the string. It is
     * listed after throwNullCopy4.
     */
    public void joinSlots1To92() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86).append(slot87).append(slot88).append(slot89).append(slot90)
                .append(slot91).append(slot92)
                .toString();
    }

    /**
     * Reads slots 1 to 64, ending on the Long slot64, and discards the result. The constructor
     * runs this version before throwNullCopy4. Copy2 and Copy3 come only after it.
     */
    public void joinSlots1To64() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64)
                .toString();
    }

    /**
     * Reads slots 1 to 85, ending on the Float slot85, and drops the string. It is the second call
     * in the constructor and runs before throwNullCopy4.
     */
    public void joinSlots1To85() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85)
                .toString();
    }

    /**
     * Reads slots 1 to 94, ending on the Integer slot94, and discards the result. It is listed
     * after throwNullCopy4.
     */
    public void joinSlots1To94() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86).append(slot87).append(slot88).append(slot89).append(slot90)
                .append(slot91).append(slot92).append(slot93).append(slot94)
                .toString();
    }

    /**
     * The same reads as joinSlots1To88. It is listed after throwNullCopy4.
     */
    public void joinSlots1To88Copy4() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86).append(slot87).append(slot88)
                .toString();
    }

    /**
     * The same reads as joinSlots1To38. It is listed after throwNullCopy4.
     */
    public void joinSlots1To38Copy3() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38)
                .toString();
    }

    /**
     * Reads slots 1 to 91, ending on the Object slot91, and drops the string. It is listed after
     * throwNullCopy4.
     */
    public void joinSlots1To91() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71).append(slot72).append(slot73).append(slot74).append(slot75).append(slot76).append(slot77).append(slot78).append(slot79).append(slot80)
                .append(slot81).append(slot82).append(slot83).append(slot84).append(slot85).append(slot86).append(slot87).append(slot88).append(slot89).append(slot90)
                .append(slot91)
                .toString();
    }

    /**
     * The same reads as joinSlots1To64. It is listed after throwNullCopy4.
     */
    public void joinSlots1To64Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64)
                .toString();
    }

    /**
     * Reads slots 1 to 71, ending on the Float slot71, and discards the result. It is listed after
     * throwNullCopy4.
     */
    public void joinSlots1To71() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64).append(slot65).append(slot66).append(slot67).append(slot68).append(slot69).append(slot70)
                .append(slot71)
                .toString();
    }

    /**
     * The same seven reads as joinSlots1To7. It is listed after throwNullCopy4.
     */
    public void joinSlots1To7Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7)
                .toString();
    }

    /**
     * Reads slots 1 to 23, ending on the Object slot23, and drops the string. It is listed after
     * throwNullCopy4.
     */
    public void joinSlots1To23() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23)
                .toString();
    }

    /**
     * Reads slots 1 to 11, ending on the Long slot11, and discards the result. It is listed after
     * throwNullCopy4.
     */
    public void joinSlots1To11() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11)
                .toString();
    }

    /**
     * The same reads as joinSlots1To24. It is listed after throwNullCopy4.
     */
    public void joinSlots1To24Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24)
                .toString();
    }

    /**
     * The same reads as joinSlots1To64. It is listed after throwNullCopy4.
     */
    public void joinSlots1To64Copy3() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63).append(slot64)
                .toString();
    }

    /**
     * Reads slots 1 to 16, ending on the Double slot16, and drops the string. The constructor runs
     * it before throwNullCopy4.
     */
    public void joinSlots1To16() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16)
                .toString();
    }

    /**
     * Another identical 1–25 join, listed after throwNullCopy4.
     */
    public void joinSlots1To25Copy5() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25)
                .toString();
    }

    /**
     * The same two reads as joinSlots1To2. The constructor runs this copy before throwNullCopy4.
     */
    public void joinSlots1To2Copy2() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2)
                .toString();
    }

    /**
     * The same reads as joinSlots1To63. It is listed after throwNullCopy4.
     */
    public void joinSlots1To63Copy3() {
        StringBuilderFactory.create("")
                .append(slot1).append(slot2).append(slot3).append(slot4).append(slot5).append(slot6).append(slot7).append(slot8).append(slot9).append(slot10)
                .append(slot11).append(slot12).append(slot13).append(slot14).append(slot15).append(slot16).append(slot17).append(slot18).append(slot19).append(slot20)
                .append(slot21).append(slot22).append(slot23).append(slot24).append(slot25).append(slot26).append(slot27).append(slot28).append(slot29).append(slot30)
                .append(slot31).append(slot32).append(slot33).append(slot34).append(slot35).append(slot36).append(slot37).append(slot38).append(slot39).append(slot40)
                .append(slot41).append(slot42).append(slot43).append(slot44).append(slot45).append(slot46).append(slot47).append(slot48).append(slot49).append(slot50)
                .append(slot51).append(slot52).append(slot53).append(slot54).append(slot55).append(slot56).append(slot57).append(slot58).append(slot59).append(slot60)
                .append(slot61).append(slot62).append(slot63)
                .toString();
    }

    // Always fails with a NullPointerException.
    public void throwNull() {
        // Throwing a null reference makes Java raise NullPointerException at this point. The
        // exception is unchecked, so callers need no throws clause or catch, and the method never
        // returns normally.
        throw null;
    }

    // Always fails with a NullPointerException.
    public void throwNullCopy2() {
        // Same behavior as throwNull. In the constructor it would be the first stopper after
        // throwNullCopy4.
        throw null;
    }

    // Always fails with a NullPointerException.
    public void throwNullCopy3() {
        // Same behavior as throwNull. The constructor calls it as its very last statement.
        throw null;
    }

    // Always fails with a NullPointerException.
    public void throwNullCopy4() {
        // The one throw-null method construction actually reaches. Its exception leaves the
        // constructor uncaught, after seventeen joins.
        throw null;
    }

    /**
     * The annotation marks that the returned binder may be null, which it always is here.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind tells Android that clients cannot bind to this service, so
        // any bind request gets no IBinder back.
        return null;
    }

    // Always fails with a NullPointerException.
    public void throwNullCopy5() {
        // Same behavior as throwNull. In the constructor it sits after throwNullCopy2, so it would
        // run only if both earlier throw-null calls returned.
        throw null;
    }
}
