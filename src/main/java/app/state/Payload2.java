/*
 * Holds one record of numeric, text and time values plus a list of Payload children, and converts
 * it to and from JSON with org.json. parseJson fills this same instance from JSON text and returns
 * it, or returns null when the text is refused or cannot be parsed. toJson builds a fresh
 * JSONObject holding every data field declared at the top of the class (null strings aside) under
 * the matching JsonKeys name, with the children as an array of each child's own toJson result.
 * findItem then searches those children by label. A second block of constant fields is read in
 * this class only by the constructor and the build and compose methods, which turn them into
 * strings and write no field, so the JSON round trip does not depend on that code.
 */
package app.state;

import android.text.TextUtils;

import app.util.text.builder.StringBuilderFactory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * parseJson writes the public data fields one at a time with no locking, so code reading an
 * instance on another thread while parseJson runs can see some fields already updated and others
 * not. The class is final, so no subclass can change how toJson and parseJson treat these fields.
 */
public final class Payload2 extends JsonModel<Payload2> {
    /**
     * level and category are the last ints parseJson reads. Like every int field here, they become
     * 0 when the key is absent, because optInt falls back to 0.
     */
    public int level;
    public int category;
    /**
     * This is the label of this record itself, not of its children. findItem compares the name
     * against each Payload's own label and never against this field. parseJson stores "" here when
     * the key is missing.
     */
    public String label;
    /**
     * updatedAt, createdAt and the other long fields are read with optLong, so a missing key gives
     * 0L. toJson writes them back as JSON numbers under the same keys.
     */
    public long updatedAt;
    /**
     * title and the other String fields are null on a new instance. toJson then leaves the key
     * out, because JSONObject.put with a null value removes the name. A later parseJson reads the
     * missing key back as "", so a null title comes back as an empty string after one round trip.
     */
    public String title;
    public long createdAt;
    public String description;
    public int type;
    public int status;
    public int count;
    public int flags;
    /**
     * Children of this record. The list is null on a new instance, when StringChecks.hasText
     * rejects the items text, and when reading that text fails. Otherwise parseJson fills a new
     * ArrayList with the Payload objects accepted by fromJson, in array order and with no null
     * entries. parseJson replaces the reference rather than adding to the old list, so children
     * from an earlier call are gone afterwards.
     */
    public List<Payload> items;
    public String source;
    public long startTime;
    public long endTime;
    public int priority;
    public long duration;
    public int retries;
    public int width;
    public int height;
    public int version;
    public int state;
    /**
     * ownerId is set either by parseJson from JsonKeys.ownerId or by setOwnerId, and whichever of
     * the two runs last decides the value toJson writes.
     */
    public long ownerId;
    public String icon;
    public String url;
    public String referrer;
    public int position;
    public String extra;
    /**
     * mode is exposed through getMode. Every parseJson call that gets past the JSON parse
     * overwrites it, with 0 when the key is absent.
     */
    public int mode;
    // Filler values; the build and compose methods concatenate them and discard the result.
    public String alphaText = String.valueOf(451837777);
    /**
     * Boxed values such as alphaLong go through StringBuilder.append(Object), which calls
     * toString, so the builders append their decimal digits. A field set to null by a caller would
     * add the four characters null rather than throw, and the + concatenation in the constructor
     * behaves the same way.
     */
    public Long alphaLong = 1302804894L;
    public Integer alphaInt = 984839801;
    public Long bravoLong = 1886105673L;
    /**
     * Primitive doubles are appended with Double.toString, which switches to E notation for
     * magnitudes of 10^7 and above. So alphaDouble, written 3.8773408E08, appears as 3.8773408E8.
     */
    public double alphaDouble = 3.8773408E08;
    /**
     * alphaObject is declared as Object but initialised by autoboxing an int literal, so it holds
     * an Integer and prints like one.
     */
    public Object alphaObject = 1981130542;
    public double bravoDouble = 1.825650884E09;
    /**
     * Float literals carry the F suffix and are rounded to float precision. Float.toString then
     * prints the shortest digits that identify that float, and these need not match the digits
     * written in the literal.
     */
    public Float alphaFloat = 5.0917642E08F;
    public Integer bravoInt = 1762177956;
    public Integer charlieInt = 906562424;
    public Integer deltaInt = 1771465952;
    public Integer echoInt = 1979044753;
    public Long charlieLong = 861132067L;
    public Integer foxtrotInt = 1032721866;
    /**
     * golfInt and the other primitive int fields cannot hold null, unlike the Integer fields
     * beside them, and they are appended through StringBuilder.append(int).
     */
    public int golfInt = 1156537952;
    public Float bravoFloat = 9.533658E08F;
    public Float charlieFloat = 5.9239546E08F;
    public Integer hotelInt = 1549523025;
    public Double charlieDouble = 1.946941112E09;
    public int indiaInt = 733239831;
    public Float deltaFloat = 1.5469243E09F;
    public long deltaLong = 263435847L;
    public Object bravoObject = 900609358;
    public long echoLong = 1785020372L;
    public int juliettInt = 440721135;
    public String bravoText = String.valueOf(974625638);
    public Double deltaDouble = 2.094838007E09;
    public double echoDouble = 4.04198249E08;
    public int kiloInt = 1368587552;
    public String charlieText = String.valueOf(1656322612);
    public long foxtrotLong = 1153703989L;
    public Object charlieObject = 1421210226;
    public Long golfLong = 1699150367L;
    public double foxtrotDouble = 1.789334116E09;
    public double golfDouble = 1.135798813E09;
    public Long hotelLong = 1975580441L;
    public Long indiaLong = 2036510737L;
    public Object deltaObject = 1641349297;
    public String deltaText = String.valueOf(1312407309);
    public Double hotelDouble = 5.7215487E07;
    public String echoText = String.valueOf(1377476996);
    public String foxtrotText = String.valueOf(239867012);
    public Long juliettLong = 1654405534L;
    public float echoFloat = 1.7568883E09F;
    public Long kiloLong = 822132487L;
    public float foxtrotFloat = 1.2727049E09F;
    public Float golfFloat = 1.2056348E09F;
    public Float hotelFloat = 5.325084E08F;
    /**
     * Only buildAlpha, buildEcho and the first chain in the constructor append echoObject.
     */
    public Object echoObject = 693875478;
    /**
     * Only buildEcho and the constructor's first chain append limaLong, each as the last field of
     * a run that starts at alphaText.
     */
    public Long limaLong = 718662507L;
    /**
     * No build or compose method appends limaInt. It is read only in the constructor, as the value
     * handed to the first three-argument StringBuilderFactory.append call.
     */
    public int limaInt = 1791825867;

