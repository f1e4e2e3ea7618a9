/*
 * Holds six values (label, value, category, description, owner and source) and converts them to
 * and from an org.json JSONObject. toJson writes exactly those six, and fromJson reads them back
 * into the same instance, so none of the many other public fields ever reach JSON. Eighty-seven
 * further public fields get fixed initial values. The constructor runs after those initializers:
 * it concatenates the fields in declaration order through StringBuilderFactory calls, then calls
 * each of the sixty dumpSegment methods once in a fixed order. Each dumpSegment method appends a
 * leading run of the same fields, always starting at seedA, and ends with toString; none of them
 * assigns a field.
 */
package app.state;

import app.util.text.builder.StringBuilderFactory;

import org.json.JSONObject;

/**
 * Final, so it cannot be subclassed. It extends JsonModel with itself as the type argument. toJson
 * is marked as an override of a supertype method, and fromJson returns the receiver typed as
 * Payload.
 */
public final class Payload extends JsonModel<Payload> {
    /**
     * Serialized under JsonKeys.LABEL and null after construction. A null here means toJson leaves
     * the key out, and fromJson then reads the missing key back as an empty string, so a round
     * trip turns null into "" rather than restoring null.
     */
    public String label;
    /**
     * Written by put as a JSON number and read back with optInt, which gives 0 when the key is
     * absent. After fromJson on a text lacking that key, value is 0 even if it held 7 before the
     * call.
     */
    public int value;
    /**
     * Handled like label in both conversions: written only when non-null, and read as an empty
     * string when the key is missing.
     */
    public String category;
    /**
     * Handled like label: toJson omits it while it is null, and fromJson fills it with optString.
     */
    public String description;
    /**
     * Begins the run of 87 fields, seedA through tagL, that the constructor and the dumpSegment
     * methods read. Every chain names its fields explicitly in this declaration order, so
     * reordering the declarations alone changes no output. seedA is a boxed Long, as are several
     * others; if other code assigned null to one of them, StringBuilder.append(Object) would write
     * the letters null in its place.
     */
    public Long seedA = 1433752163L;
    public Long seedB = 901431926L;
    public int offsetA = 558680926;
    /**
     * String.valueOf turns the int literal into its decimal digits once per instance, so appending
     * tagA writes the same characters an int field holding that literal would.
     */
    public String tagA = String.valueOf(56308659);
    public int weight = 2107532871;
    /**
     * Declared Object, so the int literal is boxed to Integer. append(Object) prints it through
     * toString, which gives the same decimal digits as appending the int itself.
     */
    public Object extraA = 64058650;
    public long stamp = 1932748179L;
    public int rank = 748055839;
    public String tagB = String.valueOf(23526001);
    /**
     * A double is printed by Double.toString, which switches to scientific form at or above ten
     * million. ratio, 756729700.0, therefore appends as 7.567297E8 rather than as plain digits,
     * and the other large double and Double fields behave the same way.
     */
    public double ratio = 7.567297E08;
    public String tagC = String.valueOf(966842112);
    public double scale = 1.392207045E09;
    public String tagD = String.valueOf(1803620744);
    public Long limit = 252811534L;
    public float factor = 4.5445018E08F;
    public Double bonus = 7.36104413E08;
    public double margin = 1.611184586E09;
    public String tagE = String.valueOf(1541753571);
    public float gain = 6.612556E08F;
    public Object extraB = 401265390;
    public Object extraC = 2079998308;
    public Float threshold = 1.5369702E09F;
    public float spread = 8.432195E08F;
    public String tagF = String.valueOf(1756091796);
    public Float level = 1.6954785E09F;
    public Float depth = 1.8062365E09F;
    public float burst = 2.1424942E09F;
    public Integer slot = 882253012;
    public Float pace = 1.4802848E09F;
    public int quota = 1364439267;
    public Float sweep = 7.427881E08F;
    public Integer index = 273378847;
    public long span = 1311380051L;
    public String tagG = String.valueOf(1937586560);
    public double mass = 9.53313067E08;
    public Object extraD = 172882301;
    public double drift = 5.73446137E08;
    public float offsetB = 1.012694E09F;
    public Integer cap = 1841420976;
    public double pivot = 9.4442628E08;
    public Float cut = 1.5569112E08F;
    public double reach = 1.006268448E09;
    public Long window = 1616323145L;
    public Object extraE = 55578590;
    public long period = 334931215L;
    public Double bias = 6.76290541E08;
    public Double shift = 1.204819034E09;
    public Integer lane = 711066430;
    public Integer tier = 1857388673;
    public Long tick = 134507580L;
    public Object extraF = 2135486724;
    public float heft = 6.8798445E08F;
    public String tagH = String.valueOf(437760898);
    public Integer bin = 821845028;
    public long mark = 208452718L;
    public Double glow = 1.364792413E09;
    public Double hue = 1.68864799E09;
    public String tagI = String.valueOf(1273410684);
    public int knob = 1243455046;
    public Float lift = 2.0109903E09F;
    public Double dip = 2.30200388E08;
    public Float crest = 1.1114961E09F;
    public long beat = 1767918472L;
    public Integer note = 140366031;
    public Float chord = 5.637969E08F;
    public float tone = 1.5478871E09F;
    public float pitch = 1.5092589E09F;
    public Double volume = 1.116732913E09;
    public float sheen = 1.4185471E09F;
    public Float blend = 1.6176371E09F;
    public Integer gate = 1462519621;
    public Long pulse = 776711462L;
    public Long hold = 1663497476L;
    public String tagJ = String.valueOf(1045493908);
    public double fade = 1.285086775E09;
    public Integer step = 365677642;
    public Long loop = 1273019480L;
    public Long cycle = 851157540L;
    public float echo = 1.5898072E08F;
    public Double haze = 2.120587797E09;
    public Integer knot = 245410992;
    public int peak = 1660009731;
    public Integer trough = 1220013116;
    public Double swell = 7.76581491E08;
    public double sink = 7.1342423E07;
    /**
     * Last field any dumpSegment method appends; only dumpSegment02 and the innermost chain of the
     * constructor reach it.
     */
    public String tagK = String.valueOf(694687343);
    /**
     * Within this class only the constructor reads tagL, as the value handed to
     * StringBuilderFactory.appendString. No dumpSegment chain appends it.
     */
    public String tagL = String.valueOf(1854565575);
    /**
     * Declared after the numeric run but handled exactly like label in both conversions. It and
     * source are the last two keys toJson writes.
     */
    public String owner;
    public String source;

