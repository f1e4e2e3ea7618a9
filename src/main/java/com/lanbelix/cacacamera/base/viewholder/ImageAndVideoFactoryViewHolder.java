/*
 * Binds LocalMedia entries to RecyclerView rows and handles taps on them. refresh loads each
 * item's path into imageView through Glide, except for the row at the last index of adapter.items,
 * which shows a fixed camera icon. A tap on that last row goes to onItemClickListener; a tap on
 * any other row only shows a toast. A long press is wired up only inside CacaMakeImageActivity or
 * CacaMakeVideoActivity, and it removes any row but the last from the adapter's list. The literal
 * fields feed builtText: its field initializer and each of the 57 rebuildTextStage methods
 * overwrite it with a leading run of those fields in declaration order. The constructor runs the
 * stages in number order, so only stage 57's result survives construction.
 */
package com.lanbelix.cacacamera.base.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lanbelix.cacacamera.R;
import com.lanbelix.cacacamera.activity.CacaMakeImageActivity;
import com.lanbelix.cacacamera.activity.CacaMakeVideoActivity;
import com.lanbelix.picture.lib.entity.LocalMedia;

import app.ui.adapter.holder.BaseViewHolder;
import app.ui.adapter.holder.LayoutResId;
import app.ui.adapter.holder.RecyclerAdapter;
import lib.support.util.ui.toast.ToastHelper;

/**
 * Ties this holder to the row layout resource named in the annotation. The class does not inflate
 * that layout itself, and it relies on the view, context, position, adapter, data and
 * onItemClickListener members it inherits.
 */