    /**
     * Field initializers run before this body, so every filler field already holds its declared
     * value when the chains below read it. The data fields are still 0 or null at that point, and
     * items is null. The body builds the text chains and then calls every build and compose method
     * once. None of them writes a field, so a new instance still has empty data, and toJson on it
     * writes an empty items array.
     */
    public Payload2() {
        // Java evaluates arguments before the call, so the innermost chain runs first. create("")
        // receives the fields from alphaText to limaLong in declaration order, and that builder
        // goes to StringBuilderFactory.append together with limaInt. Each outer run of .append
        // calls then adds to whatever that factory call returned, and the outermost run ends in
        // toString.
        StringBuilderFactory.append(StringBuilderFactory.append(StringBuilderFactory.append(StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .append(echoText).append(foxtrotText).append(juliettLong).append(echoFloat).append(kiloLong)
                .append(foxtrotFloat).append(golfFloat).append(hotelFloat).append(echoObject).append(limaLong), limaInt, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat), hotelInt, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt), charlieLong, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .append(echoText).append(foxtrotText).append(juliettLong).append(echoFloat).append(kiloLong)
                .append(foxtrotFloat).append(golfFloat).append(hotelFloat).toString();
        // The same nesting rule applies here, with a plain new StringBuilder at the centre and
        // appendText mixed in with append. The last step of this statement adds alphaText and
        // stores the builder instead of converting it, so the next statement can keep appending to
        // it.
        StringBuilder builder = StringBuilderFactory.appendText(StringBuilderFactory.append(StringBuilderFactory.appendText(
                StringBuilderFactory.append(StringBuilderFactory.append(StringBuilderFactory.append(StringBuilderFactory.append(
                StringBuilderFactory.appendText(StringBuilderFactory.append(StringBuilderFactory.appendText(
                StringBuilderFactory.appendText(StringBuilderFactory.append(StringBuilderFactory.append(
                StringBuilderFactory.append(new StringBuilder()
                .append("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong), foxtrotDouble, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .append(echoText).append(foxtrotText).append(juliettLong).append(echoFloat).append(kiloLong), foxtrotFloat, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt), charlieDouble, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt), bravoText, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt), charlieText, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt), echoInt, ""), alphaText, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong), juliettInt, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong), juliettInt, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .append(echoText).append(foxtrotText).append(juliettLong).append(echoFloat).append(kiloLong), foxtrotFloat,
                "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .append(echoText).append(foxtrotText).append(juliettLong).append(echoFloat), kiloLong, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .append(echoText), foxtrotText, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong), alphaDouble, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt), bravoText, "")
                .append(alphaText);
        // Appending resumes right after the alphaText that ended the previous statement, starting
        // with alphaLong. Across the two statements, builder therefore receives the run alphaText,
        // alphaLong, alphaInt, bravoLong before alphaDouble is passed to
        // StringBuilderFactory.append.
        StringBuilderFactory.append(StringBuilderFactory.append(builder.append(alphaLong).append(alphaInt).append(bravoLong), alphaDouble, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong), alphaDouble, "")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble).toString();
        // buildFoxtrot runs here, between the builder work and the + concatenation, while the
        // remaining build and compose methods follow below. None of them writes a field, so moving
        // a call changes no field value.
        buildFoxtrot();
        // The first operand is a String, so + works left to right as string concatenation for
        // every later operand. For example, alphaText followed by alphaLong gives "451837777"
        // followed by the digits of 1302804894, not a sum of the two numbers. The chain stops at
        // juliettInt, the 25th filler field.
        String joined = alphaText + alphaLong + alphaInt + bravoLong + alphaDouble + alphaObject + bravoDouble
                + alphaFloat + bravoInt + charlieInt + deltaInt + echoInt + charlieLong + foxtrotInt + golfInt
                + bravoFloat + charlieFloat + hotelInt + charlieDouble + indiaInt + deltaFloat + deltaLong
                + bravoObject + echoLong + juliettInt;
        // From here each remaining build and compose method is called exactly once. Together with
        // buildFoxtrot above, every one of them runs once for each new instance.
        composeAlpha();
        composeTau();
        composeUpsilon();
        composeMu();
        composePhi();
        buildYankee();
        buildPapa();
        composeEpsilon();
        composeNu();
        buildIndia();
        buildVictor();
        buildAlpha();
        composeKappa();
        buildBravo();
        buildRomeo();
        buildSierra();
        composeOmega();
        composeIota();
        buildMike();
        buildTango();
        composeEta();
        composeBeta();
        buildGolf();
        composeZeta();
        composeXi();
        buildJuliett();
        buildKilo();
        buildCharlie();
        buildLima();
        buildHotel();
        composeOmicron();
        buildEcho();
        composeRho();
        buildWhiskey();
        buildXray();
        composeGamma();
        buildDelta();
        composeLambda();
        composePsi();
        buildNovember();
        composeDelta();
        buildQuebec();
        composeTheta();
        composeSigma();
        composePi();
        buildUniform();
        composeChi();
        buildOscar();
    }

    /**
     * Appends the first 49 filler fields, alphaText through echoObject, in declaration order. Of
     * the build and compose methods, only buildEcho goes one field further.
     */
    public void buildAlpha() {
        // The object returned by create("") is appended to in a single chain and converted with
        // toString at the end. Every build and compose method below has this same shape and
        // differs only in where the run of fields stops.
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .append(echoText).append(foxtrotText).append(juliettLong).append(echoFloat).append(kiloLong)
                .append(foxtrotFloat).append(golfFloat).append(hotelFloat).append(echoObject).toString();
    }

    /**
     * Covers alphaText through charlieDouble, the first 19 filler fields. buildGolf stops one
     * field earlier, at hotelInt.
     */
    public void buildBravo() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).toString();
    }

    /**
     * Reads the first 31 filler fields, ending with foxtrotLong, which is the same run that
     * composeZeta appends.
     */
    public void buildCharlie() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).toString();
    }

    /**
     * Ends at golfFloat, field 47 in declaration order, matching composeOmicron field for field.
     */
    public void buildDelta() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .append(echoText).append(foxtrotText).append(juliettLong).append(echoFloat).append(kiloLong)
                .append(foxtrotFloat).append(golfFloat).toString();
    }

    /**
     * The longest run of all the build and compose methods. It appends every filler field from
     * alphaText to limaLong, leaving out only limaInt.
     */
    public void buildEcho() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .append(echoText).append(foxtrotText).append(juliettLong).append(echoFloat).append(kiloLong)
                .append(foxtrotFloat).append(golfFloat).append(hotelFloat).append(echoObject).append(limaLong).toString();
    }

    /**
     * Stops at golfDouble after 35 fields. buildRomeo, composeXi and composePhi append the
     * identical run, and the constructor calls this one before any of them.
     */
    public void buildFoxtrot() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .toString();
    }

    /**
     * Appends the fields from alphaText up to hotelInt, 18 in all, ending on an Integer.
     */
    public void buildGolf() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).toString();
    }

    /**
     * Runs to echoLong, 24 fields, one short of buildKilo.
     */
    public void buildHotel() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).toString();
    }

    /**
     * Appends the first ten filler fields, ending at charlieInt.
     */
    public void buildIndia() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .toString();
    }

    /**
     * Ends at charlieText, field 30. composeZeta and buildCharlie add just one more field,
     * foxtrotLong.
     */
    public void buildJuliett() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .toString();
    }

    /**
     * Ends at juliettInt after 25 fields, the same stopping point as the + concatenation in the
     * constructor.
     */
    public void buildKilo() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt).toString();
    }

