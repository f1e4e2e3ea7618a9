/*
 * Builds an Android activity that turns its public value fields into strings when it is
 * constructed and reports its resume and pause callbacks to MobclickAgent. The instance
 * initializer fills 75 boxed, primitive and String fields. The constructor then appends all of
 * them to one builder and calls each of the 60 describeState methods once; each of those appends a
 * leading run of the same fields, in declaration order, and ends in toString. onCreate stores the
 * activity in activityContext, which onResume and onPause later pass to MobclickAgent, so both
 * rely on onCreate having run first on the same instance. onClick accepts clicks but does nothing.
 */
package app.state;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.umeng.analytics.MobclickAgent;

import app.util.text.builder.StringBuilderFactory;

/**
 * Extends AppCompatActivity, so the platform creates it through the public no-argument constructor
 * below, and implements View.OnClickListener, so an instance can be passed to
 * View.setOnClickListener. All per-instance state is public and non-final, so any code holding a
 * reference can read or overwrite it.
 */
public class StateActivity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Holds the activity itself once onCreate has run. It is null before that, including while the
     * constructor and every describeState call run. onResume and onPause pass whatever it holds at
     * that moment to MobclickAgent; because the field is public, a value written from outside
     * replaces the one onCreate stored.
     */
    public Context activityContext;

    /**
     * From here through floatValue15, every value field is public and non-final. The instance
     * initializer gives each one a non-null value, and the shown methods only read them. The
     * builder chains list their appends by hand in this same order, so "the first N fields" in a
     * describeState method means the first N lines of this list. Reordering these declarations
     * does not change any chain.
     */
    public Integer integerValue1;
    /**
     * Declared as Object, but the initializer assigns an int literal, which autoboxes to Integer.
     * At runtime it therefore holds an Integer, and getClass() returns Integer.class. A cast to
     * Long or String would throw ClassCastException.
     */
    public Object objectValue1;
    public Object objectValue2;
    /**
     * Boxed Long, unlike the primitive long fields such as longValue4. Outside code may set it to
     * null. Primitive fields cannot be null and read 0 until the initializer runs.
     */
    public Long longValue1;
    public Long longValue2;
    /**
     * Holds the decimal text that String.valueOf produced from an int literal in the initializer.
     * It is digits only and has no minus sign, because every argument there is positive.
     */
    public String stringValue1;
    /**
     * Each double field starts at a whole number below 2^31. A double stores these exactly,
     * because its 53-bit significand covers every integer up to 2^53, so no rounding occurs.
     */
    public double doubleValue1;
    /**
     * A float has a 24-bit significand, so above 2^24 = 16777216 it cannot represent every
     * integer. Several float initial values below are therefore stored rounded; a worked case is
     * in the initializer.
     */
    public float floatValue1;
    /**
     * Each int and Integer initial value lies below Integer.MAX_VALUE, 2147483647. The largest,
     * 2043464381 here, leaves a margin of 104019266.
     */
    public int intValue1;
    public Integer integerValue2;
    public float floatValue2;
    public double doubleValue2;
    public Long longValue3;
    public Float floatValue3;
    public Integer integerValue3;
    public float floatValue4;
    public float floatValue5;
    public long longValue4;
    public Float floatValue6;
    public String stringValue2;
    public double doubleValue3;
    public Float floatValue7;
    public String stringValue3;
    public String stringValue4;
    public Long longValue5;
    public Double doubleValue4;
    public Double doubleValue5;
    public Integer integerValue4;
    public double doubleValue6;
    public int intValue2;
    public Long longValue6;
    public Object objectValue3;
    public int intValue3;
    public Long longValue7;
    public int intValue4;
    public Double doubleValue7;
    public Double doubleValue8;
    public Integer integerValue5;
    public float floatValue8;
    public long longValue8;
    public double doubleValue9;
    public long longValue9;
    public int intValue5;
    public String stringValue5;
    public Object objectValue4;
    public String stringValue6;
    public Integer integerValue6;
    public Integer integerValue7;
    public Object objectValue5;
    public long longValue10;
    public Double doubleValue10;
    public Double doubleValue11;
    public int intValue6;
    public Float floatValue9;
    public Double doubleValue12;
    public Double doubleValue13;
    public Float floatValue10;
    public long longValue11;
    public Float floatValue11;
    public Double doubleValue14;
    public Long longValue12;
    public double doubleValue15;
    public String stringValue7;
    public float floatValue12;
    public double doubleValue16;
    public int intValue7;
    public long longValue13;
    public Object objectValue6;
    public int intValue8;
    public String stringValue8;
    public String stringValue9;
    public float floatValue13;
    public float floatValue14;
    public String stringValue10;
    public Float floatValue15;

    {
        // Java runs this block after the AppCompatActivity constructor returns and before the body
        // of StateActivity(). The builder chains therefore read these values rather than the
        // defaults, which are null for boxed and String fields and 0 for primitives.
        integerValue1 = 116916315;
        // The int literal is boxed with Integer.valueOf before it is stored in the Object field,
        // so objectValue1 holds an Integer.
        objectValue1 = 287087194;
        objectValue2 = 2002659878;
        // The L suffix is needed to compile: Java boxes an int literal only to Integer, never to
        // Long. Every long literal here is below 2^31, so the suffix is what makes it a long, not
        // its size. For the primitive long fields, such as longValue4, an int literal would widen
        // on its own.
        longValue1 = 591690976L;
        longValue2 = 1831189546L;
        // String.valueOf(int) produces the plain decimal digits, here "894979540". The value is
        // the same on every construction and is independent of locale.
        stringValue1 = String.valueOf(894979540);
        doubleValue1 = 332930464.0D;
        // 359446000 lies in [2^28, 2^29), where adjacent floats are 32 apart. It sits 16 past the
        // multiple 11232687 × 32 = 359445984, exactly halfway. Round-half-to-even picks the even
        // multiple 11232688 × 32, so the field actually holds 359446016.
        floatValue1 = 359446000F;
        intValue1 = 2043464381;
        integerValue2 = 123603628;
        // 1879433500 lies in [2^30, 2^31), where floats are 128 apart. The remainder modulo 128 is
        // 28, which is less than half the spacing, so the value rounds down and the field holds
        // 1879433472.
        floatValue2 = 1879433500F;
        doubleValue2 = 323214985.0D;
        longValue3 = 1478956378L;
        // The F suffix is needed: a Float field accepts only a float expression for boxing, and a
        // double literal such as 592496800.0 would not compile here.
        floatValue3 = 592496800F;
        integerValue3 = 1333014633;
        floatValue4 = 1603425900F;
        floatValue5 = 1897620400F;
        longValue4 = 1940078471L;
        floatValue6 = 532467840F;
        stringValue2 = String.valueOf(799412050);
        doubleValue3 = 910414588.0D;
        floatValue7 = 300457000F;
        stringValue3 = String.valueOf(14658501);
        stringValue4 = String.valueOf(1585496692);
        longValue5 = 1817729070L;
        // The .0D suffix makes the literal a double, which boxes to Double. A bare int literal
        // cannot be assigned to a Double field.
        doubleValue4 = 422115471.0D;
        doubleValue5 = 910260032.0D;
        integerValue4 = 750743707;
        doubleValue6 = 1002981323.0D;
        intValue2 = 841785586;
        longValue6 = 2099961723L;
        objectValue3 = 1530799997;
        intValue3 = 1567483587;
        longValue7 = 944839998L;
        intValue4 = 717437968;
        doubleValue7 = 714805683.0D;
        doubleValue8 = 342295509.0D;
        integerValue5 = 1469776834;
        floatValue8 = 1688325800F;
        longValue8 = 836488390L;
        doubleValue9 = 1295881997.0D;
        longValue9 = 1926731065L;
        intValue5 = 1144030298;
        stringValue5 = String.valueOf(311953520);
        objectValue4 = 766209035;
        stringValue6 = String.valueOf(2059476407);
        integerValue6 = 1044072061;
        integerValue7 = 1361865848;
        objectValue5 = 526635372;
        longValue10 = 624500922L;
        doubleValue10 = 1025952889.0D;
        doubleValue11 = 60344415.0D;
        intValue6 = 1802392208;
        floatValue9 = 634080100F;
        doubleValue12 = 2104097084.0D;
        doubleValue13 = 567052754.0D;
        floatValue10 = 1388148600F;
        longValue11 = 650915767L;
        floatValue11 = 1761919100F;
        doubleValue14 = 105151302.0D;
        longValue12 = 869043917L;
        doubleValue15 = 1283900995.0D;
        stringValue7 = String.valueOf(1741656761);
        floatValue12 = 503106300F;
        doubleValue16 = 1009745041.0D;
        intValue7 = 34323006;
        longValue13 = 1604211423L;
        objectValue6 = 1658476838;
        intValue8 = 1612682512;
        stringValue8 = String.valueOf(827685704);
        stringValue9 = String.valueOf(1884410466);
        // Unlike the cases above, this value is exact. 63852500 lies in [2^25, 2^26), where floats
        // are 4 apart, and 63852500 = 4 × 15963125.
        floatValue13 = 63852500F;
        floatValue14 = 1496349700F;
        stringValue10 = String.valueOf(1452546225);
        // 1427297800 falls in the 128-spaced range. Its remainder modulo 128 is 8, so it rounds
        // down and the field holds 1427297792. It is the last field assigned.
        floatValue15 = 1427297800F;
    }

    // Each describeState method builds a string from a prefix of the fields and discards it.
    public StateActivity()
    {
        // Appends all 75 value fields, from integerValue1 through floatValue15. This is the only
        // chain that reads floatValue15; the longest describeState chain, describeState20, stops
        // one field earlier at stringValue10. activityContext is not appended, and it is still
        // null at this point.
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .append(doubleValue11)
                .append(intValue6)
                .append(floatValue9)
                .append(doubleValue12)
                .append(doubleValue13)
                .append(floatValue10)
                .append(longValue11)
                .append(floatValue11)
                .append(doubleValue14)
                .append(longValue12)
                .append(doubleValue15)
                .append(stringValue7)
                .append(floatValue12)
                .append(doubleValue16)
                .append(intValue7)
                .append(longValue13)
                .append(objectValue6)
                .append(intValue8)
                .append(stringValue8)
                .append(stringValue9)
                .append(floatValue13)
                .append(floatValue14)
                .append(stringValue10)
                .append(floatValue15)
                .toString();

        // Calls each of describeState1 to describeState60 exactly once, in a fixed non-numeric
        // order. None of the shown methods writes a field, so every call sees the initializer
        // values whatever the order. Together with the chain above, one construction makes 61
        // newBuilder calls and 2289 appends; for example, describeState20 contributes 74 appends
        // and describeState30 contributes 3.
        describeState12();
        describeState49();
        describeState59();
        describeState17();
        describeState50();
        describeState18();
        describeState54();
        describeState56();
        describeState27();
        describeState39();
        describeState58();
        describeState19();
        describeState29();
        describeState24();
        describeState20();
        describeState25();
        describeState55();
        describeState4();
        describeState7();
        describeState53();
        describeState21();
        describeState10();
        describeState34();
        describeState35();
        describeState15();
        describeState41();
        describeState26();
        describeState16();
        describeState43();
        describeState36();
        describeState31();
        describeState37();
        describeState28();
        describeState52();
        describeState14();
        describeState22();
        describeState45();
        describeState46();
        describeState30();
        describeState33();
        describeState11();
        describeState42();
        describeState8();
        describeState47();
        describeState38();
        describeState44();
        describeState57();
        describeState1();
        describeState32();
        describeState5();
        describeState60();
        describeState51();
        describeState2();
        describeState9();
        describeState3();
        describeState23();
        describeState40();
        describeState6();
        describeState13();
        describeState48();
    }

    /**
     * Appends the first 69 fields, integerValue1 through intValue8, and stops before stringValue8.
     * The constructor makes this its 48th call. Because every describeState method is public, it
     * can also run after construction, and it then reads whatever values outside code has written
     * into the public fields.
     */
    public void describeState1() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .append(doubleValue11)
                .append(intValue6)
                .append(floatValue9)
                .append(doubleValue12)
                .append(doubleValue13)
                .append(floatValue10)
                .append(longValue11)
                .append(floatValue11)
                .append(doubleValue14)
                .append(longValue12)
                .append(doubleValue15)
                .append(stringValue7)
                .append(floatValue12)
                .append(doubleValue16)
                .append(intValue7)
                .append(longValue13)
                .append(objectValue6)
                .append(intValue8)
                .toString();
    }

    /**
     * Appends the first 43 fields, ending at the primitive int intValue5. describeState12 covers
     * exactly the same run. This one is the 53rd call in the constructor.
     */
    public void describeState2() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .toString();
    }

    /**
     * Appends the first 63 fields, ending at the String field stringValue7. The constructor calls
     * it 55th.
     */
    public void describeState3() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .append(doubleValue11)
                .append(intValue6)
                .append(floatValue9)
                .append(doubleValue12)
                .append(doubleValue13)
                .append(floatValue10)
                .append(longValue11)
                .append(floatValue11)
                .append(doubleValue14)
                .append(longValue12)
                .append(doubleValue15)
                .append(stringValue7)
                .toString();
    }

    /**
     * Appends the first 27 fields, ending at the boxed Double doubleValue5. No other method stops
     * at this length. It is the 18th call.
     */
    public void describeState4() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .toString();
    }

    /**
     * Appends the first 39 fields, ending at the primitive float floatValue8. describeState6
     * covers the same run. This is the 50th call.
     */
    public void describeState5() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .toString();
    }

    /**
     * Appends the first 39 fields, integerValue1 through floatValue8, the same run as
     * describeState5. It is the 58th call, eight calls after its twin.
     */
    public void describeState6() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .toString();
    }

    /**
     * Appends the first 64 fields, one more than describeState3, adding the primitive float
     * floatValue12. It is the 19th call.
     */
    public void describeState7() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .append(doubleValue11)
                .append(intValue6)
                .append(floatValue9)
                .append(doubleValue12)
                .append(doubleValue13)
                .append(floatValue10)
                .append(longValue11)
                .append(floatValue11)
                .append(doubleValue14)
                .append(longValue12)
                .append(doubleValue15)
                .append(stringValue7)
                .append(floatValue12)
                .toString();
    }

    /**
     * Appends the first 19 fields, ending at the boxed Float floatValue6. describeState37 has the
     * same length. This is the 43rd call.
     */
    public void describeState8() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .toString();
    }

    /**
     * Appends the first 25 fields, ending at the boxed Long longValue5. describeState35 covers the
     * same run. It is the 54th call.
     */
    public void describeState9() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .toString();
    }

    /**
     * Appends the first 49 fields, ending at the Object-typed objectValue5, which holds an
     * Integer. describeState55 matches this length. It is the 22nd call.
     */
    public void describeState10() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .toString();
    }

    /**
     * Appends the first 30 fields, ending at the primitive int intValue2. describeState40 and
     * describeState58 cover the same 30 fields. It is the 41st call.
     */
    public void describeState11() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .toString();
    }

    /**
     * Appends the first 43 fields, the same run as describeState2. The constructor calls it first
     * of the 60, so it runs right after the full 75-field chain.
     */
    public void describeState12() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .toString();
    }

    /**
     * Appends the first 53 fields, ending at the primitive int intValue6. It is the 59th call, the
     * second to last.
     */
    public void describeState13() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .append(doubleValue11)
                .append(intValue6)
                .toString();
    }

    /**
     * Appends the first 47 fields, ending at the boxed Integer integerValue6. describeState15 and
     * describeState28 cover the same run. It is the 35th call.
     */
    public void describeState14() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .toString();
    }

    /**
     * Appends the same 47 fields as describeState14 and describeState28, stopping at
     * integerValue6. It is the 25th call.
     */
    public void describeState15() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .toString();
    }

    /**
     * Appends the first 35 fields, ending at the primitive int intValue4. describeState33 matches
     * it. It is the 28th call.
     */
    public void describeState16() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .toString();
    }

    /**
     * Appends the first 60 fields, ending at the boxed Double doubleValue14. It is the 4th call in
     * the constructor.
     */
    public void describeState17() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .append(doubleValue11)
                .append(intValue6)
                .append(floatValue9)
                .append(doubleValue12)
                .append(doubleValue13)
                .append(floatValue10)
                .append(longValue11)
                .append(floatValue11)
                .append(doubleValue14)
                .toString();
    }

    /**
     * Appends the first 36 fields, ending at the boxed Double doubleValue7. It is the 6th call.
     */
    public void describeState18() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .toString();
    }

    /**
     * Appends the first 58 fields, ending at the primitive long longValue11. It is the 12th call.
     */
    public void describeState19() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .append(doubleValue11)
                .append(intValue6)
                .append(floatValue9)
                .append(doubleValue12)
                .append(doubleValue13)
                .append(floatValue10)
                .append(longValue11)
                .toString();
    }

    /**
     * Appends 74 of the 75 fields, integerValue1 through stringValue10, and leaves out only
     * floatValue15. This is the longest describeState chain, and the 15th call.
     */
    public void describeState20() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .append(doubleValue11)
                .append(intValue6)
                .append(floatValue9)
                .append(doubleValue12)
                .append(doubleValue13)
                .append(floatValue10)
                .append(longValue11)
                .append(floatValue11)
                .append(doubleValue14)
                .append(longValue12)
                .append(doubleValue15)
                .append(stringValue7)
                .append(floatValue12)
                .append(doubleValue16)
                .append(intValue7)
                .append(longValue13)
                .append(objectValue6)
                .append(intValue8)
                .append(stringValue8)
                .append(stringValue9)
                .append(floatValue13)
                .append(floatValue14)
                .append(stringValue10)
                .toString();
    }

    /**
     * Appends the first 10 fields, ending at the boxed Integer integerValue2. describeState60
     * covers the same run. It is the 21st call.
     */
    public void describeState21() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .toString();
    }

    /**
     * Appends the first 46 fields, ending at the String field stringValue6. It is the 36th call.
     */
    public void describeState22() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .toString();
    }

    /**
     * Appends the first 66 fields, ending at the primitive int intValue7. describeState32 matches
     * it. It is the 56th call.
     */
    public void describeState23() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .append(doubleValue11)
                .append(intValue6)
                .append(floatValue9)
                .append(doubleValue12)
                .append(doubleValue13)
                .append(floatValue10)
                .append(longValue11)
                .append(floatValue11)
                .append(doubleValue14)
                .append(longValue12)
                .append(doubleValue15)
                .append(stringValue7)
                .append(floatValue12)
                .append(doubleValue16)
                .append(intValue7)
                .toString();
    }

    /**
     * Appends the first 33 fields, ending at the primitive int intValue3. describeState52 covers
     * the same run. It is the 14th call.
     */
    public void describeState24() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .toString();
    }

    /**
     * Appends the first 23 fields, ending at stringValue3. That field holds the digits
     * String.valueOf produced from 14658501, the shortest of the String values. It is the 16th
     * call.
     */
    public void describeState25() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .toString();
    }

    /**
     * Appends the first 48 fields, one past describeState14, adding integerValue7. It is the 27th
     * call.
     */
    public void describeState26() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .toString();
    }

    /**
     * Appends the first 70 fields, ending at stringValue8. describeState38 covers the same run. It
     * is the 9th call.
     */
    public void describeState27() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .append(doubleValue11)
                .append(intValue6)
                .append(floatValue9)
                .append(doubleValue12)
                .append(doubleValue13)
                .append(floatValue10)
                .append(longValue11)
                .append(floatValue11)
                .append(doubleValue14)
                .append(longValue12)
                .append(doubleValue15)
                .append(stringValue7)
                .append(floatValue12)
                .append(doubleValue16)
                .append(intValue7)
                .append(longValue13)
                .append(objectValue6)
                .append(intValue8)
                .append(stringValue8)
                .toString();
    }

    /**
     * Appends the same 47 fields as describeState14 and describeState15, ending at integerValue6.
     * It is the 33rd call.
     */
    public void describeState28() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .toString();
    }

    /**
     * Appends the first 31 fields, ending at the boxed Long longValue6. describeState49 matches
     * it. It is the 13th call.
     */
    public void describeState29() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .toString();
    }

    /**
     * Appends only the first 3 fields, integerValue1, objectValue1 and objectValue2, all of which
     * hold Integer objects. describeState39 and describeState51 are identical in coverage. It is
     * the 39th call.
     */
    public void describeState30() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .toString();
    }

    /**
     * Appends the first 6 fields, adding longValue1, longValue2 and stringValue1 to the
     * three-field run. It is the 31st call.
     */
    public void describeState31() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .toString();
    }

    /**
     * Appends the same 66 fields as describeState23, through intValue7. It is the 49th call.
     */
    public void describeState32() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .append(doubleValue11)
                .append(intValue6)
                .append(floatValue9)
                .append(doubleValue12)
                .append(doubleValue13)
                .append(floatValue10)
                .append(longValue11)
                .append(floatValue11)
                .append(doubleValue14)
                .append(longValue12)
                .append(doubleValue15)
                .append(stringValue7)
                .append(floatValue12)
                .append(doubleValue16)
                .append(intValue7)
                .toString();
    }

    /**
     * Appends the same 35 fields as describeState16, ending at intValue4. It is the 40th call.
     */
    public void describeState33() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .toString();
    }

    /**
     * Appends the first 15 fields, ending at the boxed Integer integerValue3. It is the 23rd call.
     */
    public void describeState34() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .toString();
    }

    /**
     * Appends the same 25 fields as describeState9, through longValue5. It is the 24th call, right
     * after describeState34.
     */
    public void describeState35() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .toString();
    }

    /**
     * Appends the first 51 fields, ending at the boxed Double doubleValue10. It is the 30th call.
     */
    public void describeState36() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .toString();
    }

    /**
     * Appends the same 19 fields as describeState8, through floatValue6. It is the 32nd call.
     */
    public void describeState37() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .toString();
    }

    /**
     * Appends the same 70 fields as describeState27, through stringValue8. It is the 45th call.
     */
    public void describeState38() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .append(doubleValue11)
                .append(intValue6)
                .append(floatValue9)
                .append(doubleValue12)
                .append(doubleValue13)
                .append(floatValue10)
                .append(longValue11)
                .append(floatValue11)
                .append(doubleValue14)
                .append(longValue12)
                .append(doubleValue15)
                .append(stringValue7)
                .append(floatValue12)
                .append(doubleValue16)
                .append(intValue7)
                .append(longValue13)
                .append(objectValue6)
                .append(intValue8)
                .append(stringValue8)
                .toString();
    }

    /**
     * Appends the same three Integer-holding fields as describeState30 and describeState51. It is
     * the 10th call.
     */
    public void describeState39() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .toString();
    }

    /**
     * Appends the same 30 fields as describeState11 and describeState58, ending at intValue2. It
     * is the 57th call.
     */
    public void describeState40() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .toString();
    }

    /**
     * Appends the first 16 fields, ending at the primitive float floatValue4. It is the 26th call.
     */
    public void describeState41() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .toString();
    }

    /**
     * Appends the first 9 fields, ending at intValue1. That is the first primitive int in the
     * list, after the first primitive double and float. It is the 42nd call.
     */
    public void describeState42() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .toString();
    }

    /**
     * Appends the first 37 fields, ending at the boxed Double doubleValue8. It is the 29th call.
     */
    public void describeState43() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .toString();
    }

    /**
     * Appends the first 52 fields, ending at the boxed Double doubleValue11. It is the 46th call.
     */
    public void describeState44() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .append(doubleValue11)
                .toString();
    }

    /**
     * Appends the first 34 fields, ending at the boxed Long longValue7. It is the 37th call.
     */
    public void describeState45() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .toString();
    }

    /**
     * Appends the first 55 fields, ending at the boxed Double doubleValue12. It is the 38th call.
     */
    public void describeState46() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .append(doubleValue11)
                .append(intValue6)
                .append(floatValue9)
                .append(doubleValue12)
                .toString();
    }

    /**
     * Appends the first 45 fields, ending at objectValue4, which holds an Integer despite its
     * Object type. It is the 44th call.
     */
    public void describeState47() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .toString();
    }

    /**
     * Appends the first 11 fields, ending at floatValue2, which holds the rounded value
     * 1879433472. It is the 60th and last call in the constructor.
     */
    public void describeState48() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .toString();
    }

    /**
     * Appends the same 31 fields as describeState29, through longValue6. It is the 2nd call.
     */
    public void describeState49() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .toString();
    }

    /**
     * Appends the first 26 fields, ending at the boxed Double doubleValue4. describeState54
     * matches it. It is the 5th call.
     */
    public void describeState50() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .toString();
    }

    /**
     * Appends the same three fields as describeState30 and describeState39. It is the 52nd call.
     */
    public void describeState51() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .toString();
    }

    /**
     * Appends the same 33 fields as describeState24, ending at intValue3. It is the 34th call.
     */
    public void describeState52() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .toString();
    }

    /**
     * Appends the first 13 fields, ending at the boxed Long longValue3. It is the 20th call.
     */
    public void describeState53() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .toString();
    }

    /**
     * Appends the same 26 fields as describeState50, ending at doubleValue4. It is the 7th call.
     */
    public void describeState54() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .toString();
    }

    /**
     * Appends the same 49 fields as describeState10, ending at objectValue5. It is the 17th call.
     */
    public void describeState55() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .toString();
    }

    /**
     * Appends the first 59 fields, ending at the boxed Float floatValue11, one short of
     * describeState17. It is the 8th call.
     */
    public void describeState56() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .append(floatValue8)
                .append(longValue8)
                .append(doubleValue9)
                .append(longValue9)
                .append(intValue5)
                .append(stringValue5)
                .append(objectValue4)
                .append(stringValue6)
                .append(integerValue6)
                .append(integerValue7)
                .append(objectValue5)
                .append(longValue10)
                .append(doubleValue10)
                .append(doubleValue11)
                .append(intValue6)
                .append(floatValue9)
                .append(doubleValue12)
                .append(doubleValue13)
                .append(floatValue10)
                .append(longValue11)
                .append(floatValue11)
                .toString();
    }

    /**
     * Appends the first 20 fields, ending at stringValue2. It is the 47th call.
     */
    public void describeState57() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .toString();
    }

    /**
     * Appends the same 30 fields as describeState11 and describeState40. It is the 11th call.
     */
    public void describeState58() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .toString();
    }

    /**
     * Appends the first 38 fields, ending at the boxed Integer integerValue5. It is the 3rd call.
     */
    public void describeState59() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .append(floatValue2)
                .append(doubleValue2)
                .append(longValue3)
                .append(floatValue3)
                .append(integerValue3)
                .append(floatValue4)
                .append(floatValue5)
                .append(longValue4)
                .append(floatValue6)
                .append(stringValue2)
                .append(doubleValue3)
                .append(floatValue7)
                .append(stringValue3)
                .append(stringValue4)
                .append(longValue5)
                .append(doubleValue4)
                .append(doubleValue5)
                .append(integerValue4)
                .append(doubleValue6)
                .append(intValue2)
                .append(longValue6)
                .append(objectValue3)
                .append(intValue3)
                .append(longValue7)
                .append(intValue4)
                .append(doubleValue7)
                .append(doubleValue8)
                .append(integerValue5)
                .toString();
    }

    /**
     * Appends the same 10 fields as describeState21, through integerValue2. It is the 51st call.
     */
    public void describeState60() {
        StringBuilderFactory.newBuilder("")
                .append(integerValue1)
                .append(objectValue1)
                .append(objectValue2)
                .append(longValue1)
                .append(longValue2)
                .append(stringValue1)
                .append(doubleValue1)
                .append(floatValue1)
                .append(intValue1)
                .append(integerValue2)
                .toString();
    }


    /**
     * Runs after the constructor has finished all of its string building. savedInstanceState is
     * null on a first launch; it is passed through to super unread.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // Activity enforces this call to super and throws SuperNotCalledException if a subclass
        // skips it. It also performs the AppCompat setup the activity depends on.
        super.onCreate(savedInstanceState);
        // An Activity is a Context, so storing this gives onResume and onPause their MobclickAgent
        // argument. Android calls onCreate before the first onResume of an instance, so the field
        // is set by then unless outside code overwrites it.
        activityContext = this;
    }

    /**
     * Ignores its argument, which may be any view or null, and changes no state, so a click
     * delivered here has no effect.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * Adds nothing to the superclass behaviour; the activity is finished exactly as
     * AppCompatActivity would finish it.
     */
    @Override
    public void finish() {
        // This call alone performs the finish, so removing it would leave the activity open.
        super.finish();
    }

    /**
     * Runs each time the activity comes to the foreground, which can happen many times per
     * instance, unlike onCreate.
     */
    @Override
    public void onResume() {
        // Android requires the super call here as in onCreate. Making it first lets the framework
        // finish its resume work before the report below.
        super.onResume();
        // Passes the Context stored in onCreate. The report therefore names this activity
        // instance, and it would receive null only if activityContext were cleared after onCreate.
        MobclickAgent.onResume(activityContext);
    }

    /**
     * Pairs with onResume: each time the activity leaves the foreground, the pause report below
     * follows the earlier resume report for the same Context.
     */
    @Override
    public void onPause() {
        // This super call is also required by the framework. The pause report runs after it,
        // mirroring the order in onResume.
        super.onPause();
        // Uses the same activityContext as onResume, so MobclickAgent receives matching resume and
        // pause calls for one Context.
        MobclickAgent.onPause(activityContext);
    }
}
