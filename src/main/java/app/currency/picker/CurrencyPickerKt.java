/*
 * Compose functions for a currency picker and for several cards: an expandable card and a titled
 * variant of it, a date/time button, a delayed reveal, and a surface card with tip and default
 * variants. Each function folds per-argument change checks into a dirty bit mask and skips its
 * body when no slot reports a change. Each keeps state and callbacks in the composer's slots and
 * finally stores a lambda built from its original arguments in the scope it gets back. TipCard and
 * SurfaceCardDefault delegate to SurfaceCard, and ExpandableCardWithTitle fills in defaults before
 * delegating to ExpandableCard.
 */
package app.currency.picker;

import android.content.Context;
import android.view.View;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LightbulbKt;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import app.background.ComposeLambda;
import app.background.DefaultValueSupplier;

import app.ui.effects.ActionLambda;
import app.ui.effects.AppLockContentLambda;

import java.time.LocalDateTime;
import java.util.ArrayList;

import k1.r_2;
import k1.y0_2;

import lambdas.IconLambda;
import lambdas.ToggleSpecLambda;

import lockscreen.CapturedContent;

import app.animation.SwitchLambda;

import app.compose.wrappers.ContentLambda;
import wrappers.WrapperLambda;

public abstract class CurrencyPickerKt {
    /**
     * These seven holders are built once at class load, each from a numbered IconLambda or
     * WrapperLambda body and a fixed integer key.
     */
    public static final s1.d_2 searchPlaceholder;
    public static final s1.d_2 searchIcon;
    public static final s1.d_2 confirmLabel;
    public static final s1.d_2 expandArrow;
    public static final s1.d_2 copyLabel;
    public static final s1.d_2 openLabel;
    public static final s1.d_2 dismissLabel;

    static {
        IconLambda itemsBody = new IconLambda(13, (byte) 0);
        searchPlaceholder = new s1.d_2(itemsBody, false, -1380733139);
        IconLambda timeBody = new IconLambda(14, (byte) 0);
        searchIcon = new s1.d_2(timeBody, false, -155067346);
        WrapperLambda cardBody = new WrapperLambda(15);
        confirmLabel = new s1.d_2(cardBody, false, -1047689012);
        IconLambda expandBody = new IconLambda(15, (byte) 0);
        expandArrow = new s1.d_2(expandBody, false, -2112878804);
        WrapperLambda toggleBody = new WrapperLambda(16);
        copyLabel = new s1.d_2(toggleBody, false, 1156482643);
        WrapperLambda tipBody = new WrapperLambda(17);
        openLabel = new s1.d_2(tipBody, false, -180041220);
        WrapperLambda surfaceBody = new WrapperLambda(18);
        dismissLabel = new s1.d_2(surfaceBody, false, -1221362418);
    }

