package d.d.b;

import android.content.Context;

import com.evernote.android.job.JobCreator;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.util.JobPreconditions;

import d.b.a.a.a_2;
import d.c.a.a.b_2;

import java.util.concurrent.TimeUnit;

public final class x extends b_2 {
    /**
     * The fields are public and not final, so any holder of an instance can reassign them. Every
     * string built in this class reads them at call time, so a reassignment changes the text of
     * any later snapshot call.
     */
    public long longField01 = 21241474L;
    /**
     * Boxed Double: it can be set to null. StringBuilder.append(Object) and string concatenation
     * both write "null" in that case instead of throwing. Double.toString switches to E notation
     * at 10^7 and above, so this appends "1.530388196E9".
     */
    public Double doubleField02 = 1.530388196E09;
    public long longField03 = 1249617986L;
    public int intField04 = 443295754;
    public Double doubleField05 = 4.851884E07;
    public Integer integerField06 = 1092771674;
    public Long longField07 = 1889780778L;
    /**
     * String.valueOf(int) runs once per instance during initialization and yields the plain
     * decimal digits "277286949". There is no sign or grouping because the literal is positive.
     */
    public String stringField08 = String.valueOf(277286949);
    /**
     * This float literal is not exact. Floats between 2^28 and 2^29 are spaced 32 apart, so
     * 292370660 is stored as 292370656. It still prints back as 2.9237066E8 because that is the
     * shortest text that maps to the stored value.
     */
    public Float floatField09 = 2.9237066E08F;
    public Integer integerField10 = 1810835301;
    /**
     * Floats between 2^30 and 2^31 are spaced 128 apart. 2057864400 lies 80 above 2057864320 and
     * 48 below 2057864448, so the field holds 2057864448. A reader comparing it with an exact
     * integer must allow for that gap.
     */
    public float floatField11 = 2.0578644E09F;
    public Float floatField12 = 2.0277745E09F;
    public Long longField13 = 859172691L;
    public String stringField14 = String.valueOf(180435785);
    public long longField15 = 1778162645L;
    public int intField16 = 86086797;
    public Long longField17 = 936636035L;
    public String stringField18 = String.valueOf(2083481357);
    public float floatField19 = 3.241136E08F;
    public Double doubleField20 = 8.20837243E08;
    /**
     * Declared as Object, so the int literal is autoboxed to Integer. append(Object) then takes
     * its text from Integer.toString, giving "2109011546". Assigning any other object here would
     * make the appended text come from that object's toString.
     */
    public Object objectField21 = 2109011546;
    public long longField22 = 1850489125L;
    public String stringField23 = String.valueOf(1001257309);
    public Float floatField24 = 9.564828E08F;
    public Float floatField25 = 1.8822597E08F;
    public double doubleField26 = 1.534379359E09;
    public float floatField27 = 6.598161E08F;
    public String stringField28 = String.valueOf(387924276);
    public Integer integerField29 = 523292898;
    public long longField30 = 544812990L;
    public Double doubleField31 = 1.785969119E09;
    public Float floatField32 = 1.7553416E08F;
    public Integer integerField33 = 2011107601;
    public double doubleField34 = 7.18405231E08;
    public String stringField35 = String.valueOf(2093210815);
    public double doubleField36 = 1.562696126E09;
    public String stringField37 = String.valueOf(1988586919);
    public Double doubleField38 = 1.80703787E09;
    public Long longField39 = 1312553561L;
    public int intField40 = 1794484898;
    public float floatField41 = 2.0294044E09F;
    public Float floatField42 = 1.4595016E09F;
    public float floatField43 = 1.6826583E09F;
    public Double doubleField44 = 1.845566831E09;
    public float floatField45 = 1.0963425E09F;
    public Double doubleField46 = 9.89559316E08;
    public Object objectField47 = 1543974404;
    public double doubleField48 = 1.103505156E09;
    public Object objectField49 = 267895245;
    public int intField50 = 810869660;
    public long longField51 = 250326165L;
    public Integer integerField52 = 629305150;
    public float floatField53 = 6.9605094E08F;
    public String stringField54 = String.valueOf(1063132113);
    public int intField55 = 82458610;
    public Object objectField56 = 179015210;
    public int intField57 = 1737552562;
    public double doubleField58 = 5.75112095E08;
    public float floatField59 = 1.4701307E09F;
    public Object objectField60 = 747410416;
    public float floatField61 = 5.4910214E08F;
    public Float floatField62 = 1.103168E09F;
    public Float floatField63 = 8.002277E08F;
    public Double doubleField64 = 1.70579681E08;
    public Double doubleField65 = 7.97642384E08;
    public double doubleField66 = 7.34107282E08;
    public double doubleField67 = 3.75677466E08;
    public Double doubleField68 = 1.672809113E09;
    public int intField69 = 675419791;
    public int intField70 = 1380365358;
    public Long longField71 = 1923880044L;
    public Long longField72 = 283090545L;
    public Integer integerField73 = 1597359647;
    public Integer integerField74 = 1509844064;
    public long longField75 = 840488671L;
    public Float floatField76 = 1.7061244E09F;
    public int intField77 = 1097319986;
    public double doubleField78 = 6.53209985E08;
    public Long longField79 = 1393143862L;
    public Float floatField80 = 1.7345741E09F;
    public float floatField81 = 7.3530336E08F;
    public Double doubleField82 = 6.59610055E08;
    public Long longField83 = 1187941652L;
    public long longField84 = 1259838560L;
    public int intField85 = 1696747093;
    public Float floatField86 = 4.5146365E08F;
    public String stringField87 = String.valueOf(1869538388);
    public Double doubleField88 = 4.74442894E08;
    public int intField89 = 545891231;
    public String stringField90 = String.valueOf(1063083869);
    public Long longField91 = 1441850431L;
    public Double doubleField92 = 2.02902327E09;
    public Integer integerField93 = 2143944013;
    public Integer integerField94 = 1611854972;
    public int intField95 = 454829837;
    public Long longField96 = 228525029L;
    public long longField97 = 1699597345L;
    public Integer integerField98 = 1246081456;
    public Integer integerField99 = 366145420;
    public float floatField100 = 1.6711493E09F;
    public int intField101 = 245000884;
    public Double doubleField102 = 3.38897226E08;
    public Integer integerField103 = 255651296;
    public Double doubleField104 = 6.64660876E08;
    public Long longField105 = 1650181603L;
    /**
     * This value is below 10^7, so Double.toString prints it in plain form as "4635069.0". Every
     * other Double and double field here is at least 10^7 and prints in E notation, such as
     * "1.732797521E9".
     */
    public Double doubleField106 = 4.635069E06;
    public Object objectField107 = 371100871;
    public float floatField108 = 1.3342298E09F;
    public Long longField109 = 477499074L;
    public Float floatField110 = 1.9056034E08F;
    public Object objectField111 = 2010629507;
    public float floatField112 = 1.908877E09F;
    public long longField113 = 229143187L;
    public double doubleField114 = 1.732797521E09;
    public Long longField115 = 245726528L;
    public Object objectField116 = 959745948;
    public double doubleField117 = 2.07066614E09;
    public int intField118 = 1090822507;
    public Double doubleField119 = 1.105226154E09;
    public Object objectField120 = 607023258;
    /**
     * No snapshot method reads this field. Its only use is as the second argument to the a_2.a
     * call that closes the first and innermost chain in the constructor, never through append.
     */
    public float floatField121 = 1.3396033E09F;