    /**
     * Field initializers have run before this body, so each field read here holds its declared
     * value, while the six serialized fields are still null or 0. The first statement appends
     * seedA through tagK after StringBuilderFactory.start, then wraps that chain in one
     * appendString call with tagL and eight append calls whose middle arguments, innermost out,
     * are pivot, cycle, mark, margin, spread, offsetA, seedA and spread. Between wrappers it
     * appends further leading runs, the longest ending at loop. After the outermost wrapper it
     * appends seedA through glow and stores the result in builder.
     */
    public Payload() {
        // Builds strings from the filler fields and discards them.
        StringBuilder builder = StringBuilderFactory.append(StringBuilderFactory.append(StringBuilderFactory.append(
                StringBuilderFactory.append(StringBuilderFactory.append(StringBuilderFactory.append(
                StringBuilderFactory.append(StringBuilderFactory.append(StringBuilderFactory.appendString(
                StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .append(hold).append(tagJ).append(fade).append(step).append(loop).append(cycle).append(echo).append(haze)
                .append(knot).append(peak).append(trough).append(swell).append(sink).append(tagK), tagL, "")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap), pivot, "")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .append(hold).append(tagJ).append(fade).append(step).append(loop), cycle, "")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin), mark, "")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus), margin, "")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold), spread, "")
                .append(seedA).append(seedB), offsetA, ""), seedA, "")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold), spread, "")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow);
        // Continues on builder: its first run starts at hue, right after the glow that ended the
        // previous run, so declaration order carries on without a gap. The chain then passes
        // through append with cycle, append with seedA, and appendString with tagI. Between the
        // last two it appends seedA through hue, and after appendString it appends seedA through
        // hold before toString. Because builder is a StringBuilder, whose append calls change it
        // in place, builder itself also grows during the first run.
        StringBuilderFactory.appendString(StringBuilderFactory.append(StringBuilderFactory.append(builder
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .append(hold).append(tagJ).append(fade).append(step).append(loop), cycle, ""), seedA, "")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue), tagI, "")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .append(hold).toString();
        // Starts the sequence that calls each of the sixty dumpSegment methods exactly once, in an
        // order unrelated to their numbering. None of them assigns a field, so reordering these
        // calls leaves every field of the object as it was.
        dumpSegment24();
        dumpSegment37();
        dumpSegment40();
        dumpSegment60();
        dumpSegment42();
        // The leading empty string makes every plus sign a concatenation. Without it, seedA +
        // seedB would unbox and add the two Longs, 1433752163 + 901431926 = 2335184089, and then
        // add offsetA for 2893865015, before tagA turned the rest into text.
        String leadingSix = "" + seedA + seedB + offsetA + tagA + weight + extraA;
        dumpSegment31();
        dumpSegment28();
        dumpSegment32();
        dumpSegment13();
        dumpSegment05();
        dumpSegment49();
        dumpSegment08();
        dumpSegment14();
        dumpSegment46();
        // seedA still holds its initializer value here, so this concatenation yields its decimal
        // text, 1433752163.
        String leadingOne = "" + seedA;
        dumpSegment47();
        dumpSegment12();
        dumpSegment09();
        dumpSegment34();
        dumpSegment33();
        dumpSegment06();
        dumpSegment20();
        dumpSegment03();
        dumpSegment36();
        dumpSegment55();
        dumpSegment10();
        dumpSegment50();
        // Joins the first four fields with no separator, so the digits of seedA, seedB and offsetA
        // run straight into each other and the text cannot be split back without knowing each
        // part's length.
        String leadingFour = "" + seedA + seedB + offsetA + tagA;
        dumpSegment44();
        dumpSegment39();
        dumpSegment58();
        dumpSegment22();
        dumpSegment41();
        dumpSegment51();
        dumpSegment30();
        dumpSegment25();
        dumpSegment15();
        dumpSegment35();
        dumpSegment52();
        dumpSegment59();
        dumpSegment56();
        dumpSegment01();
        dumpSegment48();
        dumpSegment23();
        dumpSegment53();
        dumpSegment43();
        dumpSegment26();
        dumpSegment07();
        dumpSegment27();
        dumpSegment38();
        dumpSegment21();
        dumpSegment45();
        dumpSegment57();
        dumpSegment02();
        dumpSegment18();
        dumpSegment54();
        dumpSegment16();
        dumpSegment17();
        dumpSegment29();
        dumpSegment11();
        dumpSegment04();
        // Last of the sixty calls; the constructor returns after it, with the six serialized
        // fields still at their defaults until fromJson or a direct assignment sets them.
        dumpSegment19();
    }

    /**
     * Appends the first 46 fields, seedA through bias, and ends with toString; dumpSegment15 and
     * dumpSegment20 append exactly the same run. The constructor calls it 40th.
     */
    public void dumpSegment01() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).toString();
    }

    /**
     * Appends the longest run of any dumpSegment method: the first 86 fields, seedA through tagK,
     * leaving out only tagL. Because it covers every boxed field, any of them set to null by other
     * code would show up here as the text null. The constructor calls it 52nd.
     */
    public void dumpSegment02() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .append(hold).append(tagJ).append(fade).append(step).append(loop).append(cycle).append(echo).append(haze)
                .append(knot).append(peak).append(trough).append(swell).append(sink).append(tagK).toString();
    }

    /**
     * Appends the first 29 fields, seedA through pace, the same run as dumpSegment27; the
     * constructor calls it 22nd.
     */
    public void dumpSegment03() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).toString();
    }

    /**
     * Appends only the first seven fields, seedA through stamp, then calls toString; the
     * constructor calls it 59th, next to last.
     */
    public void dumpSegment04() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).toString();
    }

    /**
     * Appends the first 31 fields, seedA through sweep; the constructor calls it 10th, right after
     * dumpSegment13.
     */
    public void dumpSegment05() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).toString();
    }

    /**
     * Appends the first 81 fields, seedA through knot, then calls toString; the constructor calls
     * it 20th.
     */
    public void dumpSegment06() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .append(hold).append(tagJ).append(fade).append(step).append(loop).append(cycle).append(echo).append(haze)
                .append(knot).toString();
    }

    /**
     * Appends the first 21 fields, seedA through extraC, identical to the run in dumpSegment13;
     * the constructor calls it 46th.
     */
    public void dumpSegment07() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).toString();
    }

    /**
     * Appends the first 62 fields, seedA through crest, the same run as dumpSegment34; the
     * constructor calls it 12th.
     */
    public void dumpSegment08() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).toString();
    }

    /**
     * Appends the first 47 fields, seedA through shift, one field past the run shared by
     * dumpSegment01, 15 and 20; the constructor calls it 17th.
     */
    public void dumpSegment09() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).toString();
    }

    /**
     * Appends the first 55 fields, seedA through mark; the constructor calls it 25th.
     */
    public void dumpSegment10() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).toString();
    }

    /**
     * Appends the first 39 fields, seedA through cap, the same run the constructor appends just
     * before its pivot wrapper; the constructor calls it 58th.
     */
    public void dumpSegment11() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).toString();
    }

    /**
     * Appends the first 15 fields, seedA through factor, the same run as dumpSegment48; the
     * constructor calls it 16th.
     */
    public void dumpSegment12() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).toString();
    }

    /**
     * Appends the first 21 fields, seedA through extraC, matching dumpSegment07; the constructor
     * calls it 9th.
     */
    public void dumpSegment13() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).toString();
    }

    /**
     * Appends the first 28 fields, seedA through slot, matching dumpSegment59; the constructor
     * calls it 13th.
     */
    public void dumpSegment14() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).toString();
    }

    /**
     * Appends the first 46 fields, seedA through bias, the run also used by dumpSegment01 and
     * dumpSegment20; the constructor calls it 35th.
     */
    public void dumpSegment15() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).toString();
    }

    /**
     * Appends the first 13 fields, seedA through tagD, matching dumpSegment57; the constructor
     * calls it 55th.
     */
    public void dumpSegment16() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).toString();
    }

    /**
     * Appends the first 63 fields, seedA through beat, one past the crest run of dumpSegment08 and
     * dumpSegment34; the constructor calls it 56th.
     */
    public void dumpSegment17() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).toString();
    }

    /**
     * Appends the first 77 fields, seedA through loop, the same run the constructor appends before
     * its cycle wrapper; the constructor calls it 53rd.
     */
    public void dumpSegment18() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .append(hold).append(tagJ).append(fade).append(step).append(loop).toString();
    }

    /**
     * Appends the first 54 fields, seedA through bin, matching the run the constructor appends
     * before its mark wrapper. It is the 60th and last call in the constructor.
     */
    public void dumpSegment19() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).toString();
    }

    /**
     * Appends the first 46 fields, seedA through bias, the third method with this exact run; the
     * constructor calls it 21st.
     */
    public void dumpSegment20() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).toString();
    }

    /**
     * Shortest run of any dumpSegment method: the first six fields, seedA through extraA, the same
     * fields the constructor joins into leadingSix. The constructor calls it 49th.
     */
    public void dumpSegment21() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).toString();
    }

    /**
     * Appends the first 79 fields, seedA through echo, matching dumpSegment40; the constructor
     * calls it 30th.
     */
    public void dumpSegment22() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .append(hold).append(tagJ).append(fade).append(step).append(loop).append(cycle).append(echo).toString();
    }

    /**
     * Appends the first 33 fields, seedA through span, matching dumpSegment42; the constructor
     * calls it 42nd.
     */
    public void dumpSegment23() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).toString();
    }

    /**
     * Appends the first 36 fields, seedA through extraD. It is the first dumpSegment method the
     * constructor calls.
     */
    public void dumpSegment24() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).toString();
    }

    /**
     * Appends the first 16 fields, seedA through bonus, the run the constructor appends before its
     * margin wrapper; the constructor calls it 34th.
     */
    public void dumpSegment25() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .toString();
    }

    /**
     * Appends the first 50 fields, seedA through tick; the constructor calls it 45th.
     */
    public void dumpSegment26() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).toString();
    }

    /**
     * Appends the first 29 fields, seedA through pace, matching dumpSegment03; the constructor
     * calls it 47th.
     */
    public void dumpSegment27() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).toString();
    }

    /**
     * Appends the first 68 fields, seedA through volume; the constructor calls it 7th.
     */
    public void dumpSegment28() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).toString();
    }

    /**
     * Appends the first 17 fields, seedA through margin, one past the bonus run of dumpSegment25;
     * the constructor calls it 57th.
     */
    public void dumpSegment29() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).toString();
    }

    /**
     * Appends the first 65 fields, seedA through chord; the constructor calls it 33rd.
     */
    public void dumpSegment30() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).toString();
    }

    /**
     * Appends the first 26 fields, seedA through depth; the constructor calls it 6th, right after
     * leadingSix is built.
     */
    public void dumpSegment31() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).toString();
    }

    /**
     * Appends the first 66 fields, seedA through tone, one past dumpSegment30; the constructor
     * calls it 8th.
     */
    public void dumpSegment32() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).toString();
    }

    /**
     * Appends the first 80 fields, seedA through haze, matching dumpSegment50; the constructor
     * calls it 19th.
     */
    public void dumpSegment33() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .append(hold).append(tagJ).append(fade).append(step).append(loop).append(cycle).append(echo).append(haze)
                .toString();
    }

    /**
     * Appends the first 62 fields, seedA through crest, the same run as dumpSegment08; the
     * constructor calls it 18th.
     */
    public void dumpSegment34() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).toString();
    }

    /**
     * Appends the first 20 fields, seedA through extraB, matching dumpSegment44; the constructor
     * calls it 36th.
     */
    public void dumpSegment35() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).toString();
    }

    /**
     * Appends the first 52 fields, seedA through heft; the constructor calls it 23rd.
     */
    public void dumpSegment36() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).toString();
    }

    /**
     * Appends the first 72 fields, seedA through pulse; the constructor calls it 2nd.
     */
    public void dumpSegment37() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .toString();
    }

    /**
     * Appends the first 23 fields, seedA through spread, matching dumpSegment51; the constructor
     * calls it 48th.
     */
    public void dumpSegment38() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).toString();
    }

    /**
     * Appends the first 30 fields, seedA through quota, matching dumpSegment54; the constructor
     * calls it 28th.
     */
    public void dumpSegment39() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).toString();
    }

    /**
     * Appends the first 79 fields, seedA through echo, the same run as dumpSegment22; the
     * constructor calls it 3rd.
     */
    public void dumpSegment40() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .append(hold).append(tagJ).append(fade).append(step).append(loop).append(cycle).append(echo).toString();
    }

    /**
     * Appends the first 82 fields, seedA through peak, matching dumpSegment56; the constructor
     * calls it 31st.
     */
    public void dumpSegment41() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .append(hold).append(tagJ).append(fade).append(step).append(loop).append(cycle).append(echo).append(haze)
                .append(knot).append(peak).toString();
    }

    /**
     * Appends the first 33 fields, seedA through span, the same run as dumpSegment23; the
     * constructor calls it 5th.
     */
    public void dumpSegment42() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).toString();
    }

    /**
     * Appends the first 37 fields, seedA through drift, one past the extraD run of dumpSegment24;
     * the constructor calls it 44th.
     */
    public void dumpSegment43() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).toString();
    }

    /**
     * Appends the first 20 fields, seedA through extraB, the same run as dumpSegment35; the
     * constructor calls it 27th, right after leadingFour.
     */
    public void dumpSegment44() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).toString();
    }

    /**
     * Appends the first 51 fields, seedA through extraF; the constructor calls it 50th.
     */
    public void dumpSegment45() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).toString();
    }

    /**
     * Appends the first 43 fields, seedA through window; the constructor calls it 14th, just
     * before leadingOne.
     */
    public void dumpSegment46() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).toString();
    }

    /**
     * Appends the first 42 fields, seedA through reach, one short of dumpSegment46; the
     * constructor calls it 15th, just after leadingOne.
     */
    public void dumpSegment47() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).toString();
    }

    /**
     * Appends the first 15 fields, seedA through factor, the same run as dumpSegment12; the
     * constructor calls it 41st.
     */
    public void dumpSegment48() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).toString();
    }

    /**
     * Appends the first 22 fields, seedA through threshold, the run the constructor appends before
     * each of its two spread wrappers; the constructor calls it 11th.
     */
    public void dumpSegment49() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).toString();
    }

    /**
     * Appends the first 80 fields, seedA through haze, the same run as dumpSegment33; the
     * constructor calls it 26th, just before leadingFour.
     */
    public void dumpSegment50() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .append(hold).append(tagJ).append(fade).append(step).append(loop).append(cycle).append(echo).append(haze)
                .toString();
    }

    /**
     * Appends the first 23 fields, seedA through spread, the same run as dumpSegment38; the
     * constructor calls it 32nd.
     */
    public void dumpSegment51() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).toString();
    }

    /**
     * Appends the first nine fields, seedA through tagB, then calls toString; the constructor
     * calls it 37th.
     */
    public void dumpSegment52() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).toString();
    }

    /**
     * Appends the first 44 fields, seedA through extraE; the constructor calls it 43rd.
     */
    public void dumpSegment53() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).toString();
    }

    /**
     * Appends the first 30 fields, seedA through quota, the same run as dumpSegment39; the
     * constructor calls it 54th.
     */
    public void dumpSegment54() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).toString();
    }

    /**
     * Appends the first 83 fields, seedA through trough, one past the peak run of dumpSegment41
     * and dumpSegment56; the constructor calls it 24th.
     */
    public void dumpSegment55() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .append(hold).append(tagJ).append(fade).append(step).append(loop).append(cycle).append(echo).append(haze)
                .append(knot).append(peak).append(trough).toString();
    }

    /**
     * Appends the first 82 fields, seedA through peak, the same run as dumpSegment41; the
     * constructor calls it 39th.
     */
    public void dumpSegment56() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .append(hold).append(tagJ).append(fade).append(step).append(loop).append(cycle).append(echo).append(haze)
                .append(knot).append(peak).toString();
    }

    /**
     * Appends the first 13 fields, seedA through tagD, the same run as dumpSegment16; the
     * constructor calls it 51st.
     */
    public void dumpSegment57() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).toString();
    }

    /**
     * Appends the first 85 fields, seedA through sink, one short of dumpSegment02; the constructor
     * calls it 29th.
     */
    public void dumpSegment58() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).append(crest).append(beat).append(note)
                .append(chord).append(tone).append(pitch).append(volume).append(sheen).append(blend).append(gate).append(pulse)
                .append(hold).append(tagJ).append(fade).append(step).append(loop).append(cycle).append(echo).append(haze)
                .append(knot).append(peak).append(trough).append(swell).append(sink).toString();
    }

    /**
     * Appends the first 28 fields, seedA through slot, the same run as dumpSegment14; the
     * constructor calls it 38th.
     */
    public void dumpSegment59() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).toString();
    }

    /**
     * Appends the first 61 fields, seedA through dip, one short of the crest run; the constructor
     * calls it 4th.
     */
    public void dumpSegment60() {
        StringBuilderFactory.start("")
                .append(seedA).append(seedB).append(offsetA).append(tagA).append(weight).append(extraA).append(stamp).append(rank)
                .append(tagB).append(ratio).append(tagC).append(scale).append(tagD).append(limit).append(factor).append(bonus)
                .append(margin).append(tagE).append(gain).append(extraB).append(extraC).append(threshold).append(spread).append(tagF)
                .append(level).append(depth).append(burst).append(slot).append(pace).append(quota).append(sweep).append(index)
                .append(span).append(tagG).append(mass).append(extraD).append(drift).append(offsetB).append(cap).append(pivot)
                .append(cut).append(reach).append(window).append(extraE).append(period).append(bias).append(shift).append(lane)
                .append(tier).append(tick).append(extraF).append(heft).append(tagH).append(bin).append(mark).append(glow)
                .append(hue).append(tagI).append(knob).append(lift).append(dip).toString();
    }

    // Reads the six fields from a JSON object text; returns null if the text is not braced or cannot be parsed.
    public Payload fromJson(String str) {
        // Covers both the enclosure check and the parse, so any exception from either, including
        // the JSONException org.json throws for malformed text, ends in the null return of the
        // catch instead of reaching the caller.
        try {
            // Text that StringChecks.isEnclosed rejects for the brace pair returns null here
            // before JSONObject sees it, so every field keeps its previous value.
            if (!StringChecks.isEnclosed(str, "{", "}")) {
                return null;
            }
            // Parsing happens before any assignment, so text that JSONObject rejects leaves all
            // six fields as they were. A null str also ends in null: a false check returns above,
            // and otherwise JSONObject cannot read a null source and the catch returns null.
            JSONObject json = new JSONObject(str);
            // optString gives an empty string for a missing key, so a text of {} sets label,
            // category, description, owner and source to empty strings rather than null.
            this.label = json.optString(JsonKeys.LABEL);
            this.value = json.optInt(JsonKeys.VALUE);
            this.category = json.optString(JsonKeys.CATEGORY);
            this.description = json.optString(JsonKeys.DESCRIPTION);
            this.owner = json.optString(JsonKeys.OWNER);
            this.source = json.optString(JsonKeys.SOURCE);
            // Returns this instance, not a new one, so the returned reference and the receiver are
            // the same object, already changed by the assignments above.
            return this;
        } catch (Exception ignored) {
            // Swallows the exception without logging or rethrowing. A caller sees only the null
            // result and cannot tell an unbraced text from a malformed one.
            return null;
        }
    }

    /**
     * Builds the JSON form from the six serialized fields only; none of the other public fields is
     * written.
     */
    @Override
    public JSONObject toJson() {
        try {
            // A new JSONObject on each call, so changes a caller makes to a returned object do not
            // reach this Payload or later results.
            JSONObject json = new JSONObject();
            // put with a null String value removes the key instead of storing JSON null, so the
            // output has fewer than six keys whenever a String field is null.
            json.put(JsonKeys.LABEL, this.label);
            // value is an int, so it is always written, 0 included, unlike the String fields,
            // which drop out when null.
            json.put(JsonKeys.VALUE, this.value);
            json.put(JsonKeys.CATEGORY, this.category);
            json.put(JsonKeys.DESCRIPTION, this.description);
            json.put(JsonKeys.OWNER, this.owner);
            json.put(JsonKeys.SOURCE, this.source);
            return json;
        } catch (Exception ignored) {
            // Any exception thrown while filling the object returns null instead of a partly
            // filled JSONObject, so callers must check the result for null.
            return null;
        }
    }

}