    /**
     * Composes the picker content only while expanded holds true, and keeps the selected name and
     * the search text in state remembered across recompositions.
     */
    public static final void CurrencyPicker(String selected, CurrencyPickerData data, y0_2 expanded, hd.l_2 onSelect, r_2 composer, int changed) {
        // The getClass() calls throw a NullPointerException for a null expanded or onSelect before
        // any group is started.
        expanded.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1070953917);
        // Each argument takes a three-bit slot, where 4 means changed and 2 means unchanged:
        // selected uses bits 1 to 3, data bits 4 to 6 and onSelect bits 10 to 12, while the
        // expanded slot (bits 7 to 9) comes only from the caller's changed. Because data goes
        // through changed, CurrencyPickerData's content equality decides whether it counts as new.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(data) ? 32 : 16) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // The second argument is false only when the masked value is exactly 0x492. Example: all
        // three checked arguments unchanged give 2|16|1024 = 0x412, and a caller bit 128 for
        // expanded makes 0x492 = 1170, so the body can be skipped.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String[] names = data.currencyNames;
            String[] values = data.currencyValues;
            // names and values are parallel, so the name used is the one at the index where
            // selected sits in values. selected must be present; otherwise indexOf returns -1 and
            // the array read throws.
            String selectedName = names[kotlin.collections.ArraysKt.indexOf(values, selected)];
            Object value = composer.L();
            Object emptySlot = Composer.Companion.getEmpty();
            // This is filled only when the slot is empty, so the selected name comes from the
            // first composition and later changes to selected don't replace it.
            if (value == emptySlot) {
                value = k1.s_2.y(selectedName);
                composer.updateRememberedValue(value);
            }
            y0_2 selectedState = (y0_2) value;
            String selectedCurrency = (String) selectedState.f();
            hd.l_2 selectedSetter = selectedState.a();
            Object value2 = composer.L();
            if (value2 == emptySlot) {
                // The search text starts empty, and an empty string is contained in every name, so
                // at first every name is listed.
                value2 = k1.s_2.y("");
                composer.updateRememberedValue(value2);
            }
            y0_2 searchState = (y0_2) value2;
            String searchText = (String) searchState.f();
            hd.l_2 searchSetter = searchState.a();
            // Rebuilt on every run of the body with a case-insensitive substring match that keeps
            // order and duplicates; for example, the search "eur" keeps "Euro".
            ArrayList filtered = new ArrayList();
            for (String name : names) {
                if (kotlin.text.StringsKt.contains(name, searchText, true)) {
                    filtered.add(name);
                }
            }
            Object value3 = composer.L();
            if (value3 == emptySlot) {
                // The scope is created once and reused; both the remembered action and the sheet
                // content receive the same one.
                value3 = k1.s_2.o(composer);
                composer.updateRememberedValue(value3);
            }
            yd.t_2 scope = (yd.t_2) value3;
            g1.c6_2 sheetState = g1.l3_2.f(0, 3, composer);
            // The sheet is composed only while expanded is true. The two branches use different
            // replace-group keys.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1770109284);
                // (dirty & 0x1c00) == 2048 is true when onSelect changed. Any changed key, or an
                // empty slot, leads to a new CurrencyPickerAction; otherwise the stored one is
                // reused and stays the same instance.
                boolean keysChanged = composer.changedInstance(scope) | composer.changed(sheetState) | composer.changedInstance(values) | composer.changedInstance(names) | composer.changed(selectedCurrency) | (dirty & 0x1c00) == 2048;
                Object callback = composer.L();
                g1.c6_2 shownSheetState;
                if (!keysChanged && callback != emptySlot) {
                    shownSheetState = sheetState;
                } else {
                    // shownSheetState is assigned inside the argument list, and mode 0 selects the
                    // first branch of CurrencyPickerAction.a().
                    CurrencyPickerAction action = new CurrencyPickerAction(scope, shownSheetState = sheetState, expanded, values, names, selectedCurrency, onSelect, 0);
                    composer.updateRememberedValue(action);
                    callback = action;
                }
                // The remembered action and the content share the same sheet state, so both act
                // on one sheet.
                g1.l3_2.a((hd.a_2) callback, null, shownSheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        s1.e_2.d(-579258692, new SheetOrHomeContent(scope, shownSheetState, expanded, values, names, selectedCurrency, onSelect, searchText, searchSetter, filtered, selectedSetter), composer), composer, 0);
            } else {
                // When collapsed, nothing is composed inside this group.
                composer.startReplaceGroup(-1774993985);
            }
            composer.p(false);
        } else {
            // Reached when no slot reports a change; skipToGroupEnd keeps what was emitted last
            // time.
            composer.skipToGroupEnd();
        }
        k1.r1_2 updateScope = composer.r();
        // The stored SwitchLambda receives the original arguments and the caller's changed, not
        // dirty.
        if (updateScope != null) {
            updateScope.d = new SwitchLambda(selected, data, expanded, onSelect, changed, 3);
        }
    }

    public static final void DateTimeButton(LocalDateTime localDateTime, hd.a_2 dateStyle, hd.a_2 onClick, r_2 composer, int changed) {
        // All three arguments are required, and a null one throws before the group starts.
        localDateTime.getClass();
        dateStyle.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1467669653);
        // localDateTime, dateStyle and onClick take the 4/2, 32/16 and 256/128 slots.
        int dirty = (composer.changedInstance(localDateTime) ? 4 : 2) | changed | (composer.changedInstance(dateStyle) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the first three slots. With all three unchanged,
        // dirty is 2|16|128 = 0x92 = 146, so the second argument becomes false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The current View is read from LocalView and handed to ViewTapAction.
            View view = (View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            z1.p_2 modifier = f0.b_2.y(f0.b2_2.b(z1.m_2.a, 1.0F), 18, 8);
            // (dirty & 0x380) == 256 means onClick changed. The tap handler is keyed on the view
            // and onClick only.
            boolean viewChanged = composer.changedInstance(view) | ((dirty & 0x380) == 256);
            Object callback = composer.L();
            if (viewChanged || callback == Composer.Companion.getEmpty()) {
                callback = new ViewTapAction(view, onClick, 0);
                composer.updateRememberedValue(callback);
            }
            // A tap on the card runs the view/onClick action. dateStyle is handed only to the
            // card's content.
            g1.a5_2.d(z.n_2.g(15, (hd.a_2) callback, modifier, false), null, null, null, null,
                    s1.e_2.d(-1558900807, new ContentLambda(4, localDateTime, dateStyle), composer), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        k1.r1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeLambda(localDateTime, dateStyle, onClick, changed, 10);
        }
    }

    /**
     * Card whose click callback is a ToggleLambda over its own remembered expanded flag. That flag
     * and a rotation value derived from it go to WeightedRowContent along with the title styling
     * and the content.
     */
    public static final void ExpandableCard(String title, long titleFontSize, n3.s_2 titleFontWeight, n3.i_2 titleFontFamily, Shape shape, float contentPadding, s1.d_2 content, r_2 composer, int changed) {
        // Only title is null-checked here.
        title.getClass();
        composer.startRestartGroup(986555711);
        int dirty = changed;
        // A slot is compared only when the caller left its bits zero; a slot the caller already
        // filled passes through unchanged.
        if ((changed & 6) == 0) dirty |= (composer.changed(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) dirty |= (composer.changed(titleFontSize) ? 32 : 16);
        if ((changed & 0x180) == 0) dirty |= (composer.changed(titleFontWeight) ? 256 : 128);
        if ((changed & 0xc00) == 0) dirty |= (composer.changed(titleFontFamily) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) dirty |= (composer.changed(shape) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) dirty |= (composer.changed(contentPadding) ? 131072 : 65536);
        // The slot at 0x180000 is always set to 6, both of its upper bits, and content is read
        // into the following slot at 0xc00000.
        dirty |= 0x180000;
        if ((0xc00000 & changed) == 0) dirty |= (composer.changedInstance(content) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the 2 bit of every slot through content. The body can be
        // skipped only at 0x492492 = 4793490, that is when every slot holds 2 or 6, with the
        // forced 0x180000 supplying its part.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            // No argument is replaced on either path, so the code after endDefaults runs the same
            // way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object value = composer.L();
            Object emptySlot = Composer.Companion.getEmpty();
            if (value == emptySlot) {
                // The expanded flag starts false and is not taken from any argument.
                value = k1.s_2.y(false);
                composer.updateRememberedValue(value);
            }
            y0_2 expanded = (y0_2) value;
            // The target is 180 while expanded and 0 while collapsed; the result is handed to
            // WeightedRowContent.
            k1.u2_2 rotation = u.e_2.b(((Boolean) expanded.getValue()) ? 180.0f : 0.0f, null, "expandable card rotation state", composer, 3072, 22);
            z1.p_2 baseMod = f0.b2_2.b(z1.m_2.a, 1.0f);
            z1.p_2 modifier = f0.b2_2.n(baseMod);
            float hPadding = 12;
            z1.p_2 marginMod = f0.b_2.B(modifier, hPadding, 4, hPadding, 0.0f, 8);
            z1.p_2 expandMod = t.b0_2.a(marginMod, u.d_2.q(300, 2, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 2);
            CardColors cardColors = g1.a5_2.r(g1.o0_2.g((g1.n0_2) composer.j(g1.o0_2.a), 4), composer);
            Object callback = composer.L();
            if (callback == emptySlot) {
                // Created once, so the card's click argument gets the same instance on every
                // recomposition.
                callback = new screens.ToggleLambda(expanded, 12);
                composer.updateRememberedValue(callback);
            }
            // ((dirty >> 3) & 0x1c00) moves shape's slot from bits 13 to 15 down to bits 10 to 12
            // for the callee, and 0x6000006 is ORed in as is.
            g1.a5_2.c((hd.a_2) callback, expandMod, false, shape, cardColors, null,
                    s1.e_2.d(-576212812, new WeightedRowContent(contentPadding, content, title, titleFontSize, titleFontWeight, titleFontFamily, rotation, expanded), composer),
                    composer, ((dirty >> 3) & 0x1c00) | 0x6000006);
        } else {
            composer.skipToGroupEnd();
        }
        k1.r1_2 updateScope = composer.r();
        if (updateScope != null) {
            // ExpandableCardUpdate keeps the original arguments and the caller's changed, not the
            // computed dirty.
            updateScope.d = new ExpandableCardUpdate(title, titleFontSize, titleFontWeight, titleFontFamily, shape, contentPadding, content, changed);
        }
    }

    public static final void ExpandableCardWithTitle(String title, long titleFontSize, n3.s_2 titleFontWeight, n3.i_2 titleFontFamily, String subtitle, long subtitleFontSize, n3.s_2 subtitleFontWeight, n3.i_2 subtitleFontFamily, Shape shape, float contentPadding, boolean copyEnabled, String secondaryText, r_2 composer, int changed) {
        // Only title and subtitle are null-checked here.
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(-632973892);
        // 0xdb0 marks the titleFontSize, titleFontWeight and titleFontFamily slots as static.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0xdb0;
        if ((changed & 0x6000) == 0) dirty |= (composer.changed(subtitle) ? 16384 : 8192);
        // Higher slots are marked static, including contentPadding at 0x30000000.
        int dirty2 = 0x30000000 | ((0x6000000 & changed) == 0 ? 0x2db0000 | dirty : 0xdb0000 | dirty);
        // Parameters past the tenth go in a second int. copyEnabled's slot is static (6), and secondaryText
        // takes 32/16.
        int iconDirty = (composer.changed(secondaryText) ? 32 : 16) | 6;
        Shape cardShape;
        n3.s_2 subtitleWeight;
        n3.i_2 subtitleFamily;
        n3.i_2 titleFamily;
        n3.s_2 titleWeight;
        // The body runs when any of the first ten slots shows a change (masked by 0x12492493
        // against 0x12492492 = 306783378) or when secondaryText changed. For example, an unchanged
        // secondaryText gives 16|6 = 0x16, which masked by 0x13 is 0x12 = 18.
        if (composer.O(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (iconDirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirty3;
            // With caller bit 1 and valid defaults, the passed styling is kept. Otherwise every
            // size, weight and family, the shape and contentPadding are replaced, whatever the
            // caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                titleWeight = titleFontWeight;
                subtitleWeight = subtitleFontWeight;
                subtitleFamily = subtitleFontFamily;
                cardShape = shape;
                // Clearing bits 25 to 27 empties the shape slot, so ExpandableCard compares shape
                // itself.
                dirty3 = dirty2 & 0xf1ffffff;
                titleFamily = titleFontFamily;
            } else {
                // Default sizes, styles, font and shape
                titleFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                titleWeight = n3.s_2.k;
                n3.l_2 defaultFont = gc.AppFont.family;
                subtitleFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                subtitleWeight = n3.s_2.j;
                m0.d_2 roundedShape = m0.e_2.a(8);
                dirty3 = dirty2 & 0xf1ffffff;
                contentPadding = 12;
                subtitleFamily = defaultFont;
                cardShape = roundedShape;
                // Title and subtitle both take the same app font family, defaultFont.
                titleFamily = subtitleFamily;
            }
            composer.endDefaults();
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            z2.d1 clipboard = (z2.d1) composer.j(z2.i1_2.clipboard);
            Object value = composer.L();
            if (value == Composer.Companion.getEmpty()) {
                // One scope is kept for as long as this stays composed and is handed to
                // HeaderContent together with the clipboard and the context.
                value = k1.s_2.o(composer);
                composer.updateRememberedValue(value);
            }
            yd.t_2 scope = (yd.t_2) value;
            // The flags map slots onto ExpandableCard's: title, size, weight and family keep 0xe,
            // 0x70, 0x380 and 0x1c00. contentPadding's 0x30000000 shifted right by 12 becomes
            // 0x30000, its slot there, and 0xc00000 marks content.
            ExpandableCard(title, titleFontSize, titleWeight, titleFamily, cardShape, contentPadding,
                    s1.e_2.d(1915091332, new HeaderContent(subtitle, subtitleFontSize, subtitleWeight, subtitleFamily, copyEnabled, scope, clipboard, context, secondaryText), composer),
                    composer, (dirty3 & 0xe) | 0xc00000 | (dirty3 & 0x70) | (dirty3 & 0x380) | (dirty3 & 0x1c00) | ((dirty3 >> 12) & 0x70000));
        } else {
            // On a skip, the passed values are kept so that the stored ContentWrapper receives
            // them.
            composer.skipToGroupEnd();
            titleWeight = titleFontWeight;
            titleFamily = titleFontFamily;
            subtitleWeight = subtitleFontWeight;
            subtitleFamily = subtitleFontFamily;
            cardShape = shape;
        }
        k1.r1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ContentWrapper(title, titleFontSize, titleWeight, titleFamily, subtitle, subtitleFontSize, subtitleWeight, subtitleFamily, cardShape, contentPadding, copyEnabled, secondaryText, changed);
        }
    }

    public static final void DelayedReveal(long delayMillis, s1.d_2 content, r_2 composer, int changed) {
        composer.startRestartGroup(-736664983);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            Object value = composer.L();
            Object emptySlot = Composer.Companion.getEmpty();
            if (value == emptySlot) {
                // checked starts as false.
                value = k1.s_2.y(false);
                composer.updateRememberedValue(value);
            }
            k1.u2_2 checked = (y0_2) value;
            Boolean trueValue = Boolean.TRUE;
            Object effectValue = composer.L();
            if (effectValue == emptySlot) {
                // Built once with the first delayMillis, so later calls with another delay reuse
                // this effect and its delay.
                ToggleEffect effect = new ToggleEffect(0, delayMillis, checked, null);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            // Keyed on the constant Boolean.TRUE, so the key never differs between runs.
            k1.s_2.f((hd.p_2) effectValue, trueValue, composer);
            // The current value of checked goes to t.y_2.c together with two spec chains and the
            // content wrapped in CapturedContent.
            boolean booleanValue = (Boolean) checked.getValue();
            Object specLambda = composer.L();
            if (specLambda == emptySlot) {
                // Remembered once, so the spec chain gets the same lambda instance on each run.
                specLambda = new ToggleSpecLambda(14);
                composer.updateRememberedValue(specLambda);
            }
            t.y_2.c(booleanValue, null, t.n0_2.i((hd.l_2) specLambda).a(t.n0_2.c(13)).a(t.n0_2.d(null, 1)),
                    t.n0_2.j().a(t.n0_2.h()).a(t.n0_2.e(null, 3)), null,
                    s1.e_2.d(1912354113, new CapturedContent(content, 1), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        k1.r1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DelayedRevealRestart(delayMillis, content, changed, 1);
        }
    }

    public static final void TipCard(z1.p_2 modifier, m2.f_2 icon, String text, boolean visible, hd.a_2 onClick, r_2 composer, int changed) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1109595125);
        // The icon slot is fixed at 0x10 (unchanged), and the modifier slot comes only from
        // changed. text, visible and onClick take the 0x380, 0x1c00 and 0xe000 slots.
        int dirty = changed | 0x10 | (composer.changed(text) ? 256 : 128) | (composer.changed(visible) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // The masked value equals 0x2492 = 9362 only when text, visible and onClick are unchanged
        // and bit 0 is clear; the fixed icon bit 0x10 always supplies its part.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // Unless caller bit 1 is set and the defaults are valid, the passed icon is replaced
            // by the filled lightbulb.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Default icon
                icon = new m2.f_2(LightbulbKt.getLightbulb(Icons.Filled.INSTANCE));
            } else {
                composer.skipToGroupEnd();
            }
            // The icon slot is cleared here, and the call below passes no icon bits.
            int dirty2 = dirty & ~0x70;
            composer.endDefaults();
            // animate is fixed to true, and 0x6006 sets the modifier and animate slots to 6.
            // (dirty2 << 3) & 0x70000 moves onClick from 0xe000 to SurfaceCard's 0x70000 slot,
            // while text and visible keep 0x380 and 0x1c00.
            SurfaceCard(modifier, icon, text, visible, true, onClick, composer, 0x6006 | (dirty2 & 0x380) | (dirty2 & 0x1c00) | ((dirty2 << 3) & 0x70000));
        } else {
            composer.skipToGroupEnd();
        }
        k1.r1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActionLambda(modifier, icon, text, visible, onClick, changed);
        }
    }

    public static final void SurfaceCard(z1.p_2 modifier, m2.f_2 icon, String text, boolean visible, boolean animate, hd.a_2 onClick, r_2 composer, int changed) {
        composer.startRestartGroup(-778553041);
        int dirty = changed;
        // Same slot scheme as ExpandableCard: a slot is compared only when the caller left it
        // zero.
        if ((changed & 6) == 0) dirty |= (composer.changed(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) dirty |= (composer.changed(icon) ? 32 : 16);
        if ((changed & 0x180) == 0) dirty |= (composer.changed(text) ? 256 : 128);
        if ((changed & 0xc00) == 0) dirty |= (composer.changed(visible) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) dirty |= (composer.changed(animate) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) dirty |= (composer.changedInstance(onClick) ? 131072 : 65536);
        // Masking with 0x12493 against 0x12492 = 74898 checks bit 0 and all six slots.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The passed modifier is not applied to this box; it is handed to SurfaceCardContent
            // instead.
            z1.p_2 sized = f0.b2_2.b(z1.m_2.a, 1.0f);
            z1.p_2 modifier2 = t.b0_2.a(sized, null, 3);
            z1.f_2 alignment = z1.c_2.p;
            f0.v_2 box = f0.t_2.a(f0.h_2.c, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s1.i_2 currentCompositionLocalMap = composer.l();
            z1.p_2 composed = z1.a_2.c(composer, modifier2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            y2.e_2 factory = y2.f_2.b;
            // startReusableNode comes before the node setup below, which calls useNode when
            // composer.S is false.
            composer.startReusableNode();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.useNode();
            }
            k1.s_2.F(y2.f_2.f, box, composer);
            k1.s_2.F(y2.f_2.e, currentCompositionLocalMap, composer);
            k1.s_2.v(composer, keyHash, y2.f_2.g);
            k1.s_2.B(y2.f_2.h, composer);
            k1.s_2.F(y2.f_2.d, composed, composer);
            // visible is the first argument, and ((dirty >> 6) & 0x70) moves visible's slot from
            // 0x1c00 down to 0x70.
            t.y_2.b(visible, null, t.n0_2.c(15), t.n0_2.h(), null,
                    s1.e_2.d(810619041, new SurfaceCardContent(modifier, animate, onClick, icon, text), composer),
                    composer, 0x186c06 | ((dirty >> 6) & 0x70));
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        k1.r1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new SurfaceCardUpdate(modifier, icon, text, visible, animate, onClick, changed);
        }
    }

    public static final void SurfaceCardDefault(z1.p_2 modifier, m2.f_2 icon, String text, boolean visible, r_2 composer, int changed) {
        // Only text is null-checked; icon and modifier are passed on as given.
        text.getClass();
        composer.startRestartGroup(-880527128);
        // The modifier slot comes only from changed; icon, text and visible take 0x70, 0x380 and
        // 0x1c00.
        int dirty = (composer.changed(icon) ? 32 : 16) | changed | (composer.changed(text) ? 256 : 128) | (composer.changed(visible) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object value = composer.L();
            if (value == Composer.Companion.getEmpty()) {
                // A DefaultValueSupplier is remembered once and used as onClick, so SurfaceCard
                // always receives the same callback instance.
                value = new DefaultValueSupplier(2);
                composer.updateRememberedValue(value);
            }
            // animate is false, and 0x36006 sets the modifier, animate and onClick slots to 6,
            // while icon, text and visible keep their own slots.
            SurfaceCard(modifier, icon, text, visible, false, (hd.a_2) value, composer, (dirty & 0x70) | 0x36006 | (dirty & 0x380) | (dirty & 0x1c00));
        } else {
            composer.skipToGroupEnd();
        }
        k1.r1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new AppLockContentLambda(modifier, icon, text, visible, changed);
        }
    }

}