    /**
     * The shortest build method. It appends alphaText alone, whose value is fixed by its
     * initializer unless a caller has reassigned it.
     */
    public void buildLima() {
        StringBuilderFactory.create("").append(alphaText).toString();
    }

    /**
     * Covers six fields, alphaText to alphaObject. These mix a String, a boxed Long and Integer, a
     * primitive double and an Object.
     */
    public void buildMike() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).toString();
    }

    /**
     * Stops at hotelDouble, the 40th field, matching composeUpsilon.
     */
    public void buildNovember() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .toString();
    }

    /**
     * Seven fields, ending at bravoDouble, a primitive double printed with Double.toString.
     */
    public void buildOscar() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).toString();
    }

    /**
     * Ends at deltaInt after 11 fields, the same run that composeGamma appends.
     */
    public void buildPapa() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).toString();
    }

    /**
     * Runs through kiloLong, 45 fields, stopping just before foxtrotFloat.
     */
    public void buildQuebec() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .append(echoText).append(foxtrotText).append(juliettLong).append(echoFloat).append(kiloLong).toString();
    }

    /**
     * Appends the identical field run to buildFoxtrot, ending at golfDouble.
     */
    public void buildRomeo() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .toString();
    }

    /**
     * Ends at deltaObject, field 38, like composeNu.
     */
    public void buildSierra() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).toString();
    }

    /**
     * Stops at hotelLong after 36 fields, the same as composeDelta and composeTheta.
     */
    public void buildTango() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).toString();
    }

    /**
     * Ends at echoText, field 41, the same as composeIota.
     */
    public void buildUniform() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .append(echoText).toString();
    }

    /**
     * Reaches bravoText, 26 fields in; bravoText is the first String field after alphaText.
     * composeEta appends the same run.
     */
    public void buildVictor() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).toString();
    }

    /**
     * Appends 28 fields through echoDouble, and buildXray repeats exactly this run.
     */
    public void buildWhiskey() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).toString();
    }

    /**
     * Same 28-field run as buildWhiskey, ending with the primitive double echoDouble.
     */
    public void buildXray() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).toString();
    }

    /**
     * Stops at foxtrotInt after 14 fields, the run composeTau also produces.
     */
    public void buildYankee() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).toString();
    }

    /**
     * Returns the first item whose label exactly equals the given name, using case-sensitive
     * String.equals. Later items with the same name are never returned. It returns null for a null
     * or empty name, for a null or empty list, and when nothing matches.
     */
    public final Payload findItem(String name) {
        // Rejecting an empty name up front means name is non-null below. An item whose label is
        // null therefore simply fails to match instead of throwing.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // The null and empty checks read this local copy of the field.
        List<Payload> items = this.items;
        // The isEmpty test only skips the loop early. An empty list would reach the final return
        // null either way.
        if (items != null && !items.isEmpty()) {
            for (Payload item : this.items) {
                // name sits on the left, so an element whose label is null just compares false. An
                // element that is itself null would throw a NullPointerException here. Lists built
                // by parseJson never contain one, because it drops the nulls that fromJson
                // returns.
                if (name.equals(item.label)) {
                    // Returning inside the loop is what makes the first match win when several
                    // children share a label. For example, with labels a, b, a, the name a yields
                    // the element at index 0.
                    return item;
                }
            }
        }
        // Reached both when nothing matches and when there are no children, so callers cannot tell
        // those two cases apart from the result.
        return null;
    }

    /**
     * Fills this object in place from JSON text and returns this, so new
     * Payload2().parseJson(text) yields either the filled instance or null. Callers that keep the
     * receiver rather than the return value see the new field values even when they ignore the
     * result.
     */
    public Payload2 parseJson(String value) {
        // The outer catch turns any exception, above all the JSONException from malformed text,
        // into a null return.
        try {
            // Text that StringChecks.isEnclosed rejects with "{" and "}" returns null before any
            // field changes, so such a call leaves the object exactly as it was.
            if (!StringChecks.isEnclosed(value, "{", "}")) {
                return null;
            }
            // Malformed text throws here, before the first assignment, so a bad document also
            // leaves every field untouched.
            JSONObject object = new JSONObject(value);
            // optLong gives 0 for a missing key and also converts a numeric string, so "1700" and
            // 1700 load the same value.
            updatedAt = object.optLong(JsonKeys.updatedAt);
            // optString gives "" for a missing key and the text form for any other value type, so
            // a title stored as the number 5 becomes "5".
            title = object.optString(JsonKeys.title);
            createdAt = object.optLong(JsonKeys.createdAt);
            description = object.optString(JsonKeys.description);
            // optInt truncates a fractional value, so a type of 3.9 in the JSON loads as 3, and a
            // missing key loads as 0.
            type = object.optInt(JsonKeys.type);
            status = object.optInt(JsonKeys.status);
            count = object.optInt(JsonKeys.count);
            flags = object.optInt(JsonKeys.flags);
            new Payload();
            // Reading items with optString turns an array value into its JSON text. For example,
            // "items":[{..},{..}] gives the string "[{..},{..}]", which the block below parses
            // again as a JSONArray.
            String itemsJson = object.optString(JsonKeys.items);
            List<Payload> list;
            // Failures while reading the children are caught here rather than by the outer catch.
            // A bad items value only costs the list, and every other field still loads. For
            // example, "items":"abc" makes new JSONArray throw, so items becomes null and the
            // method still returns this.
            try {
                // When StringChecks.hasText rejects the items text, the field becomes null rather
                // than an empty list.
                if (StringChecks.hasText(itemsJson)) {
                    list = new ArrayList<>();
                    JSONArray array = new JSONArray(itemsJson);
                    // The length is read once. The array is local and the loop never changes it.
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        // getString hands each element to Payload.fromJson as text, so an object
                        // element arrives as its JSON form.
                        Payload item = new Payload().fromJson(array.getString(i));
                        // Elements that fromJson rejects with null are skipped, so the list can be
                        // shorter than the array. For example, three elements with one rejected
                        // give two items. An exception from any element discards the whole list
                        // instead.
                        if (item != null) {
                            list.add(item);
                        }
                    }
                } else {
                    // A null here, like the one in the catch below, replaces whatever children the
                    // object held before this call.
                    list = null;
                }
            } catch (Exception e) {
                list = null;
            }
            // The old list reference is dropped, not merged with the new one, so findItem
            // afterwards sees only the children from this JSON.
            this.items = list;
            source = object.optString(JsonKeys.source);
            // startTime, endTime and duration are each read on their own. None is computed from
            // the others, so inconsistent values in the JSON load as given.
            startTime = object.optLong(JsonKeys.startTime);
            endTime = object.optLong(JsonKeys.endTime);
            priority = object.optInt(JsonKeys.priority);
            duration = object.optLong(JsonKeys.duration);
            retries = object.optInt(JsonKeys.retries);
            width = object.optInt(JsonKeys.width);
            height = object.optInt(JsonKeys.height);
            version = object.optInt(JsonKeys.version);
            // icon, url and referrer follow the optString rule, so a null never comes out of this
            // method; a missing key becomes "".
            icon = object.optString(JsonKeys.icon);
            url = object.optString(JsonKeys.url);
            referrer = object.optString(JsonKeys.referrer);
            state = object.optInt(JsonKeys.state);
            // optLong covers the full long range, so an ownerId above 2^31 keeps its value, where
            // optInt could not hold it.
            ownerId = object.optLong(JsonKeys.ownerId);
            position = object.optInt(JsonKeys.position);
            extra = object.optString(JsonKeys.extra);
            mode = object.optInt(JsonKeys.mode);
            level = object.optInt(JsonKeys.level);
            category = object.optInt(JsonKeys.category);
            // Every assignment in this block only reads from object, so the order of the
            // assignments does not change the result.
            label = object.optString(JsonKeys.label);
            // Returning the receiver lets a call be chained. The same instance is returned on
            // every successful call, and no copy is made.
            return this;
        } catch (Exception e) {
            // Any exception raised after the first assignment leaves the fields assigned before it
            // holding their new values, because nothing rolls them back.
            return null;
        }
    }

    /**
     * Appends only alphaText, alphaLong and alphaInt, the same three fields composePsi appends.
     */
    public void composeBeta() {
        StringBuilderFactory.create("").append(alphaText).append(alphaLong).append(alphaInt).toString();
    }

    /**
     * Ends at deltaInt after 11 fields, identical to buildPapa.
     */
    public void composeGamma() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).toString();
    }

    /**
     * Runs to hotelLong, 36 fields, matching buildTango and composeTheta.
     */
    public void composeDelta() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).toString();
    }

    /**
     * Ends at charlieLong after 13 fields. composeLambda and composePi append the same run.
     */
    public void composeEpsilon() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).toString();
    }

    /**
     * Appends the same 31 fields as buildCharlie, ending at foxtrotLong.
     */
    public void composeZeta() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).toString();
    }

    /**
     * Ends at bravoText after 26 fields, like buildVictor.
     */
    public void composeEta() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).toString();
    }

    /**
     * The third method with the 36-field run ending at hotelLong, after buildTango and
     * composeDelta.
     */
    public void composeTheta() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).toString();
    }

    /**
     * Returns the mode loaded by the last parseJson call (0 when its key was absent), or whatever
     * a caller assigned to the public field since.
     */
    public int getMode() {
        return mode;
    }

    /**
     * Ends at echoText after 41 fields, the same as buildUniform.
     */
    public void composeIota() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .append(echoText).toString();
    }

    /**
     * Appends the first 20 fields, through indiaInt.
     */
    public void composeKappa() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .toString();
    }

    /**
     * Appends the same 13 fields as composeEpsilon and composePi, ending at charlieLong.
     */
    public void composeLambda() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).toString();
    }

    /**
     * Ends at foxtrotDouble after 34 fields, one short of the run that buildFoxtrot appends.
     */
    public void composeMu() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).toString();
    }

    /**
     * Ends at deltaObject after 38 fields, matching buildSierra.
     */
    public void composeNu() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).toString();
    }

    /**
     * Appends the 35-field run to golfDouble that it shares with buildFoxtrot, buildRomeo and
     * composePhi.
     */
    public void composeXi() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .toString();
    }

    /**
     * Ends at golfFloat after 47 fields, the same as buildDelta.
     */
    public void composeOmicron() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .append(echoText).append(foxtrotText).append(juliettLong).append(echoFloat).append(kiloLong)
                .append(foxtrotFloat).append(golfFloat).toString();
    }

    /**
     * The third copy of the 13-field run ending at charlieLong.
     */
    public void composePi() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).toString();
    }

    /**
     * Runs to foxtrotText, field 42. No other build or compose method stops at that field.
     */
    public void composeRho() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .append(echoText).append(foxtrotText).toString();
    }

    /**
     * Ends at deltaDouble after 27 fields. No other build or compose method stops at that field
     * either.
     */
    public void composeSigma() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).toString();
    }

    /**
     * Ends at foxtrotInt after 14 fields, like buildYankee.
     */
    public void composeTau() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).toString();
    }

    /**
     * Ends at hotelDouble after 40 fields, as buildNovember does.
     */
    public void composeUpsilon() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .append(hotelLong).append(indiaLong).append(deltaObject).append(deltaText).append(hotelDouble)
                .toString();
    }

    /**
     * The fourth method with the 35-field run ending at golfDouble.
     */
    public void composePhi() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).append(foxtrotDouble).append(golfDouble)
                .toString();
    }

    /**
     * Stops at bravoObject, the 23rd field and the second of the Object-typed filler fields.
     */
    public void composeChi() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).toString();
    }

    /**
     * Appends the same three fields as composeBeta.
     */
    public void composePsi() {
        StringBuilderFactory.create("").append(alphaText).append(alphaLong).append(alphaInt).toString();
    }

    /**
     * Appends five fields, alphaText through alphaDouble.
     */
    public void composeOmega() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .toString();
    }

    /**
     * Overrides the toJson declared higher in the JsonModel hierarchy. It builds a new JSONObject
     * on every call, so callers may change the result without affecting this instance.
     */
    @Override
    public JSONObject toJson() {
        try {
            JSONObject object = new JSONObject();
            object.put(JsonKeys.updatedAt, updatedAt);
            // JSONObject.put with a null String removes the key instead of storing a JSON null. A
            // null title is therefore simply absent, and parseJson reads it back as "".
            object.put(JsonKeys.title, title);
            object.put(JsonKeys.createdAt, createdAt);
            object.put(JsonKeys.description, description);
            // ints and longs are stored as JSON numbers. parseJson reads them back with optInt and
            // optLong, so their values survive a round trip.
            object.put(JsonKeys.type, type);
            object.put(JsonKeys.status, status);
            object.put(JsonKeys.count, count);
            object.put(JsonKeys.flags, flags);
            // An array is always written, even when items is null. A new instance therefore
            // serializes with an empty items array rather than without the key.
            JSONArray array = new JSONArray();
            if (items != null) {
                for (Payload item : items) {
                    // Null entries are skipped, so a list holding a, null and b serializes as a
                    // two-element array.
                    if (item != null) {
                        // Each child contributes its own toJson object. parseJson later reads
                        // these back through getString and Payload.fromJson.
                        array.put(item.toJson());
                    }
                }
            }
            // The array goes in as a JSONArray value, and parseJson's optString on the same key
            // turns it back into text.
            object.put(JsonKeys.items, array);
            object.put(JsonKeys.source, source);
            object.put(JsonKeys.startTime, startTime);
            object.put(JsonKeys.endTime, endTime);
            object.put(JsonKeys.priority, priority);
            object.put(JsonKeys.duration, duration);
            object.put(JsonKeys.retries, retries);
            object.put(JsonKeys.width, width);
            object.put(JsonKeys.height, height);
            object.put(JsonKeys.version, version);
            object.put(JsonKeys.icon, icon);
            object.put(JsonKeys.url, url);
            object.put(JsonKeys.referrer, referrer);
            object.put(JsonKeys.state, state);
            object.put(JsonKeys.ownerId, ownerId);
            object.put(JsonKeys.position, position);
            object.put(JsonKeys.extra, extra);
            object.put(JsonKeys.mode, mode);
            object.put(JsonKeys.level, level);
            object.put(JsonKeys.category, category);
            // Written last, mirroring the order in which parseJson reads the fields; JSON key
            // order itself carries no meaning.
            object.put(JsonKeys.label, label);
            return object;
        } catch (Exception e) {
            // Any failure while building yields null rather than a partly filled object, so
            // callers must handle a null result.
            return null;
        }
    }

    /**
     * A plain setter with no range check. A later parseJson overwrites the value, with 0 when the
     * ownerId key is missing, and toJson writes whatever value is current.
     */
    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Ends at golfLong after 33 fields. The constructor calls it first among the compose methods.
     */
    public void composeAlpha() {
        StringBuilderFactory.create("")
                .append(alphaText).append(alphaLong).append(alphaInt).append(bravoLong).append(alphaDouble)
                .append(alphaObject).append(bravoDouble).append(alphaFloat).append(bravoInt).append(charlieInt)
                .append(deltaInt).append(echoInt).append(charlieLong).append(foxtrotInt).append(golfInt)
                .append(bravoFloat).append(charlieFloat).append(hotelInt).append(charlieDouble).append(indiaInt)
                .append(deltaFloat).append(deltaLong).append(bravoObject).append(echoLong).append(juliettInt)
                .append(bravoText).append(deltaDouble).append(echoDouble).append(kiloInt).append(charlieText)
                .append(foxtrotLong).append(charlieObject).append(golfLong).toString();
    }
}
