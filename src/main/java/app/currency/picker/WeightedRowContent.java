/*
 * Emits a column that holds one row and, below it, optional extra content. The column's modifier
 * combines b2_2.b with the padding field. The row shows the title text and a button drawn with
 * CurrencyPickerKt.expandArrow, whose callback is a ToggleLambda over expanded. expandedContent is
 * called only while expanded holds true. The icon's modifier is rebuilt on every call from the
 * float read from iconAnimation, so that state shapes the icon while expanded decides what appears
 * under the row.
 */
package app.currency.picker;

import androidx.compose.runtime.Composer;

import screens.ToggleLambda;

import f0.b2_2;
import f0.g1_2;
import f0.t_2;
import f0.v1_2;
import f0.v_2;
import f0.w_2;
import f0.x1_2;

import g1.a5_2;
import g1.u7_2;

import hd.q_2;

import i7.d0_2;

import k1.r_2;
import k1.u2_2;
import k1.y0_2;

import n3.s_2;

import kotlin.Unit;

import z1.p_2;

public final class WeightedRowContent implements q_2 {
    public final float padding;
    public final s1.d_2 expandedContent;
    public final String title;
    public final long fontSize;
    public final s_2 fontWeight;
    public final n3.i_2 fontFamily;
    public final u2_2 iconAnimation;
    public final y0_2 expanded;

    public WeightedRowContent(float padding, s1.d_2 expandedContent, String title, long fontSize, s_2 fontWeight,
            n3.i_2 fontFamily, u2_2 iconAnimation, y0_2 expanded) {
        this.padding = padding;
        this.expandedContent = expandedContent;
        this.title = title;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.iconAnimation = iconAnimation;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        w_2 column = (w_2) receiver;
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        // O gets false only when changed & 17 equals 16; then R runs and nothing below is emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            z1.m_2 modifier = z1.m_2.a;
            p_2 paddedModifier = f0.b_2.x(b2_2.b(modifier, 1.0F), padding);
            v_2 columnPolicy = t_2.a(f0.h_2.c, z1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1.i_2 locals = composer.l();
            p_2 materialized = z1.a_2.c(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            y2.e_2 constructor = y2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y2.d_2 setPolicy = y2.f_2.f;
            k1.s_2.F(setPolicy, columnPolicy, composer);
            y2.d_2 setLocals = y2.f_2.e;
            k1.s_2.F(setLocals, locals, composer);
            Integer keyHash = hashCode;
            y2.d_2 setKeyHash = y2.f_2.g;
            k1.s_2.v(composer, keyHash, setKeyHash);
            y2.c_2 onKeyHash = y2.f_2.h;
            k1.s_2.B(onKeyHash, composer);
            y2.d_2 setModifier = y2.f_2.d;
            k1.s_2.F(setModifier, materialized, composer);
            z1.g_2 centerVertically = z1.c_2.n;
            // The row gets its own b0 after the column's. The p(true) after the button matches it,
            // so the expanded content lands in the column under the row, not inside the row.
            x1_2 rowPolicy = v1_2.a(f0.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s1.i_2 rowLocals = composer.l();
            p_2 rowModifier = z1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            k1.s_2.F(setPolicy, rowPolicy, composer);
            k1.s_2.F(setLocals, rowLocals, composer);
            d0_2.i(rowHash, composer, setKeyHash, composer, onKeyHash);
            k1.s_2.F(setModifier, rowModifier, composer);
            float titleWeight = 6.0F;
            // Both weight checks use constants: 6.0F and 1.0F are above zero and below
            // Float.MAX_VALUE. The message call is never reached, and each value is used
            // unchanged, giving the title 6 and the icon 1.
            if (!(6.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 titleModifier = f0.b_2.B(new g1_2(6.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, true), 12,
                    0.0F, 0.0F, 0.0F, 14);
            u7_2.c(title, titleModifier, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 24960, 241452);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 iconWeight = new g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // A zero value leaves iconWeight as it is. Any other value, for example 180, is passed
            // to g2.d0_2.p in a new modifier wrapping iconWeight.
            float animated = ((Number) iconAnimation.getValue()).floatValue();
            p_2 iconModifier = animated != 0.0F ? g2.d0_2.p(iconWeight, 0.0F, 0.0F, 0.0F, animated, null, 524031)
                    : iconWeight;
            Object onClick = composer.L();
            Object empty = Composer.Companion.getEmpty();
            y0_2 expanded = this.expanded;
            // This callback has no input check, unlike the others in this package. It is built
            // only when L returns the empty marker, so it keeps the first expanded instance it was
            // given.
            if (onClick == empty) {
                onClick = new ToggleLambda(expanded, 13);
                composer.h0(onClick);
            }
            a5_2.j((hd.a_2) onClick, iconModifier, false, null, null, CurrencyPickerKt.expandArrow, composer,
                    1572870, 60);
            composer.p(true);
            // expanded must hold a non-null Boolean, since unboxing null throws. expandedContent.i
            // gets 0 as its changed argument, and each branch opens a group with its own key,
            // which the following p(false) matches.
            if ((Boolean) expanded.getValue()) {
                composer.X(899137967);
                Integer zero = 0;
                expandedContent.i(composer, zero);
            } else {
                composer.X(893081528);
            }
            composer.p(false);
            // This final p(true) matches the column's b0 and comes after the expanded content.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
