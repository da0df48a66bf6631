/*
 * Builds an anchored card with composable functions that follow the Compose restart-group pattern.
 * SheetLayout remembers an anchor state, a visibility flag, two request flags and four
 * animatables. It measures the title and description through measureTextLayout, sizes and places
 * the card next to the anchor, and derives two radii from the card corners. PlaceSheetParts then
 * draws the card through BoxLayouts.canvas with a drag gesture attached. AnimatedSheetBody or
 * AnimatedHeaderBody runs remembered suspending work over the animatables, and ShowInWindow
 * attaches content to the activity's decor view. Each function folds its argument changes into
 * flag words and skips its body when nothing changed.
 */
package app.animation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.LruCache;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.lifecycle.e1;

import animation.AnimatableFactory;

import cache.TextCacheEntry;

import drawing.BoxLayouts;

import font.FontStyleValue;
import font.TextDecoration;

import geometry.SizeUtils;

import graphics.GraphicsLayers;

import input.DragGesture;
import input.DragGestureHandler;

import mathutil.ConstraintsUtils;

import overlay.WindowAttachLambda;

import restart.ComposableRestartLambda;

import runtime.MutableFloatState;

import text.AnnotatedText;
import text.TextCacheKey;
import text.TextLayoutBox;
import text.TextLayoutRequest;
import text.TextMeasureKey;
import text.TextParagraphStyle;
import text.TextSpanStyle;
import text.TextStyleInput;
import text.TextStyleResolver;

import unit.ConstraintBits;
import unit.Constraints;

/**
 * Holds only static members; the float constants below reach the layout through density.u in
 * SheetLayout, never as raw pixels.
 */
public abstract class SheetLayoutKt {
    /**
     * Becomes part of fU, the vertical gap between the anchor and the card, which also caps the
     * second radius.
     */
    public static final float innerPadding = 20;
    /**
     * Becomes fU3: it is taken off the card width twice and is the minimum distance kept from the
     * left and right screen edges.
     */
    public static final float outerPadding = 40;
    /**
     * Aliases outerPadding, and cornerRadius aliases this, so changing outerPadding moves all
     * three; as fU4 it is the extra vertical gap in card placement.
     */
    public static final float anchorSize = outerPadding;
    /**
     * Added to the largest anchor-to-corner distance to form the first radius passed to
     * PlaceSheetParts.
     */
    public static final float cornerRadius = anchorSize;
    /**
     * Added to the summed title and description heights to give cardHeight.
     */
    public static final float dividerWidth = 2;