    /**
     * Field initializers run after the implicit super() call and before the first statement of
     * this body. Every field read below therefore holds its declared value, unless code elsewhere
     * reassigns one of these public fields after construction.
     */
    public x() {
        // The nesting is evaluated innermost first. The chain from a_2.a("") through
        // objectField120 is built before its a_2.a call with floatField121, and each later .append
        // chain continues on whatever builder the enclosing call returns. Reading outward, the
        // joints take floatField121, integerField29, stringField35 (through a_2.b rather than
        // a_2.a), integerField74, longField84 and doubleField02, in that order. The last chain
        // then runs through doubleField38. Moving any chain to a different nesting level changes
        // the order of the text and the order of the a_2 calls.
        StringBuilder builder = a_2.a(a_2.a(a_2.a(a_2.b(a_2.a(a_2.a(a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87).append(doubleField88).append(intField89).append(stringField90).append(longField91).append(doubleField92).append(integerField93).append(integerField94).append(intField95).append(longField96).append(longField97).append(integerField98).append(integerField99).append(floatField100).append(intField101).append(doubleField102).append(integerField103).append(doubleField104).append(longField105).append(doubleField106).append(objectField107).append(floatField108).append(longField109).append(floatField110).append(objectField111).append(floatField112).append(longField113).append(doubleField114).append(longField115).append(objectField116).append(doubleField117).append(intField118).append(doubleField119).append(objectField120), floatField121, "")
                .append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28), integerField29, "")
                .append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34), stringField35, "")
                .append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73), integerField74, "")
                .append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83), longField84, "")
                .append(longField01), doubleField02, "")
                .append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38);
        // This continues on the builder from the statement above, so its text follows that text.
        // The three joints take floatField53, doubleField05 and objectField21, in that order. The
        // result of the final toString is not stored.
        a_2.a(a_2.a(a_2.a(builder.append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52), floatField53, "")
                .append(longField01).append(doubleField02).append(longField03).append(intField04), doubleField05, "")
                .append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20), objectField21, "")
                .append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).toString();
        // The snapshot calls run in this fixed order. None of the snapshot methods assigns a
        // field, so the fields they read are not affected by which of these calls ran earlier.
        snapshotB0();
        snapshotLowerX();
        // The leading "" makes the first + string concatenation. Without it, longField01 +
        // doubleField02 would be numeric addition giving a double, and the text of the first two
        // fields would be lost. A null boxed field such as integerField10 concatenates as "null"
        // rather than throwing.
        String s1 = "" + longField01 + doubleField02 + longField03 + intField04 + doubleField05 + integerField06 + longField07 + stringField08 + floatField09 + this.integerField10 + floatField11 + floatField12 + longField13 + stringField14;
        snapshotY0();
        // With longField01 at its declared value, s2 is "21241474". The leading "" is the only
        // thing that makes this a String rather than a long.
        String s2 = "" + longField01;
        snapshotJ();
        snapshotLowerA0();
        // Same concatenation as s1 with longField15 added at the end, so s3 always starts with the
        // full text of s1 while the fields are unchanged between the two lines.
        String s3 = "" + longField01 + doubleField02 + longField03 + intField04 + doubleField05 + integerField06 + longField07 + stringField08 + floatField09 + this.integerField10 + floatField11 + floatField12 + longField13 + stringField14 + longField15;
        snapshotLowerA1();
        snapshotLowerY0();
        snapshotLowerB1();
        snapshotLowerL0();
        snapshotK();
        snapshotW();
        snapshotLowerH();
        snapshotX();
        snapshotLowerI();
        snapshotLowerK0();
        snapshotH0();
        snapshotLowerZ0();
        snapshotD0();
        snapshotLowerC1();
        snapshotLowerO();
        snapshotY();
        snapshotLowerB0();
        snapshotLowerN();
        snapshotS0();
        snapshotLowerD1();
        snapshotLowerP();
        snapshotLowerM0();
        snapshotLowerR0();
        snapshotL0();
        snapshotLowerS0();
        snapshotLowerC0();
        snapshotLowerT0();
        snapshotLowerQ();
        snapshotLowerU0();
        snapshotI0();
        snapshotLowerD0();
        snapshotE0();
        snapshotLowerU();
        snapshotT0();
        snapshotM0();
        snapshotA0();
        snapshotO();
        snapshotL();
        snapshotP();
        snapshotLowerE1();
        snapshotZ0();
        snapshotLowerE0();
        snapshotQ();
        snapshotN0();
        snapshotH();
        snapshotO0();
        snapshotLowerF0();
        snapshotLowerF1();
        snapshotE();
        snapshotV0();
        snapshotR();
        snapshotM();
        snapshotLowerV();
        snapshotLowerN0();
        snapshotLowerG1();
        snapshotLowerO0();
        snapshotF();
        snapshotF0();
        snapshotLowerH1();
        snapshotW0();
        snapshotJ0();
        snapshotS();
        snapshotLowerV0();
        snapshotLowerG0();
        snapshotT();
        snapshotX0();
        snapshotG0();
        snapshotLowerP0();
        snapshotLowerJ();
        snapshotU0();
        snapshotLowerR();
        snapshotLowerM();
        snapshotLowerW();
        snapshotI();
        snapshotA();
        snapshotLowerH0();
        snapshotLowerI0();
        snapshotC0();
        snapshotLowerJ0();
        snapshotLowerK();
        snapshotZ();
        snapshotK0();
        snapshotU();
        snapshotP0();
        snapshotQ0();
        snapshotB();
        snapshotC();
        snapshotLowerG();
        snapshotLowerY();
        snapshotR0();
        snapshotLowerQ0();
        snapshotLowerS();
        snapshotV();
        snapshotLowerL();
        snapshotLowerW0();
        snapshotLowerZ();
        snapshotN();
        snapshotD();
        snapshotG();
        snapshotLowerX0();
        snapshotLowerT();
    }

    // Registers a creator for this job's tag, then schedules it every 15 minutes with a 5 minute flex.
    public static final void schedule(Context context) {
        // A null context returns before anything is registered or scheduled, so a caller passing
        // null gets no creator and no job, and no error is reported.
        if (context == null) {
            return;
        }
        // The two try blocks are independent. A failure while registering the creator is dropped,
        // and the scheduling block below still runs, so a job can be scheduled in a call that
        // added no creator.
        try {
            // JobManager.create receives the caller's context. Any exception it throws is swallowed
            // by the catch below, together with any from the lines up to the add.
            JobManager jobManager = JobManager.create(context);
            // JobCreator returns null for tags it does not handle, which lets the library ask its
            // other creators. Each call to schedule builds a new lambda instance, so repeated
            // calls pass distinct creator objects to add.
            JobCreator creator = jobTag -> {
                // This literal must stay identical to the tag passed to the builder below. If the
                // two differ, the creator returns null for the job scheduled here and never builds
                // an x for it. The literal is also the fully qualified name of this class, but
                // nothing ties the two together if the class or package is renamed.
                if ("d.d.b.x".equals(jobTag)) {
                    // Each request for this tag gets a new instance, so the whole constructor runs
                    // again each time, including the string building and all the snapshot calls.
                    return new x();
                }
                return null;
            };
            // Registration happens before scheduling within this method. If anything up to here
            // throws, the catch below discards the error with no log, and the caller cannot tell
            // that no creator was added.
            jobManager.addJobCreator(creator);
        } catch (Exception ignored) {}
        // Errors from building or scheduling the job are also discarded here, so schedule always
        // returns normally whether or not a job was set up.
        try {
            // The tag given here is the key the creator above matches on. See the rule above.
            d.c.a.a.k.c_2 builder = new d.c.a.a.k.c_2("d.d.b.x");
            // TimeUnit.MINUTES.toMillis(15) is 15 × 60 × 1000 = 900000 ms. TimeUnit saturates at
            // Long.MAX_VALUE instead of overflowing, but 15 minutes is far from that.
            long jobMillis = TimeUnit.MINUTES.toMillis(15);
            // 5 × 60 × 1000 = 300000 ms, which is a third of the 900000 ms interval.
            long flexMillis = TimeUnit.MINUTES.toMillis(5);
            // The interval is passed with JobRequest.MIN_INTERVAL as the lower bound and
            // Long.MAX_VALUE as the upper bound, labelled "intervalMs". The result of
            // checkArgumentInRange is not used, so only a thrown exception can stop the assignment
            // below. That exception falls into the catch at the end of this block.
            JobPreconditions.checkArgumentInRange(jobMillis, JobRequest.MIN_INTERVAL, Long.MAX_VALUE, "intervalMs");
            // g_2 must be assigned before the flex call below, because that call reads builder.g_2
            // as its upper bound. If the two lines were swapped, the flex would be checked against
            // the builder's earlier g_2 value instead of 900000.
            builder.g_2 = jobMillis;
            // The flex is passed with JobRequest.MIN_FLEX as the lower bound and the interval just
            // stored as the upper bound. With these values that upper bound is 900000, above the
            // 300000 flex.
            JobPreconditions.checkArgumentInRange(flexMillis, JobRequest.MIN_FLEX, builder.g_2, "flexMs");
            // h is assigned only after the flex call returns, so if that call throws, h keeps its
            // earlier value and nothing is scheduled.
            builder.h = flexMillis;
            builder.q = true;
            // builder.a() is called first, and f() is called on what it returns. An exception from
            // either ends the block in the catch below without reaching the caller.
            builder.a().f();
        } catch (Exception ignored) {}
    }

    /**
     * Appends the first 13 fields, longField01 through longField13, in declaration order onto the
     * builder returned by a_2.a(""). The string is taken from that builder after the last append,
     * so it reflects the field values at call time.
     */
    public void snapshotA() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13);
        String s = sb.toString();
    }

    /**
     * Appends the first 24 fields, longField01 through floatField24, in declaration order.
     * floatField24 holds 956482816 rather than 956482800, because floats between 2^29 and 2^30 are
     * spaced 64 apart.
     */
    public void snapshotA0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24);
        String s = sb.toString();
    }

    /**
     * Appends the first 55 fields, longField01 through intField55, in declaration order. snapshotC
     * appends exactly the same prefix, so the two produce equal text while no field changes in
     * between.
     */
    public void snapshotB() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55);
        String s = sb.toString();
    }

    /**
     * Appends the first 39 fields, longField01 through longField39, in declaration order. It is
     * the first snapshot the constructor calls, right after the main builder is finished.
     */
    public void snapshotB0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39);
        String s = sb.toString();
    }

    /**
     * Appends the first 55 fields, longField01 through intField55, in declaration order. This is
     * the same prefix as snapshotB, so any change to one list that should keep them matching must
     * be made in both.
     */
    public void snapshotC() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55);
        String s = sb.toString();
    }

    /**
     * Appends the first 116 fields, longField01 through objectField116, in declaration order.
     * objectField116 is an autoboxed Integer, so its text comes from Integer.toString unless the
     * field is reassigned to another type. snapshotLowerJ0 is unrelated; snapshotJ0 covers this
     * same prefix.
     */
    public void snapshotC0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85)
            .append(floatField86)
            .append(stringField87)
            .append(doubleField88)
            .append(intField89)
            .append(stringField90)
            .append(longField91)
            .append(doubleField92)
            .append(integerField93)
            .append(integerField94)
            .append(intField95)
            .append(longField96)
            .append(longField97)
            .append(integerField98)
            .append(integerField99)
            .append(floatField100)
            .append(intField101)
            .append(doubleField102)
            .append(integerField103)
            .append(doubleField104)
            .append(longField105)
            .append(doubleField106)
            .append(objectField107)
            .append(floatField108)
            .append(longField109)
            .append(floatField110)
            .append(objectField111)
            .append(floatField112)
            .append(longField113)
            .append(doubleField114)
            .append(longField115)
            .append(objectField116);
        String s = sb.toString();
    }

    /**
     * Appends the first 29 fields, longField01 through integerField29, in declaration order.
     * integerField29 is a boxed Integer, so a null value appends "null". snapshotLowerC1 appends
     * the same prefix.
     */
    public void snapshotD() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29);
        String s = sb.toString();
    }

    /**
     * Appends only the first 3 fields. With the declared values the text is "21241474", then
     * "1.530388196E9", then "1249617986", with no separators. Boundaries between fields cannot be
     * recovered from the result.
     */
    public void snapshotD0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03);
        String s = sb.toString();
    }

    /**
     * Appends the first 62 fields, longField01 through floatField62, in declaration order.
     * floatField62 is exact: 1103168000 is a multiple of 128, the float spacing between 2^30 and
     * 2^31. snapshotH0 and snapshotW0 append the same prefix.
     */
    public void snapshotE() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62);
        String s = sb.toString();
    }

    /**
     * Appends the first 66 fields, longField01 through doubleField66, in declaration order.
     * doubleField66 is a primitive double, so it cannot be null, and it appends as "7.34107282E8".
     */
    public void snapshotE0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66);
        String s = sb.toString();
    }

    /**
     * Appends the first 49 fields, longField01 through objectField49, in declaration order.
     * objectField49 is declared Object, so its text depends on the runtime type of whatever it
     * holds. The declared value is an Integer.
     */
    public void snapshotF() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49);
        String s = sb.toString();
    }

    /**
     * Appends the first 112 fields, longField01 through floatField112, in declaration order.
     * floatField112 holds 1908877056, the nearest multiple of 128 to 1908877000. snapshotG0
     * appends the same prefix.
     */
    public void snapshotF0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85)
            .append(floatField86)
            .append(stringField87)
            .append(doubleField88)
            .append(intField89)
            .append(stringField90)
            .append(longField91)
            .append(doubleField92)
            .append(integerField93)
            .append(integerField94)
            .append(intField95)
            .append(longField96)
            .append(longField97)
            .append(integerField98)
            .append(integerField99)
            .append(floatField100)
            .append(intField101)
            .append(doubleField102)
            .append(integerField103)
            .append(doubleField104)
            .append(longField105)
            .append(doubleField106)
            .append(objectField107)
            .append(floatField108)
            .append(longField109)
            .append(floatField110)
            .append(objectField111)
            .append(floatField112);
        String s = sb.toString();
    }

    /**
     * Appends the first 10 fields, ending with integerField10. Like every snapshot method, it
     * reaches that field through this.integerField10, which reads the same field as the bare name
     * elsewhere.
     */
    public void snapshotG() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10);
        String s = sb.toString();
    }

    /**
     * Appends the first 112 fields, longField01 through floatField112, in declaration order. This
     * is the same prefix as snapshotF0, so the two give equal text while the fields are unchanged.
     */
    public void snapshotG0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85)
            .append(floatField86)
            .append(stringField87)
            .append(doubleField88)
            .append(intField89)
            .append(stringField90)
            .append(longField91)
            .append(doubleField92)
            .append(integerField93)
            .append(integerField94)
            .append(intField95)
            .append(longField96)
            .append(longField97)
            .append(integerField98)
            .append(integerField99)
            .append(floatField100)
            .append(intField101)
            .append(doubleField102)
            .append(integerField103)
            .append(doubleField104)
            .append(longField105)
            .append(doubleField106)
            .append(objectField107)
            .append(floatField108)
            .append(longField109)
            .append(floatField110)
            .append(objectField111)
            .append(floatField112);
        String s = sb.toString();
    }

    /**
     * Appends the first 44 fields, longField01 through doubleField44, in declaration order.
     * doubleField44 is a boxed Double holding 1845566831, which appends as "1.845566831E9".
     * snapshotO0 covers the same prefix.
     */
    public void snapshotH() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44);
        String s = sb.toString();
    }

    /**
     * Appends the first 62 fields, longField01 through floatField62, in declaration order. This is
     * the same prefix as snapshotE and snapshotW0.
     */
    public void snapshotH0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62);
        String s = sb.toString();
    }

    /**
     * Appends the first 33 fields, longField01 through integerField33, in declaration order. The
     * last value is a boxed Integer, so null appends "null". snapshotLowerM appends the same
     * prefix.
     */
    public void snapshotI() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33);
        String s = sb.toString();
    }

    /**
     * Appends the first 72 fields, longField01 through longField72, in declaration order.
     * longField72 is a boxed Long, so a null value appends "null" rather than throwing. snapshotZ
     * covers the same prefix.
     */
    public void snapshotI0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72);
        String s = sb.toString();
    }

    /**
     * Appends the first 89 fields, longField01 through intField89, in declaration order. This is
     * the same prefix as snapshotLowerP0.
     */
    public void snapshotJ() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85)
            .append(floatField86)
            .append(stringField87)
            .append(doubleField88)
            .append(intField89);
        String s = sb.toString();
    }

    /**
     * Appends the first 116 fields, longField01 through objectField116, in declaration order. This
     * is the same prefix as snapshotC0.
     */
    public void snapshotJ0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85)
            .append(floatField86)
            .append(stringField87)
            .append(doubleField88)
            .append(intField89)
            .append(stringField90)
            .append(longField91)
            .append(doubleField92)
            .append(integerField93)
            .append(integerField94)
            .append(intField95)
            .append(longField96)
            .append(longField97)
            .append(integerField98)
            .append(integerField99)
            .append(floatField100)
            .append(intField101)
            .append(doubleField102)
            .append(integerField103)
            .append(doubleField104)
            .append(longField105)
            .append(doubleField106)
            .append(objectField107)
            .append(floatField108)
            .append(longField109)
            .append(floatField110)
            .append(objectField111)
            .append(floatField112)
            .append(longField113)
            .append(doubleField114)
            .append(longField115)
            .append(objectField116);
        String s = sb.toString();
    }

    /**
     * Appends the first 45 fields, longField01 through floatField45, in declaration order.
     * floatField45 holds 1096342528, 28 above the 1096342500 written in its literal, because of
     * float spacing of 128 in that range.
     */
    public void snapshotK() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45);
        String s = sb.toString();
    }

    /**
     * Appends the first 97 fields, longField01 through longField97, in declaration order.
     * snapshotT, snapshotLowerA1 and snapshotLowerF1 all append this same prefix.
     */
    public void snapshotK0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85)
            .append(floatField86)
            .append(stringField87)
            .append(doubleField88)
            .append(intField89)
            .append(stringField90)
            .append(longField91)
            .append(doubleField92)
            .append(integerField93)
            .append(integerField94)
            .append(intField95)
            .append(longField96)
            .append(longField97);
        String s = sb.toString();
    }

    /**
     * Appends the first 16 fields, longField01 through intField16, in declaration order. Only
     * primitive and boxed numbers and strings precede it, so the text is digits, dots, "E" and any
     * "null" from reassigned boxed fields.
     */
    public void snapshotL() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16);
        String s = sb.toString();
    }

    /**
     * Appends the first 56 fields, longField01 through objectField56, in declaration order.
     * objectField56 is declared Object, so its text depends on its runtime type.
     */
    public void snapshotL0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56);
        String s = sb.toString();
    }

    /**
     * Appends the first 15 fields, longField01 through longField15, in declaration order. This is
     * the same sequence the constructor concatenates into s3, though built through a_2.a("")
     * rather than "" +.
     */
    public void snapshotM() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15);
        String s = sb.toString();
    }

    /**
     * Appends the first 80 fields, longField01 through floatField80, in declaration order.
     * floatField80 holds 1734574080, which is 20 below its literal. snapshotZ0 appends the same
     * prefix.
     */
    public void snapshotM0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80);
        String s = sb.toString();
    }

    /**
     * Appends the first 37 fields, longField01 through stringField37, in declaration order.
     * stringField37 is a String, so append writes its characters directly, or "null" if it was set
     * to null.
     */
    public void snapshotN() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37);
        String s = sb.toString();
    }

    /**
     * Appends the first 92 fields, longField01 through doubleField92, in declaration order.
     * doubleField92 appends as "2.02902327E9".
     */
    public void snapshotN0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85)
            .append(floatField86)
            .append(stringField87)
            .append(doubleField88)
            .append(intField89)
            .append(stringField90)
            .append(longField91)
            .append(doubleField92);
        String s = sb.toString();
    }

    /**
     * Appends the first 78 fields, longField01 through doubleField78, in declaration order.
     * doubleField78 appends as "6.53209985E8". snapshotR0 and snapshotLowerO0 append the same
     * prefix.
     */
    public void snapshotO() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78);
        String s = sb.toString();
    }

    /**
     * Appends the first 44 fields, longField01 through doubleField44, in declaration order. This
     * is the same prefix as snapshotH.
     */
    public void snapshotO0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44);
        String s = sb.toString();
    }

    /**
     * Appends the first 106 fields, longField01 through doubleField106, in declaration order. The
     * last value is below 10^7 and so appends in plain form, "4635069.0", unlike the E notation of
     * the other doubles.
     */
    public void snapshotP() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85)
            .append(floatField86)
            .append(stringField87)
            .append(doubleField88)
            .append(intField89)
            .append(stringField90)
            .append(longField91)
            .append(doubleField92)
            .append(integerField93)
            .append(integerField94)
            .append(intField95)
            .append(longField96)
            .append(longField97)
            .append(integerField98)
            .append(integerField99)
            .append(floatField100)
            .append(intField101)
            .append(doubleField102)
            .append(integerField103)
            .append(doubleField104)
            .append(longField105)
            .append(doubleField106);
        String s = sb.toString();
    }

    /**
     * Appends the first 100 fields, longField01 through floatField100, in declaration order.
     * floatField100 holds 1671149312, the multiple of 128 nearest its literal.
     */
    public void snapshotP0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85)
            .append(floatField86)
            .append(stringField87)
            .append(doubleField88)
            .append(intField89)
            .append(stringField90)
            .append(longField91)
            .append(doubleField92)
            .append(integerField93)
            .append(integerField94)
            .append(intField95)
            .append(longField96)
            .append(longField97)
            .append(integerField98)
            .append(integerField99)
            .append(floatField100);
        String s = sb.toString();
    }

    /**
     * Appends the first 28 fields, longField01 through stringField28, in declaration order. The
     * same 28 fields open the second chain inside the constructor's first statement.
     */
    public void snapshotQ() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28);
        String s = sb.toString();
    }

    /**
     * Appends the first 5 fields. With the declared values the text ends in "4.851884E7", because
     * 48518840 is above 10^7.
     */
    public void snapshotQ0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05);
        String s = sb.toString();
    }

    /**
     * Appends the first 22 fields, longField01 through longField22, in declaration order.
     * longField22 is primitive, so it always appends digits and never "null".
     */
    public void snapshotR() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22);
        String s = sb.toString();
    }

    /**
     * Appends the first 78 fields, longField01 through doubleField78, in declaration order. This
     * is the same prefix as snapshotO and snapshotLowerO0.
     */
    public void snapshotR0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78);
        String s = sb.toString();
    }

    /**
     * Appends the first 117 fields, longField01 through doubleField117, in declaration order.
     * doubleField117 appends as "2.07066614E9".
     */
    public void snapshotS() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85)
            .append(floatField86)
            .append(stringField87)
            .append(doubleField88)
            .append(intField89)
            .append(stringField90)
            .append(longField91)
            .append(doubleField92)
            .append(integerField93)
            .append(integerField94)
            .append(intField95)
            .append(longField96)
            .append(longField97)
            .append(integerField98)
            .append(integerField99)
            .append(floatField100)
            .append(intField101)
            .append(doubleField102)
            .append(integerField103)
            .append(doubleField104)
            .append(longField105)
            .append(doubleField106)
            .append(objectField107)
            .append(floatField108)
            .append(longField109)
            .append(floatField110)
            .append(objectField111)
            .append(floatField112)
            .append(longField113)
            .append(doubleField114)
            .append(longField115)
            .append(objectField116)
            .append(doubleField117);
        String s = sb.toString();
    }

    /**
     * Appends the first 75 fields, longField01 through longField75, in declaration order.
     * longField75 is a primitive long and appends "840488671".
     */
    public void snapshotS0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75);
        String s = sb.toString();
    }

    /**
     * Appends the first 97 fields, longField01 through longField97, in declaration order. This is
     * the same prefix as snapshotK0, snapshotLowerA1 and snapshotLowerF1.
     */
    public void snapshotT() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85)
            .append(floatField86)
            .append(stringField87)
            .append(doubleField88)
            .append(intField89)
            .append(stringField90)
            .append(longField91)
            .append(doubleField92)
            .append(integerField93)
            .append(integerField94)
            .append(intField95)
            .append(longField96)
            .append(longField97);
        String s = sb.toString();
    }

    /**
     * Appends the first 53 fields, longField01 through floatField53, in declaration order.
     * floatField53 holds 696050944, 4 above its literal, because floats between 2^29 and 2^30 are
     * spaced 64 apart. snapshotLowerC0 covers the same prefix.
     */
    public void snapshotT0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53);
        String s = sb.toString();
    }

    /**
     * Appends the first 113 fields, longField01 through longField113, in declaration order.
     * longField113 is primitive and appends "229143187".
     */
    public void snapshotU() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85)
            .append(floatField86)
            .append(stringField87)
            .append(doubleField88)
            .append(intField89)
            .append(stringField90)
            .append(longField91)
            .append(doubleField92)
            .append(integerField93)
            .append(integerField94)
            .append(intField95)
            .append(longField96)
            .append(longField97)
            .append(integerField98)
            .append(integerField99)
            .append(floatField100)
            .append(intField101)
            .append(doubleField102)
            .append(integerField103)
            .append(doubleField104)
            .append(longField105)
            .append(doubleField106)
            .append(objectField107)
            .append(floatField108)
            .append(longField109)
            .append(floatField110)
            .append(objectField111)
            .append(floatField112)
            .append(longField113);
        String s = sb.toString();
    }

    /**
     * Appends the first 50 fields, longField01 through intField50, in declaration order.
     * intField50 is primitive and cannot contribute "null".
     */
    public void snapshotU0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50);
        String s = sb.toString();
    }

    /**
     * Appends the first 60 fields, longField01 through objectField60, in declaration order.
     * snapshotLowerR0 and snapshotLowerS0 append the same prefix.
     */
    public void snapshotV() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60);
        String s = sb.toString();
    }

    /**
     * Appends the first 90 fields, longField01 through stringField90, in declaration order.
     * stringField90 was fixed at initialization from String.valueOf(1063083869).
     */
    public void snapshotV0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85)
            .append(floatField86)
            .append(stringField87)
            .append(doubleField88)
            .append(intField89)
            .append(stringField90);
        String s = sb.toString();
    }

    /**
     * Appends the first 18 fields, longField01 through stringField18, in declaration order. This
     * is the same prefix as snapshotLowerH1.
     */
    public void snapshotW() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18);
        String s = sb.toString();
    }

    /**
     * Appends the first 62 fields, longField01 through floatField62, in declaration order. This is
     * the same prefix as snapshotE and snapshotH0.
     */
    public void snapshotW0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62);
        String s = sb.toString();
    }

    /**
     * Appends the first 114 fields, longField01 through doubleField114, in declaration order.
     * doubleField114 appends as "1.732797521E9".
     */
    public void snapshotX() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85)
            .append(floatField86)
            .append(stringField87)
            .append(doubleField88)
            .append(intField89)
            .append(stringField90)
            .append(longField91)
            .append(doubleField92)
            .append(integerField93)
            .append(integerField94)
            .append(intField95)
            .append(longField96)
            .append(longField97)
            .append(integerField98)
            .append(integerField99)
            .append(floatField100)
            .append(intField101)
            .append(doubleField102)
            .append(integerField103)
            .append(doubleField104)
            .append(longField105)
            .append(doubleField106)
            .append(objectField107)
            .append(floatField108)
            .append(longField109)
            .append(floatField110)
            .append(objectField111)
            .append(floatField112)
            .append(longField113)
            .append(doubleField114);
        String s = sb.toString();
    }

    /**
     * Appends the first 85 fields, longField01 through intField85, in declaration order.
     * intField85 is primitive and appends "1696747093".
     */
    public void snapshotX0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85);
        String s = sb.toString();
    }

    /**
     * Appends the first 95 fields, longField01 through intField95, in declaration order.
     * intField95 appends "454829837".
     */
    public void snapshotY() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80)
            .append(floatField81)
            .append(doubleField82)
            .append(longField83)
            .append(longField84)
            .append(intField85)
            .append(floatField86)
            .append(stringField87)
            .append(doubleField88)
            .append(intField89)
            .append(stringField90)
            .append(longField91)
            .append(doubleField92)
            .append(integerField93)
            .append(integerField94)
            .append(intField95);
        String s = sb.toString();
    }

    /**
     * Appends the first 59 fields, longField01 through floatField59, in declaration order.
     * floatField59 holds 1470130688, 12 below its literal. snapshotLowerV0 covers the same prefix.
     */
    public void snapshotY0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59);
        String s = sb.toString();
    }

    /**
     * Appends the first 72 fields, longField01 through longField72, in declaration order. This is
     * the same prefix as snapshotI0.
     */
    public void snapshotZ() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72);
        String s = sb.toString();
    }

    /**
     * Appends the first 80 fields, longField01 through floatField80, in declaration order. This is
     * the same prefix as snapshotM0.
     */
    public void snapshotZ0() {
        StringBuilder sb = a_2.a("")
            .append(longField01)
            .append(doubleField02)
            .append(longField03)
            .append(intField04)
            .append(doubleField05)
            .append(integerField06)
            .append(longField07)
            .append(stringField08)
            .append(floatField09)
            .append(this.integerField10)
            .append(floatField11)
            .append(floatField12)
            .append(longField13)
            .append(stringField14)
            .append(longField15)
            .append(intField16)
            .append(longField17)
            .append(stringField18)
            .append(floatField19)
            .append(doubleField20)
            .append(objectField21)
            .append(longField22)
            .append(stringField23)
            .append(floatField24)
            .append(floatField25)
            .append(doubleField26)
            .append(floatField27)
            .append(stringField28)
            .append(integerField29)
            .append(longField30)
            .append(doubleField31)
            .append(floatField32)
            .append(integerField33)
            .append(doubleField34)
            .append(stringField35)
            .append(doubleField36)
            .append(stringField37)
            .append(doubleField38)
            .append(longField39)
            .append(intField40)
            .append(floatField41)
            .append(floatField42)
            .append(floatField43)
            .append(doubleField44)
            .append(floatField45)
            .append(doubleField46)
            .append(objectField47)
            .append(doubleField48)
            .append(objectField49)
            .append(intField50)
            .append(longField51)
            .append(integerField52)
            .append(floatField53)
            .append(stringField54)
            .append(intField55)
            .append(objectField56)
            .append(intField57)
            .append(doubleField58)
            .append(floatField59)
            .append(objectField60)
            .append(floatField61)
            .append(floatField62)
            .append(floatField63)
            .append(doubleField64)
            .append(doubleField65)
            .append(doubleField66)
            .append(doubleField67)
            .append(doubleField68)
            .append(intField69)
            .append(intField70)
            .append(longField71)
            .append(longField72)
            .append(integerField73)
            .append(integerField74)
            .append(longField75)
            .append(floatField76)
            .append(intField77)
            .append(doubleField78)
            .append(longField79)
            .append(floatField80);
        String s = sb.toString();
    }

    /**
     * Appends the first 54 fields, longField01 through stringField54, on a single line. The order
     * is the same as in the multi-line methods, so layout has no effect on the text.
     */
    public void snapshotLowerA0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54);
        String s = sb.toString();
    }

    /**
     * Appends the first 97 fields, longField01 through longField97. This is the same prefix as
     * snapshotK0, snapshotT and snapshotLowerF1.
     */
    public void snapshotLowerA1() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87).append(doubleField88).append(intField89).append(stringField90).append(longField91).append(doubleField92).append(integerField93).append(integerField94).append(intField95).append(longField96).append(longField97);
        String s = sb.toString();
    }

    /**
     * Appends the first 25 fields, longField01 through floatField25. floatField25 holds 188225968,
     * 2 below its literal, because floats between 2^27 and 2^28 are spaced 16 apart.
     */
    public void snapshotLowerB0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25);
        String s = sb.toString();
    }

    /**
     * Appends the first 32 fields, longField01 through floatField32. floatField32 is exact,
     * because 175534160 is a multiple of 16. snapshotLowerE1 and snapshotLowerT append the same
     * prefix.
     */
    public void snapshotLowerB1() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32);
        String s = sb.toString();
    }

    /**
     * Appends the first 53 fields, longField01 through floatField53. This is the same prefix as
     * snapshotT0.
     */
    public void snapshotLowerC0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53);
        String s = sb.toString();
    }

    /**
     * Appends the first 29 fields, longField01 through integerField29. This is the same prefix as
     * snapshotD.
     */
    public void snapshotLowerC1() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29);
        String s = sb.toString();
    }

    /**
     * Appends the first 84 fields, longField01 through longField84. The same 83-field run up to
     * longField83 closes the constructor chain whose joint takes longField84.
     */
    public void snapshotLowerD0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84);
        String s = sb.toString();
    }

    /**
     * Appends the first 82 fields, longField01 through doubleField82. doubleField82 appends as
     * "6.59610055E8". snapshotLowerM0 covers the same prefix.
     */
    public void snapshotLowerD1() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82);
        String s = sb.toString();
    }

    /**
     * Appends the first 81 fields, longField01 through floatField81. floatField81 is exact,
     * because 735303360 is a multiple of 64.
     */
    public void snapshotLowerE0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81);
        String s = sb.toString();
    }

    /**
     * Appends the first 32 fields, longField01 through floatField32. This is the same prefix as
     * snapshotLowerB1 and snapshotLowerT.
     */
    public void snapshotLowerE1() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32);
        String s = sb.toString();
    }

    /**
     * Appends the first 61 fields, longField01 through floatField61. floatField61 holds 549102144,
     * 4 above its literal.
     */
    public void snapshotLowerF0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61);
        String s = sb.toString();
    }

    /**
     * Appends the first 97 fields, longField01 through longField97. This is the same prefix as
     * snapshotK0, snapshotT and snapshotLowerA1.
     */
    public void snapshotLowerF1() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87).append(doubleField88).append(intField89).append(stringField90).append(longField91).append(doubleField92).append(integerField93).append(integerField94).append(intField95).append(longField96).append(longField97);
        String s = sb.toString();
    }

    /**
     * Appends the first 98 fields, longField01 through integerField98. The last value is a boxed
     * Integer, so a null value appends "null".
     */
    public void snapshotLowerG() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87).append(doubleField88).append(intField89).append(stringField90).append(longField91).append(doubleField92).append(integerField93).append(integerField94).append(intField95).append(longField96).append(longField97).append(integerField98);
        String s = sb.toString();
    }

    /**
     * Appends the first 42 fields, longField01 through floatField42. floatField42 holds
     * 1459501568, 32 below its literal, because of the 128 spacing between 2^30 and 2^31.
     */
    public void snapshotLowerG0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42);
        String s = sb.toString();
    }

    /**
     * Appends the first 8 fields, ending with the String stringField08. With the declared values
     * that last part is "277286949".
     */
    public void snapshotLowerG1() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08);
        String s = sb.toString();
    }

    /**
     * Appends the first 7 fields, ending with the boxed longField07. This is the same prefix as
     * snapshotLowerY.
     */
    public void snapshotLowerH() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07);
        String s = sb.toString();
    }

    /**
     * Appends the first 66 fields, longField01 through doubleField66. This is the same prefix as
     * snapshotE0.
     */
    public void snapshotLowerH0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66);
        String s = sb.toString();
    }

    /**
     * Appends the first 18 fields, longField01 through stringField18. This is the same prefix as
     * snapshotW.
     */
    public void snapshotLowerH1() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18);
        String s = sb.toString();
    }

    /**
     * Appends the first 91 fields, longField01 through longField91. longField91 is a boxed Long,
     * so a null value appends "null".
     */
    public void snapshotLowerI() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87).append(doubleField88).append(intField89).append(stringField90).append(longField91);
        String s = sb.toString();
    }

    /**
     * Appends the first 48 fields, longField01 through doubleField48. doubleField48 appends as
     * "1.103505156E9".
     */
    public void snapshotLowerI0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48);
        String s = sb.toString();
    }

    /**
     * Appends the first 49 fields, longField01 through objectField49. This is the same prefix as
     * snapshotF and snapshotLowerO.
     */
    public void snapshotLowerJ() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49);
        String s = sb.toString();
    }

    /**
     * Appends the first 68 fields, longField01 through doubleField68. doubleField68 is boxed and
     * appends "1.672809113E9" at its declared value.
     */
    public void snapshotLowerJ0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68);
        String s = sb.toString();
    }

    /**
     * Appends the first 104 fields, longField01 through doubleField104. doubleField104 appends as
     * "6.64660876E8".
     */
    public void snapshotLowerK() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87).append(doubleField88).append(intField89).append(stringField90).append(longField91).append(doubleField92).append(integerField93).append(integerField94).append(intField95).append(longField96).append(longField97).append(integerField98).append(integerField99).append(floatField100).append(intField101).append(doubleField102).append(integerField103).append(doubleField104);
        String s = sb.toString();
    }

    /**
     * Appends the first 17 fields, longField01 through longField17. longField17 is a boxed Long
     * and appends "936636035" at its declared value.
     */
    public void snapshotLowerK0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17);
        String s = sb.toString();
    }

    /**
     * Appends the first 58 fields, longField01 through doubleField58. doubleField58 appends as
     * "5.75112095E8".
     */
    public void snapshotLowerL() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58);
        String s = sb.toString();
    }

    /**
     * Appends the first 86 fields, longField01 through floatField86. floatField86 holds 451463648,
     * 2 below its literal, because floats between 2^28 and 2^29 are spaced 32 apart.
     */
    public void snapshotLowerL0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86);
        String s = sb.toString();
    }

    /**
     * Appends the first 33 fields, longField01 through integerField33. This is the same prefix as
     * snapshotI.
     */
    public void snapshotLowerM() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33);
        String s = sb.toString();
    }

    /**
     * Appends the first 82 fields, longField01 through doubleField82. This is the same prefix as
     * snapshotLowerD1.
     */
    public void snapshotLowerM0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82);
        String s = sb.toString();
    }

    /**
     * Appends the first 111 fields, longField01 through objectField111. objectField111 is declared
     * Object and holds an autoboxed Integer by default.
     */
    public void snapshotLowerN() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87).append(doubleField88).append(intField89).append(stringField90).append(longField91).append(doubleField92).append(integerField93).append(integerField94).append(intField95).append(longField96).append(longField97).append(integerField98).append(integerField99).append(floatField100).append(intField101).append(doubleField102).append(integerField103).append(doubleField104).append(longField105).append(doubleField106).append(objectField107).append(floatField108).append(longField109).append(floatField110).append(objectField111);
        String s = sb.toString();
    }

    /**
     * Appends the first 13 fields, longField01 through longField13. This is the same prefix as
     * snapshotA.
     */
    public void snapshotLowerN0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13);
        String s = sb.toString();
    }

    /**
     * Appends the first 49 fields, longField01 through objectField49. This is the same prefix as
     * snapshotF and snapshotLowerJ.
     */
    public void snapshotLowerO() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49);
        String s = sb.toString();
    }

    /**
     * Appends the first 78 fields, longField01 through doubleField78. This is the same prefix as
     * snapshotO and snapshotR0.
     */
    public void snapshotLowerO0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78);
        String s = sb.toString();
    }

    /**
     * Appends the first 88 fields, longField01 through doubleField88. doubleField88 appends as
     * "4.74442894E8".
     */
    public void snapshotLowerP() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87).append(doubleField88);
        String s = sb.toString();
    }

    /**
     * Appends the first 89 fields, longField01 through intField89. This is the same prefix as
     * snapshotJ.
     */
    public void snapshotLowerP0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87).append(doubleField88).append(intField89);
        String s = sb.toString();
    }

    /**
     * Appends the first 63 fields, longField01 through floatField63. floatField63 holds 800227712,
     * 12 above its literal.
     */
    public void snapshotLowerQ() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63);
        String s = sb.toString();
    }

    /**
     * Appends the first 102 fields, longField01 through doubleField102. doubleField102 appends as
     * "3.38897226E8".
     */
    public void snapshotLowerQ0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87).append(doubleField88).append(intField89).append(stringField90).append(longField91).append(doubleField92).append(integerField93).append(integerField94).append(intField95).append(longField96).append(longField97).append(integerField98).append(integerField99).append(floatField100).append(intField101).append(doubleField102);
        String s = sb.toString();
    }

    /**
     * Appends the first 115 fields, longField01 through longField115. longField115 is a boxed Long
     * and appends "245726528" at its declared value.
     */
    public void snapshotLowerR() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87).append(doubleField88).append(intField89).append(stringField90).append(longField91).append(doubleField92).append(integerField93).append(integerField94).append(intField95).append(longField96).append(longField97).append(integerField98).append(integerField99).append(floatField100).append(intField101).append(doubleField102).append(integerField103).append(doubleField104).append(longField105).append(doubleField106).append(objectField107).append(floatField108).append(longField109).append(floatField110).append(objectField111).append(floatField112).append(longField113).append(doubleField114).append(longField115);
        String s = sb.toString();
    }

    /**
     * Appends the first 60 fields, longField01 through objectField60. This is the same prefix as
     * snapshotV and snapshotLowerS0.
     */
    public void snapshotLowerR0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60);
        String s = sb.toString();
    }

    /**
     * Appends the first 120 fields, through objectField120. This is the longest prefix of any
     * snapshot method, and floatField121 is the only field it leaves out. The constructor's first
     * chain covers the same 120 fields before its a_2.a joint.
     */
    public void snapshotLowerS() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87).append(doubleField88).append(intField89).append(stringField90).append(longField91).append(doubleField92).append(integerField93).append(integerField94).append(intField95).append(longField96).append(longField97).append(integerField98).append(integerField99).append(floatField100).append(intField101).append(doubleField102).append(integerField103).append(doubleField104).append(longField105).append(doubleField106).append(objectField107).append(floatField108).append(longField109).append(floatField110).append(objectField111).append(floatField112).append(longField113).append(doubleField114).append(longField115).append(objectField116).append(doubleField117).append(intField118).append(doubleField119).append(objectField120);
        String s = sb.toString();
    }

    /**
     * Appends the first 60 fields, longField01 through objectField60. This is the same prefix as
     * snapshotV and snapshotLowerR0.
     */
    public void snapshotLowerS0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60);
        String s = sb.toString();
    }

    /**
     * Appends the first 32 fields, longField01 through floatField32. This is the same prefix as
     * snapshotLowerB1 and snapshotLowerE1.
     */
    public void snapshotLowerT() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32);
        String s = sb.toString();
    }

    /**
     * Appends the first 108 fields, longField01 through floatField108. floatField108 holds
     * 1334229760, 40 below its literal.
     */
    public void snapshotLowerT0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87).append(doubleField88).append(intField89).append(stringField90).append(longField91).append(doubleField92).append(integerField93).append(integerField94).append(intField95).append(longField96).append(longField97).append(integerField98).append(integerField99).append(floatField100).append(intField101).append(doubleField102).append(integerField103).append(doubleField104).append(longField105).append(doubleField106).append(objectField107).append(floatField108);
        String s = sb.toString();
    }

    /**
     * Appends the first 65 fields, longField01 through doubleField65. doubleField65 appends as
     * "7.97642384E8".
     */
    public void snapshotLowerU() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65);
        String s = sb.toString();
    }

    /**
     * Appends the first 40 fields, longField01 through intField40. intField40 is primitive and
     * appends "1794484898".
     */
    public void snapshotLowerU0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40);
        String s = sb.toString();
    }

    /**
     * Appends the first 4 fields. With the declared values the text is "21241474", then
     * "1.530388196E9", then "1249617986", then "443295754", run together. snapshotLowerX0 appends
     * the same prefix.
     */
    public void snapshotLowerV() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04);
        String s = sb.toString();
    }

    /**
     * Appends the first 59 fields, longField01 through floatField59. This is the same prefix as
     * snapshotY0.
     */
    public void snapshotLowerV0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59);
        String s = sb.toString();
    }

    /**
     * Appends the first 37 fields, longField01 through stringField37. This is the same prefix as
     * snapshotN.
     */
    public void snapshotLowerW() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37);
        String s = sb.toString();
    }

    /**
     * Appends the first 103 fields, longField01 through integerField103. The last value is boxed,
     * so a null value appends "null".
     */
    public void snapshotLowerW0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87).append(doubleField88).append(intField89).append(stringField90).append(longField91).append(doubleField92).append(integerField93).append(integerField94).append(intField95).append(longField96).append(longField97).append(integerField98).append(integerField99).append(floatField100).append(intField101).append(doubleField102).append(integerField103);
        String s = sb.toString();
    }

    /**
     * Appends the first 119 fields, longField01 through doubleField119. doubleField119 appends as
     * "1.105226154E9".
     */
    public void snapshotLowerX() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87).append(doubleField88).append(intField89).append(stringField90).append(longField91).append(doubleField92).append(integerField93).append(integerField94).append(intField95).append(longField96).append(longField97).append(integerField98).append(integerField99).append(floatField100).append(intField101).append(doubleField102).append(integerField103).append(doubleField104).append(longField105).append(doubleField106).append(objectField107).append(floatField108).append(longField109).append(floatField110).append(objectField111).append(floatField112).append(longField113).append(doubleField114).append(longField115).append(objectField116).append(doubleField117).append(intField118).append(doubleField119);
        String s = sb.toString();
    }

    /**
     * Appends the first 4 fields. This is the same prefix as snapshotLowerV.
     */
    public void snapshotLowerX0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04);
        String s = sb.toString();
    }

    /**
     * Appends the first 7 fields, longField01 through longField07. This is the same prefix as
     * snapshotLowerH.
     */
    public void snapshotLowerY() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07);
        String s = sb.toString();
    }

    /**
     * Appends the first 26 fields, longField01 through doubleField26. doubleField26 appends as
     * "1.534379359E9". snapshotLowerZ0 appends the same prefix.
     */
    public void snapshotLowerY0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26);
        String s = sb.toString();
    }

    /**
     * Appends the first 87 fields, longField01 through stringField87. stringField87 was fixed at
     * initialization from String.valueOf(1869538388).
     */
    public void snapshotLowerZ() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26).append(floatField27).append(stringField28).append(integerField29).append(longField30).append(doubleField31).append(floatField32).append(integerField33).append(doubleField34).append(stringField35).append(doubleField36).append(stringField37).append(doubleField38).append(longField39).append(intField40).append(floatField41).append(floatField42).append(floatField43).append(doubleField44).append(floatField45).append(doubleField46).append(objectField47).append(doubleField48).append(objectField49).append(intField50).append(longField51).append(integerField52).append(floatField53).append(stringField54).append(intField55).append(objectField56).append(intField57).append(doubleField58).append(floatField59).append(objectField60).append(floatField61).append(floatField62).append(floatField63).append(doubleField64).append(doubleField65).append(doubleField66).append(doubleField67).append(doubleField68).append(intField69).append(intField70).append(longField71).append(longField72).append(integerField73).append(integerField74).append(longField75).append(floatField76).append(intField77).append(doubleField78).append(longField79).append(floatField80).append(floatField81).append(doubleField82).append(longField83).append(longField84).append(intField85).append(floatField86).append(stringField87);
        String s = sb.toString();
    }

    /**
     * Appends the first 26 fields, longField01 through doubleField26. This is the same prefix as
     * snapshotLowerY0.
     */
    public void snapshotLowerZ0() {
        StringBuilder sb = a_2.a("").append(longField01).append(doubleField02).append(longField03).append(intField04).append(doubleField05).append(integerField06).append(longField07).append(stringField08).append(floatField09).append(this.integerField10).append(floatField11).append(floatField12).append(longField13).append(stringField14).append(longField15).append(intField16).append(longField17).append(stringField18).append(floatField19).append(doubleField20).append(objectField21).append(longField22).append(stringField23).append(floatField24).append(floatField25).append(doubleField26);
        String s = sb.toString();
    }
}
