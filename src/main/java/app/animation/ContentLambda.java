/*
 * Holds every argument of one SheetLayoutKt.PlaceSheetParts call and replays that call when
 * invoked with a composer, so the sheet layout can be handed around as a two-argument function.
 * The constructor only copies its inputs into final fields. i() passes all stored values in
 * declaration order, followed by the composer and a fixed flag value, to PlaceSheetParts.
 */
package app.animation;

import j3.s0_2;

public final class ContentLambda implements hd.p_2 {
    public final SheetModel sheet;
    public final hd.a_2 firstAction;
    public final hd.a_2 secondAction;
    public final hd.a_2 thirdAction;
    public final hd.a_2 fourthAction;
    public final hd.a_2 fifthAction;
    public final hd.a_2 sixthAction;
    public final hd.a_2 seventhAction;
    /**
     * firstValue to thirdValue and packedValue are forwarded untouched to PlaceSheetParts.
     */
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final long packedValue;
    public final s0_2 firstStyle;
    public final s0_2 secondStyle;
    public final f2.c_2 bounds;

    public ContentLambda(final SheetModel sheet,
                         final hd.a_2 firstAction,
                         final hd.a_2 secondAction,
                         final hd.a_2 thirdAction,
                         final hd.a_2 fourthAction,
                         final hd.a_2 fifthAction,
                         final hd.a_2 sixthAction,
                         final hd.a_2 seventhAction,
                         final float firstValue,
                         final float secondValue,
                         final float thirdValue,
                         final long packedValue,
                         final s0_2 firstStyle,
                         final s0_2 secondStyle,
                         final f2.c_2 bounds, final int flags) {
        this.sheet = sheet;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.packedValue = packedValue;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
        this.bounds = bounds;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        final k1.r_2 composer = (k1.r_2) composerArg;
        // The changed flags come from k1.s_2.I(433) on every call, and changedArg is not
        // consulted, so the outcome depends only on the stored fields and the composer.
        final int changedFlags = k1.s_2.I(433);
        SheetLayoutKt.PlaceSheetParts(this.sheet, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.firstValue, this.secondValue, this.thirdValue, this.packedValue, this.firstStyle, this.secondStyle, this.bounds, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
