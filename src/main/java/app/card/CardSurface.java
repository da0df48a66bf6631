/*
 * Supplies a card's surface content. Each time it composes, it builds a CardContent from its own
 * fields and hands it, as a keyed composable lambda, to a5_2.c together with the click callback,
 * the shape and card colors derived from scheme color h.
 */
package app.card;

import f0.b2_2;
import f0.y1_2;

import g1.a5_2;
import androidx.compose.material3.CardColors;
import g1.n0_2;
import g1.o0_2;

import k1.u2_2;

import kotlin.Unit;

public final class CardSurface implements hd.q_2 {

    public final hd.a_2 onClick;
    public final m0.d_2 shape;
    public final m2.f_2 icon;
    public final u2_2 state;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final hd.a_2 onSelect;
    public final hd.a_2 onLongPress;
    public final hd.a_2 onMore;
    public final String label;

    public CardSurface(
        hd.a_2 onClick, m0.d_2 shape, m2.f_2 icon, u2_2 state, String title, String subtitle, boolean selected, hd.a_2 onSelect, hd.a_2 onLongPress, hd.a_2 onMore, String label
    ) {
        this.onClick = onClick;
        this.shape = shape;
        this.icon = icon;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onMore = onMore;
        this.label = label;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y1_2 scope = (y1_2) scopeArg;
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Uses the same skip test as CardContent: when the 0x11 bits of changed equal 16, R skips
        // the group.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            z1.p_2 fillWidth = b2_2.b(z1.m_2.a, 1.0F);
            CardColors cardColors = a5_2.r(((n0_2) composer.j(o0_2.a)).h, composer);
            // Key 18779374 identifies this lambda group across recompositions. A new CardContent
            // is built on each run, from fields that are set once.
            s1.d_2 content = s1.e_2.d(18779374, new CardContent(icon, state, title, subtitle, selected, onSelect, onLongPress, onMore, label), composer);
            // onClick goes to the full-width card itself, while the select, long-press and more
            // callbacks reach only the inner buttons.
            a5_2.c(onClick, fillWidth, false, shape, cardColors, null, content, composer, 100663344);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

}