@LayoutResId(R.layout.exemption_item_camera_image_video)
public class ImageAndVideoFactoryViewHolder extends BaseViewHolder<LocalMedia> implements View.OnClickListener,
        View.OnLongClickListener {
    /**
     * Value 1 of every concatenation: the field initializer and all 57 stages begin with it. It
     * goes through StringBuilder.append(float), so the text takes Float.toString's form rather
     * than the literal's spelling.
     */
    public float floatRatioAlpha = 1.348601E09F;

    /**
     * Value 2 in every stage. The int literal is autoboxed to an Integer, and append(Object)
     * prints it through String.valueOf as 1493159614, or as null if the field is ever set to null.
     */
    public Object objectTokenBeta = 1493159614;

    /**
     * Value 3 in every stage; String.valueOf of the int literal yields the ten-digit text
     * 1199676326, which append copies unchanged.
     */
    public String stringLabelGamma = String.valueOf(1199676326);

    /**
     * Value 4. Stage 44 ends here and builds the shortest text of any stage, so every stage
     * includes this value.
     */
    public String stringLabelDelta = String.valueOf(1754368184);

    /**
     * Value 5, appended through append(int) as 1057393398. Stage 10 ends here, and only stage 44
     * leaves it out.
     */
    public int intCountEpsilon = 1057393398;

    /**
     * Value 6; only stages 44 and 10 leave it out, since they stop at 4 and 5 values.
     */
    public float floatScaleZeta = 8.454517E08F;

    /**
     * Value 7, an autoboxed Integer behind an Object type; stage 27 ends here.
     */
    public Object objectHandleEta = 419237523;

    /**
     * Value 8. As a boxed Long it goes through append(Object) and prints as 1625091053, or null if
     * reassigned to null; stage 45 ends here.
     */
    public Long longStampTheta = 1625091053L;

    /**
     * Value 9, a boxed Float printed with Float.toString; stage 24 ends here.
     */
    public Float floatWeightIota = 1.9783387E09F;

    /**
     * Value 10, appended through append(long) as 791480141; stage 21 ends here.
     */
    public long longOffsetKappa = 791480141L;

    /**
     * Value 11. No stage ends on it, and the shortest runs that include it are stages 40 and 52
     * with 12 values.
     */
    public Long longSpanLambda = 1036689950L;

    /**
     * Value 12; stages 40 and 52 both end here and so build identical text.
     */
    public Object objectMarkMu = 1618050083;

    /**
     * Value 13. Stage 02 ends here, so right after stage 01's 23 values the constructor holds only
     * these first 13.
     */
    public long longTickNu = 1712452503L;

    /**
     * Value 14. No stage ends on it, so it only appears inside longer runs, the shortest being
     * stage 25 with 16 values.
     */
    public String stringNoteXi = String.valueOf(343180771);

    /**
     * Value 15, printed as 822200220; like value 14 it is never the last value of any stage.
     */
    public long longDeltaOmicron = 822200220L;

    /**
     * Value 16; stage 25 ends here.
     */
    public int intIndexPi = 360150360;

    /**
     * Value 17, a boxed Float; stage 14 ends here.
     */
    public Float floatGainRho = 1.6121413E09F;

    /**
     * Value 18; stage 47 ends here.
     */
    public String stringTagSigma = String.valueOf(938111003);

    /**
     * Value 19, a boxed Integer printed as 699854245; stage 08 ends here.
     */
    public Integer integerSlotTau = 699854245;

    /**
     * Value 20; stage 56 ends here.
     */
    public long longSizeUpsilon = 644543252L;

    /**
     * Value 21. No stage ends on it, and stage 36 with 22 values is the shortest run that includes
     * it.
     */
    public Float floatLimitPhi = 7.563144E08F;

    /**
     * Value 22; stage 36 ends here, and no other stage has that length.
     */
    public int intLevelChi = 349679257;

    /**
     * Value 23, a boxed Double. Double.toString prints values of 10^7 and up in exponent form, so
     * it appears as 1.629693388E9 rather than in the literal's E09 spelling. Stages 01 and 13 end
     * here.
     */
    public Double doubleRatePsi = 1.629693388E09;

    /**
     * Value 24. No stage ends on it; the shortest runs that include it are stages 35 and 42 with
     * 27 values.
     */
    public Object objectKeyOmega = 98857018;

    /**
     * Value 25, a boxed Long; it is never the final value of a stage.
     */
    public Long longMarkAlpha2 = 1007831527L;

    /**
     * Value 26, a boxed Integer printed as 1987769219; it is not the final value of any stage.
     */
    public Integer integerBiasBeta2 = 1987769219;

    /**
     * Value 27; stages 35 and 42 both end here and therefore produce the same text.
     */
    public Object objectRefGamma2 = 1051480121;

    /**
     * Value 28; stage 41 ends here.
     */
    public Integer integerCodeDelta2 = 511544538;

    /**
     * Value 29; stage 43 ends here.
     */
    public Integer integerModeEpsilon2 = 2113282938;

    /**
     * Value 30, a boxed Double printed in exponent form as 9.78240819E8; stages 29 and 39 end
     * here.
     */
    public Double doubleFactorZeta2 = 9.78240819E08;

    /**
     * Value 31; stage 15 ends here.
     */
    public String stringLabelEta2 = String.valueOf(1338560885);

    /**
     * Value 32. It is never a stage's final value, and stage 37 at 34 values is the first run to
     * include it.
     */
    public long longBaseTheta2 = 1156914627L;

    /**
     * Value 33, a primitive float; never the final value of a stage.
     */
    public float floatPivotIota2 = 1.693656E09F;

    /**
     * Value 34; stage 37 ends here.
     */
    public String stringTagKappa2 = String.valueOf(787239015);

    /**
     * Value 35, a boxed Float; stage 28 ends here.
     */
    public Float floatTrimLambda2 = 1.6584413E09F;

    /**
     * Value 36. No stage ends on it; the shortest runs that include it are stages 33 and 49 with
     * 37 values.
     */
    public float floatOffsetMu2 = 1.1883978E09F;

    /**
     * Value 37; stages 33 and 49 end here and so build the same text.
     */
    public long longCountNu2 = 598471847L;

    /**
     * Value 38. The primitive double 39715713 is printed by append(double) as 3.9715713E7, so any
     * run ending here ends with that text; stage 20 ends here.
     */
    public double doubleSkewXi2 = 3.9715713E07;

    /**
     * Value 39. It is never a stage's final value, and stage 11 at 41 values is the first run to
     * include it.
     */
    public String stringPrefixOmicron2 = String.valueOf(423031350);

    /**
     * Value 40. Being below 10^7, it prints in plain form as 17841.0 instead of the exponent form
     * the larger floats get.
     */
    public float floatBiasPi2 = 17841.0F;

    /**
     * Value 41, a boxed Long; stage 11 ends here.
     */
    public Long longLengthRho2 = 995059864L;

    /**
     * Value 42. It is never a stage's final value, and stage 09 at 43 values is the first run to
     * include it.
     */
    public float floatMarginSigma2 = 2.1528208E08F;

    /**
     * Value 43; stage 09 ends here.
     */
    public Float floatShareTau2 = 1.3048691E09F;

    /**
     * Value 44; stages 04 and 07 end here and so build the same text.
     */
    public Integer integerRankUpsilon2 = 564265180;

    /**
     * Value 45, a boxed Float; stages 03 and 22 end here.
     */
    public Float buildSummaryPart45 = 6.560929E08F;

    /**
     * Value 46; stage 55 ends here.
     */
    public float floatRadiusChi2 = 1.8166472E08F;

    /**
     * Value 47, a boxed Integer; never a stage's final value.
     */
    public Integer integerWidthPsi2 = 1117668963;

    /**
     * Value 48, a boxed Long; never a stage's final value.
     */
    public Long longHeightOmega2 = 1093766576L;

    /**
     * Value 49. It is never a stage's final value: every run that includes it continues at least
     * to doubleWeightBeta3.
     */
    public Float floatAnchorAlpha3 = 2.1275309E09F;

    /**
     * Value 50, printed by append(double) as 2.01573867E8; stages 23, 32, 34 and 53 end here.
     */
    public double doubleWeightBeta3 = 2.01573867E08;

    /**
     * Value 51; stage 50 ends here.
     */
    public Integer integerPhaseGamma3 = 692306512;

    /**
     * Value 52; never a stage's final value.
     */
    public float floatCoefDelta3 = 1.5810879E09F;

    /**
     * Value 53; never a stage's final value.
     */
    public Integer integerCursorEpsilon3 = 1086264935;

    /**
     * Value 54; stages 16 and 26 end here.
     */
    public Integer integerSeedZeta3 = 2046980038;

    /**
     * Value 55, a primitive float; never a stage's final value.
     */
    public float buildSummaryPart55 = 1.1795323E09F;

    /**
     * Value 56; stage 38 ends here.
     */
    public Float floatPeakTheta3 = 1.3743436E09F;

    /**
     * Value 57, printed as 3.90432298E8; stages 17 and 31 end here.
     */
    public double doubleSpreadIota3 = 3.90432298E08;

    /**
     * Value 58, an autoboxed Integer behind an Object type; stages 30, 46, 48 and 51 end here.
     */
    public Object objectHolderKappa3 = 614602919;

    /**
     * Value 59, printed as 7.08712703E8. It is never a stage's final value; the first runs to
     * include it are the 60-value stages 12, 19 and 54.
     */
    public double doubleDriftLambda3 = 7.08712703E08;

    /**
     * Value 60; stages 12, 19 and 54 end here.
     */
    public long longShiftMu3 = 187174326L;

    /**
     * Value 61. Only four stages reach this value and the ones after it up to 67 (stages 05, 06,
     * 18 and 57), besides the field initializer.
     */
    public float floatTiltNu3 = 1.5529737E09F;

    /**
     * Value 62; only stages 05, 06, 18 and 57 and the initializer include it.
     */
    public float floatYawXi3 = 9.254445E08F;

    /**
     * Value 63; only the same four stages and the initializer include it.
     */
    public String stringUnitOmicron3 = String.valueOf(1049167862);

    /**
     * Value 64, appended with append(long) as 381123402; only the same four stages include it.
     */
    public long longTickPi3 = 381123402L;

    /**
     * Value 65, a boxed Double printed as 1.522888418E9; only the same four stages include it.
     */
    public Double doubleMassRho3 = 1.522888418E09;

    /**
     * Value 66; only stages 05, 06, 18 and 57 include it.
     */
    public String stringSymbolSigma3 = String.valueOf(1548183795);

    /**
     * Value 67; stages 05 and 57 end here. Because stage 57 runs last in the constructor, this is
     * the final value in builtText once construction is done.
     */
    public String stringBlockTau3 = String.valueOf(921992837);

    /**
     * Value 68. Only stages 06 and 18 and the initializer include it, so it is gone from builtText
     * once the constructor's stage 57 has run.
     */
    public Integer integerDepthUpsilon3 = 978568816;

    /**
     * Value 69. Only the builtText initializer appends it, so no stage includes it and it is
     * absent from builtText after construction.
     */
    public String stringCodePhi3 = String.valueOf(1303341152);

    public FrameLayout frameLine;

    /**
     * Target of both Glide loads in refresh. This class does not assign it, so it must already
     * hold the row's ImageView when refresh is called.
     */
    public ImageView imageView;

    /**
     * Starts as all 69 values in declaration order, joined with no separator. Java runs this
     * initializer after super(view) returns and before the constructor body. It may name only
     * fields declared above it by simple name, so moving any of them below would be an illegal
     * forward reference. The field type is Object, yet every assignment in this class stores a
     * String.
     */
    public Object builtText = new StringBuilder("")
            .append(floatRatioAlpha)
            .append(objectTokenBeta)
            .append(stringLabelGamma)
            .append(stringLabelDelta)
            .append(intCountEpsilon)
            .append(floatScaleZeta)
            .append(objectHandleEta)
            .append(longStampTheta)
            .append(floatWeightIota)
            .append(longOffsetKappa)
            .append(longSpanLambda)
            .append(objectMarkMu)
            .append(longTickNu)
            .append(stringNoteXi)
            .append(longDeltaOmicron)
            .append(intIndexPi)
            .append(floatGainRho)
            .append(stringTagSigma)
            .append(integerSlotTau)
            .append(longSizeUpsilon)
            .append(floatLimitPhi)
            .append(intLevelChi)
            .append(doubleRatePsi)
            .append(objectKeyOmega)
            .append(longMarkAlpha2)
            .append(integerBiasBeta2)
            .append(objectRefGamma2)
            .append(integerCodeDelta2)
            .append(integerModeEpsilon2)
            .append(doubleFactorZeta2)
            .append(stringLabelEta2)
            .append(longBaseTheta2)
            .append(floatPivotIota2)
            .append(stringTagKappa2)
            .append(floatTrimLambda2)
            .append(floatOffsetMu2)
            .append(longCountNu2)
            .append(doubleSkewXi2)
            .append(stringPrefixOmicron2)
            .append(floatBiasPi2)
            .append(longLengthRho2)
            .append(floatMarginSigma2)
            .append(floatShareTau2)
            .append(integerRankUpsilon2)
            .append(buildSummaryPart45)
            .append(floatRadiusChi2)
            .append(integerWidthPsi2)
            .append(longHeightOmega2)
            .append(floatAnchorAlpha3)
            .append(doubleWeightBeta3)
            .append(integerPhaseGamma3)
            .append(floatCoefDelta3)
            .append(integerCursorEpsilon3)
            .append(integerSeedZeta3)
            .append(buildSummaryPart55)
            .append(floatPeakTheta3)
            .append(doubleSpreadIota3)
            .append(objectHolderKappa3)
            .append(doubleDriftLambda3)
            .append(longShiftMu3)
            .append(floatTiltNu3)
            .append(floatYawXi3)
            .append(stringUnitOmicron3)
            .append(longTickPi3)
            .append(doubleMassRho3)
            .append(stringSymbolSigma3)
            .append(stringBlockTau3)
            .append(integerDepthUpsilon3)
            .append(stringCodePhi3)
            .toString();

    /**
     * Builds the holder for one row view in a fixed order: super(view), then the field
     * initializers, then 57 stage rebuilds, then the listeners. Each stage assigns builtText
     * instead of appending to it, so the stages' results never combine and only the last call
     * decides the text.
     */
    public ImageAndVideoFactoryViewHolder(View view) {
        // Java requires this call first; every field initializer, builtText's included, runs right
        // after it returns and before the stage calls below.
        super(view);
        // Discards the initializer's 69 values and leaves the first 23, ending at doubleRatePsi.
        rebuildTextStage01();
        // Stage 02 cuts the text to 13 values. From here on each call simply overwrites the one
        // before it, whether the new run is longer or shorter.
        rebuildTextStage02();
        rebuildTextStage03();
        rebuildTextStage04();
        rebuildTextStage05();
        rebuildTextStage06();
        rebuildTextStage07();
        rebuildTextStage08();
        rebuildTextStage09();
        rebuildTextStage10();
        rebuildTextStage11();
        rebuildTextStage12();
        rebuildTextStage13();
        rebuildTextStage14();
        rebuildTextStage15();
        rebuildTextStage16();
        rebuildTextStage17();
        rebuildTextStage18();
        rebuildTextStage19();
        rebuildTextStage20();
        rebuildTextStage21();
        rebuildTextStage22();
        rebuildTextStage23();
        rebuildTextStage24();
        rebuildTextStage25();
        rebuildTextStage26();
        rebuildTextStage27();
        rebuildTextStage28();
        rebuildTextStage29();
        rebuildTextStage30();
        rebuildTextStage31();
        rebuildTextStage32();
        rebuildTextStage33();
        rebuildTextStage34();
        rebuildTextStage35();
        rebuildTextStage36();
        rebuildTextStage37();
        rebuildTextStage38();
        rebuildTextStage39();
        rebuildTextStage40();
        rebuildTextStage41();
        rebuildTextStage42();
        rebuildTextStage43();
        // Stage 44 briefly leaves the shortest text of all, 4 values, before stage 45 widens it to
        // 8.
        rebuildTextStage44();
        rebuildTextStage45();
        rebuildTextStage46();
        rebuildTextStage47();
        rebuildTextStage48();
        rebuildTextStage49();
        rebuildTextStage50();
        rebuildTextStage51();
        rebuildTextStage52();
        rebuildTextStage53();
        rebuildTextStage54();
        rebuildTextStage55();
        rebuildTextStage56();
        // Runs last, so its 67 values, ending at stringBlockTau3, are what builtText holds once
        // construction finishes. Moving another stage after it would change that; stage 44 moved
        // last, for example, would leave only 4 values.
        rebuildTextStage57();
        // Every row gets the tap handler. onClick decides by position at tap time, so the same
        // holder type serves both the last row and media rows.
        view.setOnClickListener(this);
        // Long press is wired only when the inherited context is an instance of either activity.
        // In any other context this class attaches no long-click handler, so rows cannot be
        // removed by long press.
        if (context instanceof CacaMakeImageActivity || context instanceof CacaMakeVideoActivity) {
            view.setOnLongClickListener(this);
        }
    }

    /**
     * Replaces builtText with values 1 to 60, ending at longShiftMu3, the same text as stages 12
     * and 54. The constructor calls it 19th, after stage 18's 68 values, and stage 20 then
     * replaces it with 38.
     */
    public void rebuildTextStage19() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .append(buildSummaryPart55)
                .append(floatPeakTheta3)
                .append(doubleSpreadIota3)
                .append(objectHolderKappa3)
                .append(doubleDriftLambda3)
                .append(longShiftMu3)
                .toString();
    }

    /**
     * Builds values 1 to 50, ending at doubleWeightBeta3, identical to stages 23, 34 and 53. In
     * the constructor it follows stage 31 (57 values) and is replaced by stage 33 (37).
     */
    public void rebuildTextStage32() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .toString();
    }

    /**
     * Builds values 1 to 22, ending at intLevelChi; no other stage has that length. The
     * constructor calls it between stage 35 (27 values) and stage 37 (34).
     */
    public void rebuildTextStage36() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .toString();
    }

    /**
     * Builds values 1 to 58, ending at objectHolderKappa3, matching stages 30, 46 and 51. It is
     * called between stage 47 (18 values) and stage 49 (37).
     */
    public void rebuildTextStage48() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .append(buildSummaryPart55)
                .append(floatPeakTheta3)
                .append(doubleSpreadIota3)
                .append(objectHolderKappa3)
                .toString();
    }

    /**
     * Builds values 1 to 67, ending at stringBlockTau3, the same text as stage 05. It is the last
     * call in the constructor, so this is the builtText a finished holder carries, with values 68
     * and 69 dropped.
     */
    public void rebuildTextStage57() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .append(buildSummaryPart55)
                .append(floatPeakTheta3)
                .append(doubleSpreadIota3)
                .append(objectHolderKappa3)
                .append(doubleDriftLambda3)
                .append(longShiftMu3)
                .append(floatTiltNu3)
                .append(floatYawXi3)
                .append(stringUnitOmicron3)
                .append(longTickPi3)
                .append(doubleMassRho3)
                .append(stringSymbolSigma3)
                .append(stringBlockTau3)
                .toString();
    }

    /**
     * Builds values 1 to 68, ending at integerDepthUpsilon3. This is the longest text any stage
     * produces, the same as stage 06, and only stringCodePhi3 from the initializer's run is
     * missing. Called between stage 17 (57) and stage 19 (60).
     */
    public void rebuildTextStage18() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .append(buildSummaryPart55)
                .append(floatPeakTheta3)
                .append(doubleSpreadIota3)
                .append(objectHolderKappa3)
                .append(doubleDriftLambda3)
                .append(longShiftMu3)
                .append(floatTiltNu3)
                .append(floatYawXi3)
                .append(stringUnitOmicron3)
                .append(longTickPi3)
                .append(doubleMassRho3)
                .append(stringSymbolSigma3)
                .append(stringBlockTau3)
                .append(integerDepthUpsilon3)
                .toString();
    }

    /**
     * Builds values 1 to 54, ending at integerSeedZeta3, identical to stage 16; called between
     * stage 25 (16 values) and stage 27 (7).
     */
    public void rebuildTextStage26() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .toString();
    }

    /**
     * Builds values 1 to 8, ending at longStampTheta. It is called right after stage 44, the
     * shortest stage, and is followed by stage 46 with 58 values.
     */
    public void rebuildTextStage45() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .toString();
    }

    /**
     * Builds values 1 to 68, the same text as stage 18; the constructor runs it between stage 05
     * (67 values) and stage 07 (44).
     */
    public void rebuildTextStage06() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .append(buildSummaryPart55)
                .append(floatPeakTheta3)
                .append(doubleSpreadIota3)
                .append(objectHolderKappa3)
                .append(doubleDriftLambda3)
                .append(longShiftMu3)
                .append(floatTiltNu3)
                .append(floatYawXi3)
                .append(stringUnitOmicron3)
                .append(longTickPi3)
                .append(doubleMassRho3)
                .append(stringSymbolSigma3)
                .append(stringBlockTau3)
                .append(integerDepthUpsilon3)
                .toString();
    }

    /**
     * Builds values 1 to 58, ending at objectHolderKappa3 like stages 30, 46 and 48; called
     * between stage 50 (51) and stage 52 (12).
     */
    public void rebuildTextStage51() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .append(buildSummaryPart55)
                .append(floatPeakTheta3)
                .append(doubleSpreadIota3)
                .append(objectHolderKappa3)
                .toString();
    }

    /**
     * Builds values 1 to 41, ending at longLengthRho2; no other stage stops there. Called between
     * stage 10 (5) and stage 12 (60).
     */
    public void rebuildTextStage11() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .toString();
    }

    /**
     * Builds values 1 to 45, ending at buildSummaryPart45, identical to stage 03; called between
     * stage 21 (10) and stage 23 (50).
     */
    public void rebuildTextStage22() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .toString();
    }

    /**
     * Builds values 1 to 7, ending at objectHandleEta; called between stage 26 (54) and stage 28
     * (35).
     */
    public void rebuildTextStage27() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .toString();
    }

    /**
     * Builds values 1 to 13, ending at longTickNu. The constructor calls it right after stage 01,
     * dropping the 23 values stage 01 built, and stage 03 then widens the text to 45.
     */
    public void rebuildTextStage02() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .toString();
    }

    /**
     * Builds values 1 to 34, ending at stringTagKappa2; called between stage 36 (22) and stage 38
     * (56).
     */
    public void rebuildTextStage37() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .toString();
    }

    /**
     * Builds values 1 to 56, ending at floatPeakTheta3, a length no other stage uses; called
     * between stage 37 (34) and stage 39 (30).
     */
    public void rebuildTextStage38() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .append(buildSummaryPart55)
                .append(floatPeakTheta3)
                .toString();
    }

    /**
     * Builds values 1 to 17, ending at floatGainRho; called between stage 13 (23) and stage 15
     * (31).
     */
    public void rebuildTextStage14() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .toString();
    }

    /**
     * Builds values 1 to 35, ending at floatTrimLambda2; called between stage 27 (7) and stage 29
     * (30).
     */
    public void rebuildTextStage28() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .toString();
    }

    /**
     * Builds values 1 to 27, ending at objectRefGamma2, identical to stage 42; called between
     * stage 34 (50) and stage 36 (22).
     */
    public void rebuildTextStage35() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .toString();
    }

    /**
     * Builds values 1 to 30, ending at doubleFactorZeta2, so its text ends with 9.78240819E8;
     * identical to stage 39. Called between stage 28 (35) and stage 30 (58).
     */
    public void rebuildTextStage29() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .toString();
    }

    /**
     * Builds values 1 to 43, ending at floatShareTau2; called between stage 08 (19) and stage 10
     * (5).
     */
    public void rebuildTextStage09() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .toString();
    }

    /**
     * Builds values 1 to 57, ending at doubleSpreadIota3, identical to stage 31; called between
     * stage 16 (54) and stage 18 (68).
     */
    public void rebuildTextStage17() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .append(buildSummaryPart55)
                .append(floatPeakTheta3)
                .append(doubleSpreadIota3)
                .toString();
    }

    /**
     * Builds values 1 to 44, ending at integerRankUpsilon2, the same as stage 07; called between
     * stage 03 (45) and stage 05 (67).
     */
    public void rebuildTextStage04() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .toString();
    }

    /**
     * Builds values 1 to 5: Float.toString of floatRatioAlpha followed by 1493159614, 1199676326,
     * 1754368184 and 1057393398, run together. With no separators the text cannot be split back
     * into fields by position. Called between stage 09 (43) and stage 11 (41).
     */
    public void rebuildTextStage10() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .toString();
    }

    /**
     * Builds values 1 to 60, ending at longShiftMu3, identical to stages 19 and 54; called between
     * stage 11 (41) and stage 13 (23).
     */
    public void rebuildTextStage12() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .append(buildSummaryPart55)
                .append(floatPeakTheta3)
                .append(doubleSpreadIota3)
                .append(objectHolderKappa3)
                .append(doubleDriftLambda3)
                .append(longShiftMu3)
                .toString();
    }

    /**
     * Builds values 1 to 54, ending at integerSeedZeta3, identical to stage 26; called between
     * stage 15 (31) and stage 17 (57).
     */
    public void rebuildTextStage16() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .toString();
    }

    /**
     * Builds values 1 to 12, ending at objectMarkMu, identical to stage 52; called between stage
     * 39 (30) and stage 41 (28).
     */
    public void rebuildTextStage40() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .toString();
    }

    /**
     * Builds values 1 to 45, ending at buildSummaryPart45, identical to stage 22; called between
     * stage 02 (13) and stage 04 (44).
     */
    public void rebuildTextStage03() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .toString();
    }

    /**
     * Handles a tap on any row by comparing the position with the index of the list's last entry,
     * read fresh at each tap. For 3 items only position 2 counts as the last row and reaches the
     * listener, while positions 0 and 1 get the toast. With an empty list the target index is -1,
     * which no non-negative position matches.
     */
    @Override
    public void onClick(View v) {
        if (position == adapter.items.size() - 1) {
            // When no listener is set, a tap on the last row does nothing.
            if (onItemClickListener != null) {
                // Any exception thrown by onResult is caught here and discarded, so it does not
                // propagate out of onClick.
                try {
                    // Hands the listener the current position together with the whole adapter, not
                    // just the item.
                    onItemClickListener.onResult(position, adapter);
                } catch (Exception ignored) {
                }
            }
        } else {
            // Every other row only shows the text of the exemption_coming_soon string resource as
            // a toast, looked up through the inherited context at tap time.
            ToastHelper.show(context, context.getResources().getString(R.string.exemption_coming_soon));
        }
    }

    /**
     * Removes a row on long press; the constructor attaches this only in the two activities it
     * checks.
     */
    @Override
    public boolean onLongClick(View v) {
        // The last row is skipped: with 4 items, a long press at position 3 changes nothing, while
        // positions 0 to 2 are removed.
        if (position != adapter.items.size() - 1) {
            // Local copy of the inherited adapter reference; it shadows the field, so both names
            // below refer to the same adapter.
            RecyclerAdapter<LocalMedia> adapter = this.adapter;
            // Removes by index from the list backing the adapter. The list has to change before
            // the notifications below, since RecyclerView reads the data again when it handles
            // them.
            adapter.items.remove(position);
            // Tells RecyclerView that exactly this one row went away, so it can play the removal
            // for that row.
            adapter.notifyItemRemoved(position);

            // A full data-set change follows, which makes RecyclerView rebind every visible row.
            // After a removal, positions past the removed index shift down by one, and onClick,
            // onLongClick and refresh all compare a stored position with the new last index.
            this.adapter.notifyDataSetChanged();
            // After the removal, shows the text of the exemption_failed_to_delete_backup string
            // resource as a toast.
            ToastHelper.show(context, context.getResources().getString(R.string.exemption_failed_to_delete_backup));
        }
        // True is returned on both paths, the skipped last row included, so Android treats the
        // long press as consumed and does not follow it with onClick for the same touch.
        return true;
    }

    /**
     * Builds values 1 to 31, ending at stringLabelEta2; called between stage 14 (17) and stage 16
     * (54).
     */
    public void rebuildTextStage15() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .toString();
    }

    /**
     * Builds values 1 to 60, identical to stages 12 and 19; called between stage 53 (50) and stage
     * 55 (46).
     */
    public void rebuildTextStage54() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .append(buildSummaryPart55)
                .append(floatPeakTheta3)
                .append(doubleSpreadIota3)
                .append(objectHolderKappa3)
                .append(doubleDriftLambda3)
                .append(longShiftMu3)
                .toString();
    }

    /**
     * Builds values 1 to 9, ending at floatWeightIota; called between stage 23 (50) and stage 25
     * (16).
     */
    public void rebuildTextStage24() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .toString();
    }

    /**
     * Builds values 1 to 51, ending at integerPhaseGamma3; no other stage stops there. Called
     * between stage 49 (37) and stage 51 (58).
     */
    public void rebuildTextStage50() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .toString();
    }

    /**
     * Builds values 1 to 44, identical to stage 04; called between stage 06 (68) and stage 08
     * (19).
     */
    public void rebuildTextStage07() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .toString();
    }

    /**
     * Keeps the first 23 values, ending at doubleRatePsi, the same text as rebuildTextStage01.
     */
    public void rebuildTextStage13() {
        // Called 13th in the constructor: it replaces stage 12's 60 values, and stage 14 then
        // trims the text to 17.
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .toString();
    }

    /**
     * Builds values 1 to 38, ending at doubleSkewXi2, so the text ends with 3.9715713E7; called
     * between stage 19 (60) and stage 21 (10).
     */
    public void rebuildTextStage20() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .toString();
    }

    /**
     * Builds values 1 to 10, ending at longOffsetKappa; called between stage 20 (38) and stage 22
     * (45).
     */
    public void rebuildTextStage21() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .toString();
    }

    /**
     * Builds values 1 to 28, ending at integerCodeDelta2; called between stage 40 (12) and stage
     * 42 (27).
     */
    public void rebuildTextStage41() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .toString();
    }

    /**
     * Draws the row's image from the inherited position, adapter and data as they stand when it
     * runs. A row that moves to the last index is drawn as the icon on its next refresh, and one
     * that leaves it is drawn from its media path again.
     */
    @Override
    public void refresh() {
        // The last position shows a fixed icon instead of a media item.
        if (position == adapter.items.size() - 1) {
            // Loads the bundled camera logo and uses the same drawable as the placeholder, so the
            // slot shows the logo even before the load completes.
            Glide.with(context)
                    .load(R.mipmap.exemption_camera_logo)
                    .dontAnimate()
                    .placeholder(R.mipmap.exemption_camera_logo)
                    .into(imageView);
            // Returning here keeps the media load below from replacing the logo, and it means data
            // is never read for the last row.
            return;
        }
        // Other rows load the file at data.getPath(), so data must be non-null here. The
        // placeholder covers the wait, error puts the same placeholder back when the path cannot
        // be loaded, and dontAnimate skips Glide's transition when a rebound row swaps images.
        Glide.with(context)
                .load(data.getPath())
                .dontAnimate()
                .placeholder(R.mipmap.exemption_image_placeholder)
                .error(R.mipmap.exemption_image_placeholder)
                .into(imageView);
    }

    /**
     * Builds values 1 to 50, ending at doubleWeightBeta3, identical to stages 32, 34 and 53;
     * called between stage 22 (45) and stage 24 (9).
     */
    public void rebuildTextStage23() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .toString();
    }

    /**
     * Builds values 1 to 58, ending at objectHolderKappa3 like stages 46, 48 and 51; called
     * between stage 29 (30) and stage 31 (57).
     */
    public void rebuildTextStage30() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .append(buildSummaryPart55)
                .append(floatPeakTheta3)
                .append(doubleSpreadIota3)
                .append(objectHolderKappa3)
                .toString();
    }

    /**
     * Builds values 1 to 67, ending at stringBlockTau3. This is the same text stage 57 leaves at
     * the end of construction, but here stage 06's 68 values overwrite it at once.
     */
    public void rebuildTextStage05() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .append(buildSummaryPart55)
                .append(floatPeakTheta3)
                .append(doubleSpreadIota3)
                .append(objectHolderKappa3)
                .append(doubleDriftLambda3)
                .append(longShiftMu3)
                .append(floatTiltNu3)
                .append(floatYawXi3)
                .append(stringUnitOmicron3)
                .append(longTickPi3)
                .append(doubleMassRho3)
                .append(stringSymbolSigma3)
                .append(stringBlockTau3)
                .toString();
    }

    /**
     * Builds values 1 to 37, ending at longCountNu2, identical to stage 33; called between stage
     * 48 (58) and stage 50 (51).
     */
    public void rebuildTextStage49() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .toString();
    }

    /**
     * Builds values 1 to 16, ending at intIndexPi; called between stage 24 (9) and stage 26 (54).
     */
    public void rebuildTextStage25() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .toString();
    }

    /**
     * Builds values 1 to 27, identical to stage 35; called between stage 41 (28) and stage 43
     * (29).
     */
    public void rebuildTextStage42() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .toString();
    }

    /**
     * Builds values 1 to 29, ending at integerModeEpsilon2; called between stage 42 (27) and stage
     * 44 (4).
     */
    public void rebuildTextStage43() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .toString();
    }

    /**
     * Builds values 1 to 50, identical to stages 23, 32 and 34; called between stage 52 (12) and
     * stage 54 (60).
     */
    public void rebuildTextStage53() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .toString();
    }

    /**
     * Builds values 1 to 23, ending at doubleRatePsi, so the text ends with 1.629693388E9;
     * identical to stage 13. As the constructor's first stage it overwrites the 69-value text from
     * the field initializer.
     */
    public void rebuildTextStage01() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .toString();
    }

    /**
     * Builds the shortest text of any stage, values 1 to 4: Float.toString of floatRatioAlpha
     * followed by 1493159614, 1199676326 and 1754368184, with nothing between them. Called between
     * stage 43 (29) and stage 45 (8).
     */
    public void rebuildTextStage44() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .toString();
    }

    /**
     * Builds values 1 to 58, ending at objectHolderKappa3 like stages 30, 48 and 51; called
     * between stage 45 (8) and stage 47 (18).
     */
    public void rebuildTextStage46() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .append(buildSummaryPart55)
                .append(floatPeakTheta3)
                .append(doubleSpreadIota3)
                .append(objectHolderKappa3)
                .toString();
    }

    /**
     * Builds values 1 to 12, identical to stage 40; called between stage 51 (58) and stage 53
     * (50).
     */
    public void rebuildTextStage52() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .toString();
    }

    /**
     * Keeps the first 50 values, ending at doubleWeightBeta3, the same text as stages 23, 32 and
     * 53.
     */
    public void rebuildTextStage34() {
        // Called 34th in the constructor, replacing stage 33's 37 values before stage 35 cuts the
        // text to 27.
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .toString();
    }

    /**
     * Builds values 1 to 30, identical to stage 29; called between stage 38 (56) and stage 40
     * (12).
     */
    public void rebuildTextStage39() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .toString();
    }

    /**
     * Keeps the first 18 values, ending at stringTagSigma.
     */
    public void rebuildTextStage47() {
        // Called 47th, right after stage 46's 58 values, and stage 48 puts 58 values back
        // immediately afterwards.
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .toString();
    }

    /**
     * Builds values 1 to 20, ending at longSizeUpsilon. It is called between stage 55 (46) and
     * stage 57, which builds the final 67-value text.
     */
    public void rebuildTextStage56() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .toString();
    }

    /**
     * Builds values 1 to 57, identical to stage 17; called between stage 30 (58) and stage 32
     * (50).
     */
    public void rebuildTextStage31() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .append(integerWidthPsi2)
                .append(longHeightOmega2)
                .append(floatAnchorAlpha3)
                .append(doubleWeightBeta3)
                .append(integerPhaseGamma3)
                .append(floatCoefDelta3)
                .append(integerCursorEpsilon3)
                .append(integerSeedZeta3)
                .append(buildSummaryPart55)
                .append(floatPeakTheta3)
                .append(doubleSpreadIota3)
                .toString();
    }

    /**
     * Builds values 1 to 37, identical to stage 49; called between stage 32 (50) and stage 34
     * (50).
     */
    public void rebuildTextStage33() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .toString();
    }

    /**
     * Builds values 1 to 46, ending at floatRadiusChi2; no other stage stops there. Called between
     * stage 54 (60) and stage 56 (20).
     */
    public void rebuildTextStage55() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .append(longSizeUpsilon)
                .append(floatLimitPhi)
                .append(intLevelChi)
                .append(doubleRatePsi)
                .append(objectKeyOmega)
                .append(longMarkAlpha2)
                .append(integerBiasBeta2)
                .append(objectRefGamma2)
                .append(integerCodeDelta2)
                .append(integerModeEpsilon2)
                .append(doubleFactorZeta2)
                .append(stringLabelEta2)
                .append(longBaseTheta2)
                .append(floatPivotIota2)
                .append(stringTagKappa2)
                .append(floatTrimLambda2)
                .append(floatOffsetMu2)
                .append(longCountNu2)
                .append(doubleSkewXi2)
                .append(stringPrefixOmicron2)
                .append(floatBiasPi2)
                .append(longLengthRho2)
                .append(floatMarginSigma2)
                .append(floatShareTau2)
                .append(integerRankUpsilon2)
                .append(buildSummaryPart45)
                .append(floatRadiusChi2)
                .toString();
    }

    /**
     * Builds values 1 to 19, ending at integerSlotTau; called between stage 07 (44) and stage 09
     * (43).
     */
    public void rebuildTextStage08() {
        builtText = new StringBuilder("")
                .append(floatRatioAlpha)
                .append(objectTokenBeta)
                .append(stringLabelGamma)
                .append(stringLabelDelta)
                .append(intCountEpsilon)
                .append(floatScaleZeta)
                .append(objectHandleEta)
                .append(longStampTheta)
                .append(floatWeightIota)
                .append(longOffsetKappa)
                .append(longSpanLambda)
                .append(objectMarkMu)
                .append(longTickNu)
                .append(stringNoteXi)
                .append(longDeltaOmicron)
                .append(intIndexPi)
                .append(floatGainRho)
                .append(stringTagSigma)
                .append(integerSlotTau)
                .toString();
    }
}
