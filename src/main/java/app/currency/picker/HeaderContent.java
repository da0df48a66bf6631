/*
 * Emits the title text with 12 units of padding on each side, then a row that holds up to two
 * buttons with an 8-unit spacer between them. The copy button appears only when copyEnabled is
 * true and runs a CopyTextAction built from scope, context, the title and clipboard. The open
 * button appears only when secondaryText is non-null and runs a bb.g_2 built from context and that
 * text. Each button callback is reused between calls and rebuilt only when a check on one of its
 * inputs returns true or the stored object is Composer's empty marker.
 */
package app.currency.picker;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.lockscreen.CopyTextAction;

import f0.b2_2;
import f0.v1_2;
import f0.x1_2;

import g1.a5_2;
import g1.u7_2;

import hd.p_2;

import k1.r_2;

import n3.s_2;

import yd.t_2;

import z2.d1;

public final class HeaderContent implements p_2 {
    public final String title;
    public final long fontSize;
    public final s_2 fontWeight;
    public final n3.i_2 fontFamily;
    public final boolean copyEnabled;
    public final t_2 scope;
    public final d1 clipboard;
    public final Context context;
    public final String secondaryText;

    public HeaderContent(String title, long fontSize, s_2 fontWeight, n3.i_2 fontFamily, boolean copyEnabled,
            t_2 scope, d1 clipboard, Context context, String secondaryText) {
        this.title = title;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.copyEnabled = copyEnabled;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to O is false only when the low two bits of changed are exactly 2,
        // as with changed 2 or 6; 0, 1 or 3 give true. When O returns false, R runs instead of any
        // content.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            float horizontalPadding = 12;
            z1.m_2 modifier = z1.m_2.a;
            z1.p_2 textModifier = f0.b_2.B(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            String text = title;
            u7_2.c(text, textModifier, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 2, false, 0, 0,
                    null, composer, 48, 384, 257836);
            x1_2 rowPolicy = v1_2.a(f0.h_2.a, z1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1.i_2 locals = composer.l();
            z1.p_2 rowModifier = z1.a_2.c(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            y2.e_2 constructor = y2.f_2.b;
            // Either k(constructor) or k0() runs, depending on composer.S. The row's policy,
            // locals, hash and modifier are then passed in that fixed order, and the matching
            // p(true) comes only after both buttons.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            k1.s_2.F(y2.f_2.f, rowPolicy, composer);
            k1.s_2.F(y2.f_2.e, locals, composer);
            k1.s_2.v(composer, hashCode, y2.f_2.g);
            k1.s_2.B(y2.f_2.h, composer);
            k1.s_2.F(y2.f_2.d, rowModifier, composer);
            boolean copyEnabled = this.copyEnabled;
            Context context = this.context;
            Object empty = Composer.Companion.getEmpty();
            if (copyEnabled) {
                composer.X(-1130088376);
                t_2 scope = this.scope;
                // The check covers exactly the four values CopyTextAction is built from: scope,
                // the title text, clipboard and context.
                boolean scopeChanged = composer.h(scope) | composer.f(text);
                d1 clipboard = this.clipboard;
                boolean invalid = scopeChanged | composer.h(clipboard) | composer.h(context);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new CopyTextAction(scope, context, text, clipboard);
                    composer.h0(onClick);
                }
                float buttonPadding;
                a5_2.h((hd.a_2) onClick, f0.b_2.B(modifier, buttonPadding = 8, buttonPadding, 0.0F, 0.0F, 12), false,
                        null, null, null, null, CurrencyPickerKt.copyLabel, composer, 805306416, 508);
            } else {
                // Both buttons' else branches use the same group key, -1137492478. Each branch,
                // taken or not, is followed by p(false).
                composer.X(-1137492478);
            }
            composer.p(false);
            // The spacer is emitted whether or not either button is shown. With copyEnabled false
            // and secondaryText null, the row holds only the spacer.
            float spacing = 8;
            f0.b_2.f(composer, b2_2.l(modifier, spacing));
            String secondaryText = this.secondaryText;
            if (secondaryText != null) {
                composer.X(-1128725864);
                // The open callback depends only on context and secondaryText, which are the two
                // inputs checked here.
                boolean invalid = composer.h(context) | composer.f(secondaryText);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new bb.g_2(19, context, secondaryText);
                    composer.h0(onClick);
                }
                a5_2.h((hd.a_2) onClick, f0.b_2.B(modifier, spacing, spacing, 0.0F, 0.0F, 12), false, null, null,
                        null, null, CurrencyPickerKt.openLabel, composer, 805306416, 508);
            } else {
                composer.X(-1137492478);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