    /**
     * Starts a remembered SuspendingLambda over the four animatables and passes it with sheet to
     * k1.s_2.f. The lambda is rebuilt only when an animatable changes or its slot is still empty,
     * so recomposing with the same animatables keeps the same instance.
     */
    public static final void AnimatedSheetBody(final SheetModel sheet, final u.c_2 xAnim, final u.c_2 yAnim, final u.c_2 scaleAnim, final u.c_2 tiltAnim, k1.r_2 composer, final int i) {
        composer.startRestartGroup(1327246727);
        // Each argument gets a 3-bit field, where changedInstance true sets the higher value. With
        // i = 0 and nothing changed, i2 = 2 + 16 + 128 + 1024 + 8192 = 9362.
        int i2 = i | (composer.changedInstance(sheet) ? 4 : 2) | (composer.changedInstance(xAnim) ? 32 : 16) | (composer.changedInstance(yAnim) ? 256 : 128)
                | (composer.changedInstance(scaleAnim) ? 2048 : 1024) | (composer.changedInstance(tiltAnim) ? 16384 : 8192);
        // Skipping needs every field to read unchanged: if sheet changed, i2 = 9364 and 9364 &
        // 9363 = 9360, so the body runs. Bit 1 set in the caller's i also blocks the skip.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(309842636);
            // Restart the animation when any of the animatables changed.
            int changedFlags = ((i2 & 112) != 32 && !composer.changedInstance(xAnim) ? 0 : 1) | ((i2 & 896) != 256 && !composer.changedInstance(yAnim) ? 0 : 1)
                    | ((i2 & 7168) != 2048 && !composer.changedInstance(scaleAnim) ? 0 : 1) | ((i2 & 57344) != 16384 && !composer.changedInstance(tiltAnim) ? 0 : 1);
            // A flag is set when the animatable's field in i2 reads exactly the changed value or
            // changedInstance reports a change; the empty sentinel covers the first composition.
            Object objL = composer.L();
            if (changedFlags != 0 || objL == Composer.Companion.getEmpty()) {
                SuspendingLambda suspendingLambda = new SuspendingLambda(xAnim, yAnim, scaleAnim, tiltAnim, null, 0);
                composer.updateRememberedValue(suspendingLambda);
                objL = suspendingLambda;
            }
            hd.p_2 function2 = (hd.p_2) objL;
            composer.p(false);
            k1.s_2.f(function2, sheet, composer);
        }
        // When r() returns a scope, its d field gets a WelcomeLambda holding the same arguments
        // and i, so the body can be run again with them; this happens on both the skip and the
        // full path.
        k1.r1_2 scopeUpdateScopeR = composer.r();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.d = new WelcomeLambda(sheet, xAnim, yAnim, scaleAnim, tiltAnim, i, 0);
        }
    }

    /**
     * Same pattern as AnimatedSheetBody but with three animatables and SuspendedWork; SheetLayout
     * passes the first, second and fourth animatables, leaving the third out. With nothing
     * changed, i2 & 1171 is 2 + 16 + 128 + 1024 = 1170, which allows the skip.
     */
    public static final void AnimatedHeaderBody(final SheetModel sheet, final u.c_2 xAnim, final u.c_2 yAnim, final u.c_2 scaleAnim, k1.r_2 composer, final int i) {
        composer.startRestartGroup(96582520);
        int i2 = i | (composer.changedInstance(sheet) ? 4 : 2) | (composer.changedInstance(xAnim) ? 32 : 16) | (composer.changedInstance(yAnim) ? 256 : 128)
                | (composer.changedInstance(scaleAnim) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1008094834);
            int changedFlags = ((i2 & 112) != 32 && !composer.changedInstance(xAnim) ? 0 : 1) | ((i2 & 896) != 256 && !composer.changedInstance(yAnim) ? 0 : 1)
                    | ((i2 & 7168) != 2048 && !composer.changedInstance(scaleAnim) ? 0 : 1);
            Object objL = composer.L();
            if (changedFlags != 0 || objL == Composer.Companion.getEmpty()) {
                SuspendedWork suspendedWork = new SuspendedWork(xAnim, yAnim, scaleAnim, null, 0);
                composer.updateRememberedValue(suspendedWork);
                objL = suspendedWork;
            }
            hd.p_2 function2 = (hd.p_2) objL;
            composer.p(false);
            k1.s_2.f(function2, sheet, composer);
        }
        k1.r1_2 scopeUpdateScopeR = composer.r();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.d = new SwitchLambda(sheet, xAnim, yAnim, scaleAnim, i, 0);
        }
    }

    /**
     * Finds the Activity behind the local Context, requires its decor view to be a ViewGroup, and
     * hands a remembered WindowAttachLambda to k1.s_2.c with Unit as the key. On either failure it
     * records a ComposeScreenLambda (variant 0 for no activity, 1 for a non-ViewGroup decor view)
     * and returns at once, skipping the rest of the body.
     */
    public static final void ShowInWindow(final s1.d_2 content, k1.r_2 composer, final int i) {
        composer.startRestartGroup(-1293127810);
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activityFindActivity = findActivity(context);
            if (activityFindActivity == null) {
                k1.r1_2 scopeUpdateScopeR = composer.r();
                if (scopeUpdateScopeR != null) {
                    scopeUpdateScopeR.d = new ComposeScreenLambda(content, i, 0);
                    return;
                }
                return;
            }
            View decorView = activityFindActivity.getWindow().getDecorView();
            ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
            if (viewGroup == null) {
                k1.r1_2 scopeUpdateScopeR = composer.r();
                if (scopeUpdateScopeR != null) {
                    scopeUpdateScopeR.d = new ComposeScreenLambda(content, i, 1);
                    return;
                }
                return;
            }
            // -1 for width and height is ViewGroup.LayoutParams.MATCH_PARENT in both directions.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
            composer.startReplaceGroup(508734528);
            // Using | rather than || runs all three changedInstance calls on every pass, so the
            // sequence of comparisons stays the same each composition.
            boolean zH = composer.changedInstance(context) | composer.changedInstance(viewGroup) | composer.changedInstance(layoutParams);
            Object objL = composer.L();
            if (zH || objL == Composer.Companion.getEmpty()) {
                objL = new WindowAttachLambda(context, viewGroup, layoutParams, content, 1);
                composer.updateRememberedValue(objL);
            }
            hd.l_2 function1 = (hd.l_2) objL;
            composer.p(false);
            k1.s_2.c(kotlin.Unit.INSTANCE, function1, composer);
        }
        k1.r1_2 scopeUpdateScopeR2 = composer.r();
        if (scopeUpdateScopeR2 != null) {
            scopeUpdateScopeR2.d = new ComposeScreenLambda(content, i, 2);
        }
    }

    /**
     * Remembers the anchor state, flags and animatables, measures both texts at a fixed width,
     * places the card beside the anchor, derives two radii from its corners, and hands everything
     * to PlaceSheetParts. sheet.onPrimaryAction, sheet.onSecondaryAction and onDismiss are invoked
     * during composition when the remembered flags call for them.
     */
    public static final void SheetLayout(final SheetModel sheet, final hd.a_2 onDismiss, k1.r_2 composer, final int i) {
        w2.w_2 screenMetrics = sheet.coordinates;
        composer.startRestartGroup(1940670693);
        int i2 = i | (composer.changedInstance(sheet) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            k1.v2_2 localDensity = z2.i1_2.h;
            w3.c_2 density = (w3.c_2) composer.j(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            // Configuration gives the screen size in dp; multiplying by density.getDensity() gives
            // pixels, and jG packs pixel width and height as a Size.
            float screenWidthDp = ((Configuration) composer.j(localConfiguration)).screenWidthDp;
            float screenWidthPx = density.getDensity() * screenWidthDp;
            float screenHeightDp = ((Configuration) composer.j(localConfiguration)).screenHeightDp;
            long jG = SizeKt.Size(screenWidthPx, density.getDensity() * screenHeightDp);
            composer.startReplaceGroup(-1655550649);
            Object objL = composer.L();
            Object obj = Composer.Companion.getEmpty();
            if (objL == obj) {
                // Starts at a packed 0 and is passed with sheet to ActionLambda. Every anchor
                // lookup below reads function0's result as an f2.b_2.
                objL = k1.s_2.y(new f2.b_2(0L));
                composer.updateRememberedValue(objL);
            }
            k1.y0_2 mutableBooleanState = (k1.y0_2) objL;
            composer.p(false);
            composer.startReplaceGroup(-1655545172);
            boolean sheetChanged = composer.changedInstance(sheet);
            Object objL2 = composer.L();
            if (sheetChanged || objL2 == obj) {
                // Rebuilt only when changedInstance(sheet) is true, so the anchor state created
                // once above survives sheet changes and is handed to the new lambda.
                objL2 = new ActionLambda(0, sheet, mutableBooleanState);
                composer.updateRememberedValue(objL2);
            }
            hd.a_2 function0 = (hd.a_2) objL2;
            composer.p(false);
            composer.startReplaceGroup(-1655537723);
            // Uses changed rather than changedInstance, so a new sheet that compares equal keeps
            // the cached size.
            boolean sheetChanged2 = composer.changed(sheet);
            Object objL3 = composer.L();
            if (sheetChanged2 || objL3 == obj) {
                // Caches the larger of the two ints packed in coordinates.getSize(), the high 32
                // bits and the low 32 bits; for 400 and 250 it stores 400.
                objL3 = Integer.valueOf(Math.max((int) (screenMetrics.getSize() >> 32), (int) (screenMetrics.getSize() & 4294967295L)));
                composer.updateRememberedValue(objL3);
            }
            int iIntValue = ((Number) objL3).intValue();
            composer.p(false);
            // Integer division happens before the float conversion: 401 / 2 gives 200, not 200.5.
            float f = iIntValue / 2;
            // fU sets the vertical gap used above and below the anchor, and twice its value caps
            // the second radius.
            float fU = density.u(innerPadding) + f;
            composer.startReplaceGroup(-1655529245);
            Object objL4 = composer.L();
            if (objL4 == obj) {
                objL4 = new MutableFloatState(0.0f);
                composer.updateRememberedValue(objL4);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) objL4;
            composer.p(false);
            composer.startReplaceGroup(-1655524925);
            Object objL5 = composer.L();
            if (objL5 == obj) {
                objL5 = new MutableFloatState(0.0f);
                composer.updateRememberedValue(objL5);
            }
            MutableFloatState mutableFloatState2 = (MutableFloatState) objL5;
            composer.p(false);
            composer.startReplaceGroup(-1655521824);
            Object objL6 = composer.L();
            if (objL6 == obj) {
                // Starts TRUE, so the full AnimatedSheetBody runs first; the dismiss branch below
                // sets it back to TRUE, and both ResetStateAction instances receive it.
                objL6 = k1.s_2.y(Boolean.TRUE);
                composer.updateRememberedValue(objL6);
            }
            k1.y0_2 mutableBooleanState2 = (k1.y0_2) objL6;
            composer.p(false);
            composer.startReplaceGroup(-1655518655);
            Object objL7 = composer.L();
            if (objL7 == obj) {
                // Primary request flag: when it is true, onPrimaryAction runs once below and the
                // flag is cleared.
                objL7 = k1.s_2.y(Boolean.FALSE);
                composer.updateRememberedValue(objL7);
            }
            k1.y0_2 mutableBooleanState3 = (k1.y0_2) objL7;
            composer.p(false);
            composer.startReplaceGroup(-1655515135);
            Object objL8 = composer.L();
            if (objL8 == obj) {
                // Secondary request flag, honoured only inside the dismiss branch below.
                objL8 = k1.s_2.y(Boolean.FALSE);
                composer.updateRememberedValue(objL8);
            }
            k1.y0_2 mutableBooleanState4 = (k1.y0_2) objL8;
            composer.p(false);
            composer.startReplaceGroup(-1655512870);
            Object objL9 = composer.L();
            if (objL9 == obj) {
                // All four animatables start at 0; the first two are read to detect dismissal, and
                // each is exposed to PlaceSheetParts through a FloatSupplierLambda.
                objL9 = AnimatableFactory.create(0.0f);
                composer.updateRememberedValue(objL9);
            }
            u.c_2 animatableFloat = (u.c_2) objL9;
            composer.p(false);
            composer.startReplaceGroup(-1655510726);
            Object objL10 = composer.L();
            if (objL10 == obj) {
                objL10 = AnimatableFactory.create(0.0f);
                composer.updateRememberedValue(objL10);
            }
            u.c_2 animatableFloat2 = (u.c_2) objL10;
            composer.p(false);
            composer.startReplaceGroup(-1655508582);
            Object objL11 = composer.L();
            if (objL11 == obj) {
                objL11 = AnimatableFactory.create(0.0f);
                composer.updateRememberedValue(objL11);
            }
            u.c_2 animatableFloat3 = (u.c_2) objL11;
            composer.p(false);
            composer.startReplaceGroup(-1655506630);
            Object objL12 = composer.L();
            if (objL12 == obj) {
                objL12 = AnimatableFactory.create(0.0f);
                composer.updateRememberedValue(objL12);
            }
            u.c_2 animatableFloat4 = (u.c_2) objL12;
            composer.p(false);
            // Clearing the flag right after the call makes the action run once per true value,
            // even when composition repeats.
            if (((Boolean) mutableBooleanState3.getValue()).booleanValue()) {
                sheet.onPrimaryAction.invoke();
                mutableBooleanState3.setValue(Boolean.FALSE);
            }
            // Dismissal fires only when the flag is false and the first two animatables read 0
            // through d(). Setting the flag back to TRUE first keeps the next composition from
            // firing again, and a pending secondary action runs before onDismiss.
            if (!((Boolean) mutableBooleanState2.getValue()).booleanValue() && ((Number) animatableFloat.d()).floatValue() == 0.0f && ((Number) animatableFloat2.d()).floatValue() == 0.0f) {
                mutableBooleanState2.setValue(Boolean.TRUE);
                if (((Boolean) mutableBooleanState4.getValue()).booleanValue()) {
                    sheet.onSecondaryAction.invoke();
                    mutableBooleanState4.setValue(Boolean.FALSE);
                }
                onDismiss.invoke();
            }
            // The dismiss step above has just set this flag, so a dismissing pass already takes
            // the AnimatedSheetBody path.
            if (((Boolean) mutableBooleanState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(219765374);
                // (i2 & 14) forwards only sheet's own change field from this function's flags.
                AnimatedSheetBody(sheet, animatableFloat, animatableFloat2, animatableFloat3, animatableFloat4, composer, (i2 & 14) | 37440);
                composer.p(false);
            } else {
                composer.startReplaceGroup(220061920);
                AnimatedHeaderBody(sheet, animatableFloat, animatableFloat2, animatableFloat4, composer, (i2 & 14) | 4672);
                composer.p(false);
            }
            // Card width is the screen width capped at density.u(360), minus outerPadding on each
            // side; for example, a capped width of 900 and fU3 of 105 give fMin = 690.
            float fU2 = density.u(360.0f);
            float fU3 = density.u(outerPadding);
            float fU4 = density.u(anchorSize);
            float min = Math.min(SizeUtils.getWidth(jG), fU2);
            float f8 = 2;
            float fMin = min - fU3 * f8;
            // Truncated to int for the constraints; a negative width reaches a2.b_2.m with its
            // message before the constraints are built.
            int i3 = (int) fMin;
            if (i3 < 0) {
                a2.b_2.m("width must be >= 0");
            }
            // Fixed width i3 with height 0 to unbounded, so measureTextLayout takes its min equals
            // max path and lays text out at exactly i3.
            long jH = ConstraintsKt.Constraints(i3, i3, 0, Integer.MAX_VALUE);
            FontFamily.Resolver fontResolver = (FontFamily.Resolver) composer.j(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver());
            w3.c_2 density2 = (w3.c_2) composer.j(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            // Compares the ordinal, so only the enum position of the layout direction decides
            // whether the key is rebuilt.
            boolean z = composer.changed(fontResolver) | composer.changed(density2) | composer.changed(layoutDirection.ordinal()) | composer.changed(8);
            Object objL13 = composer.L();
            if (z || objL13 == obj) {
                objL13 = new TextMeasureKey(fontResolver, density2, layoutDirection);
                composer.updateRememberedValue(objL13);
            }
            TextMeasureKey textMeasureKey = (TextMeasureKey) objL13;
            // Both texts share the key and constraints, and each call keeps its remembered result
            // in its own replace group.
            j3.s0_2 measuredTextMeasureTextLayout = measureTextLayout(sheet.title, textMeasureKey, jH, composer);
            j3.s0_2 measuredTextMeasureTextLayout2 = measureTextLayout(sheet.description, textMeasureKey, jH, composer);
            // Heights are the low 32 bits of each measured size; for example, 96 and 144 give
            // textHeight 240.
            float textHeight = (int) (measuredTextMeasureTextLayout.size & 4294967295L) + (int) (measuredTextMeasureTextLayout2.size & 4294967295L);
            float cardHeight = density.u(dividerWidth) + textHeight;
            long jG2 = SizeKt.Size(fMin, cardHeight);
            // Read through function0 at this point; later corner distances call it again instead
            // of reusing this value.
            long anchorOffset = ((f2.b_2) function0.invoke()).a;
            // Horizontal position: left of the anchor, at least the outer padding from the edge.
            float fMax = Math.max(f2.b_2.getX(anchorOffset) - SizeUtils.getWidth(jG2), fU3);
            float anchorX = f2.b_2.getX(anchorOffset);
            // Pulls the card left when its right edge would pass screen width minus fU3; for
            // screen 1080, card 690 and anchor 400 this gives 1080 - 105 - 690 = 285.
            float clampedX = SizeUtils.getWidth(jG2) + anchorX > SizeUtils.getWidth(jG) - fU3 ? SizeUtils.getWidth(jG) - fU3 - SizeUtils.getWidth(jG2) : anchorX;
            // fMax wins whenever it is positive; with card width 690 and fU3 105, anchor x 500
            // gives max(-190, 105) = 105 and anchor x 900 gives 210.
            float cardX = !(fMax > 0.0f) ? clampedX : fMax;
            // Vertical position: above the anchor when it fits, below it otherwise.
            float aboveY = f2.b_2.getY(anchorOffset) - fU - SizeUtils.getHeight(jG2) - fU4;
            float belowY = f2.b_2.getY(anchorOffset) + fU + fU4;
            // For anchor y 1200, fU 300, card height 400 and fU4 105, aboveY = 395 > 0, so the
            // card sits above; anchor y 600 gives -205, so y = 600 + 300 + 105 = 1005.
            long jH3 = OffsetKt.Offset(cardX, !(aboveY > 0.0f) ? belowY : aboveY);
            float left;
            float top;
            float bottom;
            float right;
            // The rectangle is fMin wide and cardHeight tall from the chosen offset; its four
            // edges are kept in locals to build the corner points.
            f2.c_2 bounds = new f2.c_2(left = f2.b_2.getX(jH3), top = f2.b_2.getY(jH3), right = f2.b_2.getX(jH3) + fMin,
                    bottom = f2.b_2.getY(jH3) + cardHeight);
            // Distances from the anchor to the four corners of the card.
            float topLeftDistance = m6.x_2.u(bounds.getTopLeft(), ((f2.b_2) function0.invoke()).a);
            // Corners are packed with x's raw float bits in the high 32 bits and y's in the low 32
            // bits; the mask stops a negative y's sign extension from overwriting x.
            long l1 = Float.floatToRawIntBits(right);
            float topRightDistance = m6.x_2.u(Float.floatToRawIntBits(top) & 4294967295L | l1 << 32, ((f2.b_2) function0.invoke()).a);
            long l2 = Float.floatToRawIntBits(left);
            float bottomLeftDistance = m6.x_2.u(Float.floatToRawIntBits(bottom) & 4294967295L | l2 << 32, ((f2.b_2) function0.invoke()).a);
            long l3 = Float.floatToRawIntBits(right);
            float[] fArr = {topLeftDistance, topRightDistance, bottomLeftDistance,
                    m6.x_2.u(Float.floatToRawIntBits(bottom) & 4294967295L | l3 << 32, ((f2.b_2) function0.invoke()).a)};
            // Keeps the largest of the four distances; for 120, 310, 250 and 400 the loop leaves
            // 400.
            float f3 = fArr[0];
            for (int i4 = 1; i4 < 4; i4++) {
                f3 = Math.max(f3, fArr[i4]);
            }
            // The first radius adds density.u(cornerRadius) to the farthest corner distance, so it
            // always reaches past every corner by that amount.
            mutableFloatState.setFloatValue(density.u(cornerRadius) + f3);
            // The second radius never exceeds the first; with first 505 and fU 300 it is min(600,
            // 505) = 505.
            mutableFloatState2.setFloatValue(Math.min(fU * f8, mutableFloatState.getFloatValue()));
            float fJ = mutableFloatState.getFloatValue();
            float fJ2 = mutableFloatState2.getFloatValue();
            composer.startReplaceGroup(-1655405095);
            Object objL14 = composer.L();
            if (objL14 == obj) {
                // Created once; variant 0 pairs the primary request flag with the visibility flag,
                // and the next instance (variant 1) pairs the secondary flag. They become
                // PlaceSheetParts' onBack and onOpened.
                objL14 = new ResetStateAction(mutableBooleanState3, mutableBooleanState2, 0);
                composer.updateRememberedValue(objL14);
            }
            hd.a_2 function02 = (hd.a_2) objL14;
            composer.p(false);
            composer.startReplaceGroup(-1655407717);
            Object objL15 = composer.L();
            if (objL15 == obj) {
                objL15 = new ResetStateAction(mutableBooleanState4, mutableBooleanState2, 1);
                composer.updateRememberedValue(objL15);
            }
            hd.a_2 function03 = (hd.a_2) objL15;
            composer.p(false);
            composer.startReplaceGroup(-1655402205);
            boolean zH = composer.changedInstance(animatableFloat);
            Object objL16 = composer.L();
            if (zH || objL16 == obj) {
                // Each animatable gets its own FloatSupplierLambda, rebuilt only if that instance
                // changes; variants 1, 2, 3 and 0 feed the offset, alpha, scale and tilt suppliers
                // in that order.
                objL16 = new FloatSupplierLambda(animatableFloat, 1);
                composer.updateRememberedValue(objL16);
            }
            hd.a_2 function04 = (hd.a_2) objL16;
            composer.p(false);
            composer.startReplaceGroup(-1655399865);
            boolean zH2 = composer.changedInstance(animatableFloat2);
            Object objL17 = composer.L();
            if (zH2 || objL17 == obj) {
                objL17 = new FloatSupplierLambda(animatableFloat2, 2);
                composer.updateRememberedValue(objL17);
            }
            hd.a_2 function05 = (hd.a_2) objL17;
            composer.p(false);
            composer.startReplaceGroup(-1655397401);
            boolean zH3 = composer.changedInstance(animatableFloat3);
            Object objL18 = composer.L();
            if (zH3 || objL18 == obj) {
                objL18 = new FloatSupplierLambda(animatableFloat3, 3);
                composer.updateRememberedValue(objL18);
            }
            hd.a_2 function06 = (hd.a_2) objL18;
            composer.p(false);
            composer.startReplaceGroup(-1655395295);
            boolean zH4 = composer.changedInstance(animatableFloat4);
            Object objL19 = composer.L();
            if (zH4 || objL19 == obj) {
                objL19 = new FloatSupplierLambda(animatableFloat4, 0);
                composer.updateRememberedValue(objL19);
            }
            hd.a_2 function07 = (hd.a_2) objL19;
            composer.p(false);
            // Argument order maps fU, the first radius and the second radius to f, f2 and f3, and
            // the card offset jH3 to j.
            PlaceSheetParts(sheet, function02, function03, function0, function04, function05, function06, function07, fU, fJ, fJ2, jH3, measuredTextMeasureTextLayout, measuredTextMeasureTextLayout2, bounds, composer, (i2 & 14) | 432);
        } else {
            composer.skipToGroupEnd();
        }
        // The registered ComposableRestartLambda keeps i, sheet and onDismiss, so a restart
        // re-enters with the original flags.
        k1.r1_2 scopeUpdateScopeR = composer.r();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.d = new ComposableRestartLambda(i, 1, sheet, onDismiss);
        }
    }

    /**
     * Builds a remembered ScopedBlockRunner for a DragGesture on sheet, wraps the result in a
     * graphics layer, and draws through BoxLayouts.canvas with a remembered FrameDrawLambda that
     * captures the rest of the inputs. Fields in i2 and i3 are compared with their changed values
     * to decide which lambda to rebuild.
     */
    public static final void PlaceSheetParts(final SheetModel sheet, final hd.a_2 onBack, final hd.a_2 onOpened, final hd.a_2 onClosed, final hd.a_2 offsetSupplier, final hd.a_2 alphaSupplier, final hd.a_2 scaleSupplier, final hd.a_2 tiltSupplier, final float f, final float f2, final float f3, final long j, final j3.s0_2 measuredText, final j3.s0_2 measuredText2, final f2.c_2 bounds, k1.r_2 composer, final int i) {
        composer.startRestartGroup(1089213209);
        int i2 = i | (composer.changedInstance(sheet) ? 4 : 2) | (composer.changedInstance(onClosed) ? 2048 : 1024) | (composer.changedInstance(offsetSupplier) ? 16384 : 8192)
                | (composer.changedInstance(alphaSupplier) ? 131072 : 65536) | (composer.changedInstance(scaleSupplier) ? 1048576 : 524288) | (composer.changedInstance(tiltSupplier) ? 8388608 : 4194304)
                | (composer.changed(f) ? 67108864 : 33554432) | (composer.changed(f2) ? 536870912 : 268435456);
        // i3 carries the flags for f3, j, both measured texts and bounds, and starts with 4608
        // set.
        int i3 = 4608 | (composer.changed(f3) ? 4 : 2) | (composer.changed(j) ? 32 : 16) | (composer.changedInstance(measuredText) ? 256 : 128)
                | (composer.changedInstance(measuredText2) ? 2048 : 1024) | (composer.changed(bounds) ? 16384 : 8192);
        // Skipping needs both flag words to show every field unchanged.
        if ((i2 & 306783379) == 306783378 && (i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z1.p_2 modifier = f0.b2_2.c;
            composer.startReplaceGroup(-1511106509);
            int i4 = i2 & 7168;
            boolean z3 = true;
            int i5 = i2 & 1879048192;
            int i6 = i2 & 234881024;
            // The drag runner is rebuilt only when the field for onClosed, f2 or f reads exactly
            // changed; for example, i4 == 2048 means onClosed changed.
            int i7 = (i4 == 2048 ? 1 : 0) | (i5 == 536870912 ? 1 : 0) | (i6 == 67108864 ? 1 : 0);
            Object objL = composer.L();
            Object obj = Composer.Companion.getEmpty();
            if (i7 != 0 || objL == obj) {
                objL = new ScopedBlockRunner(onClosed, f2, onOpened, f, onBack, null);
                composer.updateRememberedValue(objL);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objL;
            composer.p(false);
            // The drag gesture is attached to modifier first and the graphics layer wraps the
            // combined result.
            z1.p_2 modifierO = GraphicsLayers.graphicsLayer(modifier.then(new DragGesture(sheet, null, new DragGestureHandler(function2), 6)), 0.0f, 0.0f, 0.99f, 0.0f, null, 131067);
            composer.startReplaceGroup(-1511087163);
            // The terms cover every value FrameDrawLambda captures, and | keeps each changed and
            // changedInstance call running on every pass.
            boolean z4 = (i2 & 57344) == 16384 | i5 == 536870912 | i6 == 67108864 | i4 == 2048 | composer.changedInstance(sheet)
                    | (i3 & 14) == 4 | (i2 & 458752) == 131072 | (i2 & 3670016) == 1048576
                    | ((i3 & 896) == 256 || composer.changedInstance(measuredText)) | (i3 & 112) == 32 | (i2 & 29360128) == 8388608
                    | ((i3 & 7168) == 2048 || composer.changedInstance(measuredText2)) | ((57344 & i3) != 16384 ? false : z3);
            Object objL2 = composer.L();
            if (z4 || objL2 == obj) {
                FrameDrawLambda sheetDrawLambda = new FrameDrawLambda(f2, offsetSupplier, f, onClosed, sheet, f3, alphaSupplier, scaleSupplier, measuredText, j, tiltSupplier, measuredText2, bounds);
                composer.updateRememberedValue(sheetDrawLambda);
                objL2 = sheetDrawLambda;
            }
            hd.l_2 function12 = (hd.l_2) objL2;
            composer.p(false);
            BoxLayouts.canvas(modifierO, function12, composer, 0);
        }
        // The registered ContentLambda holds every argument plus i, so a restart redraws with the
        // same inputs.
        k1.r1_2 scopeUpdateScopeR = composer.r();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.d = new ContentLambda(sheet, onBack, onOpened, onClosed, offsetSupplier, alphaSupplier, scaleSupplier, tiltSupplier, f, f2, f3, j, measuredText, measuredText2, bounds, i);
        }
    }

    /**
     * Walks ContextWrapper base contexts until it finds an Activity; it returns null for null
     * input or for a chain that ends at a context that is neither.
     */
    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /**
     * Returns a measured layout for textSource at constraints j, remembered against the text, the
     * constraints and each style field read here. On a remembered miss it also reads and fills the
     * TextCacheEntry held by textMeasureKey, so separate calls can share layouts.
     */
    public static final j3.s0_2 measureTextLayout(TextSource textSource, TextMeasureKey textMeasureKey, long j, k1.r_2 composer) {
        composer.startReplaceGroup(-1707164207);
        String str = textSource.text;
        TextStyleInput textStyleInput = textSource.style;
        long jB = textStyleInput.getColor();
        TextSpanStyle textSpanStyle = textStyleInput.spanStyle;
        long j2 = textSpanStyle.fontSize;
        n3.s_2 fontWeightValue = textSpanStyle.fontWeight;
        TextParagraphStyle textParagraphStyle = textStyleInput.paragraphStyle;
        int alignment = textParagraphStyle.alignment;
        long lineHeight = textParagraphStyle.lineHeight;
        FontStyleValue fontStyleValue = textSpanStyle.fontStyle;
        n3.i_2 textIndent = textSpanStyle.textIndent;
        TextDecoration textDecoration = textSpanStyle.textDecoration;
        long letterSpacing = textSpanStyle.letterSpacing;
        composer.startReplaceGroup(819465926);
        boolean zF = composer.changed(str) | composer.changed(j);
        // The compared values are exactly those copied into TextStyleInput below, so the
        // remembered layout is replaced only when one of them, the text or the constraints change.
        boolean zE = composer.changed(jB) | zF | composer.changed(j2) | composer.changed(fontWeightValue) | composer.changed(alignment)
                | composer.changed(lineHeight) | composer.changed(fontStyleValue) | composer.changed(textIndent) | composer.changed(textDecoration);
        boolean zE2 = composer.changed(letterSpacing) | zE;
        Object objL = composer.L();
        if (zE2 || objL == Composer.Companion.getEmpty()) {
            // The style fields are read again here, so the request is built from the current
            // values.
            AnnotatedText annotatedText = new AnnotatedText(str, null, 6);
            long jB2 = textStyleInput.getColor();
            long j3 = textSpanStyle.fontSize;
            n3.s_2 fontWeightValue2 = textSpanStyle.fontWeight;
            int i = textParagraphStyle.alignment;
            long j4 = textParagraphStyle.lineHeight;
            FontStyleValue fontStyleValue2 = textSpanStyle.fontStyle;
            n3.i_2 textIndent2 = textSpanStyle.textIndent;
            TextDecoration textDecoration2 = textSpanStyle.textDecoration;
            long j5 = textSpanStyle.letterSpacing;
            TextStyleInput textStyleInput2 = new TextStyleInput(jB2, j3, fontWeightValue2, textDecoration2, fontStyleValue2, j5, textIndent2, i, j4, 16609104);
            LayoutDirection layoutDirection = textMeasureKey.layoutDirection;
            w3.c_2 density = textMeasureKey.density;
            FontFamily.Resolver fontResolver = textMeasureKey.fontResolver;
            TextCacheEntry textCacheEntry = textMeasureKey.cache;
            java.util.List textOverflowType = kotlin.collections.CollectionsKt.emptyList();
            // Besides the text and style, the request carries density, direction, resolver and
            // constraints, and TextCacheKey wraps it as the cache key.
            TextLayoutRequest textLayoutRequest = new TextLayoutRequest(annotatedText, textStyleInput2, textOverflowType, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontResolver, j);
            // Reuse a cached layout for the same request when there is one.
            j3.s0_2 measuredTextG = null;
            // A cache entry holds either an LruCache used as a keyed store, or a single key/value
            // slot that matches only the most recent request.
            if (textCacheEntry != null) {
                TextCacheKey textCacheKey = new TextCacheKey(textLayoutRequest);
                LruCache<Object, Object> textCache = textCacheEntry.cache;
                if (textCache != null) {
                    measuredTextG = (j3.s0_2) textCache.get(textCacheKey);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual((TextCacheKey) textCacheEntry.key, textCacheKey)) {
                    measuredTextG = (j3.s0_2) textCacheEntry.value;
                }
                // A cached layout whose intrinsics.b() returns true is dropped and measured again.
                if (measuredTextG != null && measuredTextG.layoutBox.intrinsics.b()) {
                    measuredTextG = null;
                }
            }
            if (measuredTextG != null) {
                TextLayoutBox textLayoutBox = measuredTextG.layoutBox;
                // On a hit only the size is recomputed: ceil width in the high 32 bits and ceil
                // height in the low bits, passed through Constraints.constrain with j; 120.3 by
                // 47.6 becomes 121 by 48 before constraining.
                int iCeil = (int) (float) Math.ceil(textLayoutBox.width);
                long jD = Constraints.constrain(j, (int) (float) Math.ceil(textLayoutBox.height) & 4294967295L | (long) iCeil << 32);
                objL = new j3.s0_2(textLayoutRequest, textLayoutBox, jD);
            } else {
                // Defaults are resolved against the layout direction before measuring.
                TextStyleInput resolvedStyle = TextStyleResolver.resolveDefaults(textStyleInput2, layoutDirection);
                e1 e1VarP = new e1(annotatedText, resolvedStyle, textOverflowType, density, fontResolver);
                int iJ = ConstraintBits.getMinWidth(j);
                int maxWidth;
                // Unbounded width maps to Integer.MAX_VALUE.
                if (ConstraintBits.hasBoundedWidth(j)) {
                    maxWidth = ConstraintBits.getMaxWidth(j);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // When min and max differ, the width is ceil(e1VarP.c()) coerced into that range;
                // min 0, max 600 and c() = 412.2 give 413. When they match, as with SheetLayout's
                // fixed width, c() is not called.
                long jM = ConstraintsUtils.createConstraints(0, iJ != maxWidth ? kotlin.ranges.RangesKt.coerceIn((int) (float) Math.ceil(e1VarP.c()), iJ, maxWidth) : maxWidth, 0, ConstraintBits.getMaxHeight(j));
                TextLayoutBox textLayoutBox2 = new TextLayoutBox(e1VarP, jM, Integer.MAX_VALUE, 1);
                int iCeil2 = (int) (float) Math.ceil(textLayoutBox2.width);
                long jD2 = Constraints.constrain(j, (int) (float) Math.ceil(textLayoutBox2.height) & 4294967295L | (long) iCeil2 << 32);
                objL = new j3.s0_2(textLayoutRequest, textLayoutBox2, jD2);
                // The cache is filled the same way it was read: a put into the LruCache, or an
                // overwrite of the single slot's key and value.
                if (textCacheEntry != null) {
                    LruCache<Object, Object> textCache2 = textCacheEntry.cache;
                    if (textCache2 != null) {
                        textCache2.put(new TextCacheKey(textLayoutRequest), objL);
                    } else {
                        textCacheEntry.key = new TextCacheKey(textLayoutRequest);
                        textCacheEntry.value = objL;
                    }
                }
            }
            // Stored as the remembered value whether it came from the cache or a fresh
            // measurement.
            composer.updateRememberedValue(objL);
        }
        j3.s0_2 measuredText = (j3.s0_2) objL;
        composer.p(false);
        composer.p(false);
        return measuredText;
    }
}
