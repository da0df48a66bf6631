/*
 * Draws the inside of a card as one composable body: a full-width box stacks a large faint copy of
 * the icon, pushed to the row's end by a weighted spacer, under a padded column. The column holds
 * a rounded element fed by the card state, a header row with the title icon and action buttons,
 * the title, and then the subtitle with its label. Each layout node is emitted by the same
 * sequence: start the node, apply its properties, and end it with p(true), so starts and ends must
 * stay balanced in nesting order. Callbacks and the state supplier are wrapped once and kept in
 * the composer's remembered slots, and are rebuilt only when their source object changes.
 */
package app.card;

import androidx.compose.runtime.Composer;

import app.action.RememberedAction;
import app.dialog.StatefulSupplier;
import app.theme.CardFonts;

import f0.b2_2;
import f0.g1_2;
import f0.n0_2;
import f0.v1_2;
import f0.v_2;
import f0.w_2;
import f0.x1_2;

import g1.a5_2;
import g1.m2_2;
import g1.o0_2;
import g1.u7_2;
import g1.v4_2;

import i7.d0_2;

import k1.u2_2;
import k1.v2_2;

import kotlin.Unit;

import w2.p0_2;

/**
 * The icon is passed to m2_2.b, once as a faint background and once beside the title; a goal
 * with an image (CardFactory.imageCard) has none, and neither is drawn. Every field is final and set
 * once in the constructor.
 */
public final class CardContent implements hd.q_2 {

    public final m2.f_2 icon;
    /**
     * Compared with composer.f on each run; a different state object rebuilds the StatefulSupplier
     * handed to v4_2.b.
     */
    public final u2_2 state;
    public final String title;
    public final String subtitle;
    /**
     * Chooses the first button: true uses onSelect with selectedIcon, false uses onLongPress with
     * deselectedIcon, so only one of those two callbacks is reachable per composition.
     */
    public final boolean selected;
    public final hd.a_2 onSelect;
    public final hd.a_2 onLongPress;
    public final hd.a_2 onMore;
    /**
     * Shown beside or below the subtitle, depending on the subtitle's length.
     */
    public final String label;

    public CardContent(
        m2.f_2 icon,
        u2_2 state,
        String title,
        String subtitle,
        boolean selected,
        hd.a_2 onSelect,
        hd.a_2 onLongPress,
        hd.a_2 onMore,
        String label
    ) {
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

    /**
     * Called by the composition with the column scope, the composer and the change flags. The
     * scope is only cast and null-checked through getClass. The result is always Unit.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        w_2 columnScope = (w_2) scope;
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // The body runs unless the 0x11 bits of changed equal 16. For example, changed 16 skips
        // and R lets the composer pass over the group without emitting anything, while changed 17
        // or 0 composes.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            z1.m_2 base = z1.m_2.a;
            z1.p_2 fillWidth = b2_2.b(base, 1.0F);
            p0_2 boxPolicy = f0.p_2.d(z1.c_2.d, false);
            // Read before the node starts and stored on the node as its key hash.
            int boxKeyHash = Long.hashCode(composer.T);
            s1.i_2 boxLocals = composer.l();
            z1.p_2 boxModifier = z1.a_2.c(composer, fillWidth);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            y2.e_2 constructor = y2.f_2.b;
            // Starts a reusable node: while the composer is inserting (S) a new node is built from
            // constructor, otherwise the existing one is reused. After that, the measure policy,
            // locals, key hash, update block and modifier are applied in that order.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y2.d_2 setMeasurePolicy = y2.f_2.f;
            k1.s_2.F(setMeasurePolicy, boxPolicy, composer);
            y2.d_2 setLocals = y2.f_2.e;
            k1.s_2.F(setLocals, boxLocals, composer);
            Integer boxKeyHashValue = boxKeyHash;
            y2.d_2 setKeyHash = y2.f_2.g;
            k1.s_2.v(composer, boxKeyHashValue, setKeyHash);
            y2.c_2 updateBlock = y2.f_2.h;
            k1.s_2.B(updateBlock, composer);
            y2.d_2 setModifier = y2.f_2.d;
            k1.s_2.F(setModifier, boxModifier, composer);
            n0_2 start = f0.h_2.a;
            z1.g_2 centerVertically = z1.c_2.m;
            x1_2 rowPolicy = v1_2.a(start, centerVertically, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            s1.i_2 rowLocals = composer.l();
            z1.p_2 rowModifier = z1.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            k1.s_2.F(setMeasurePolicy, rowPolicy, composer);
            k1.s_2.F(setLocals, rowLocals, composer);
            // Applies the key hash and the update block in one call, the same two steps written
            // out separately for the box.
            d0_2.i(rowKeyHash, composer, setKeyHash, composer, updateBlock);
            k1.s_2.F(setModifier, rowModifier, composer);
            // Weight must be positive and is capped at Float.MAX_VALUE. With 1.0, neither the
            // message nor the cap takes effect, and the filling spacer pushes the icon to the
            // row's end.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.b_2.f(composer, new g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The icon is 200 in size and tinted with scheme color q at 0.1 alpha, so it stays
            // faint behind the column that follows in the same box.
            z1.p_2 backgroundIconModifier = b2_2.h(base, 200);
            v2_2 localColorScheme = o0_2.a;
            long faintTint = g2.w_2.b(0.1F, ((g1.n0_2) composer.j(localColorScheme)).q);
            m2.f_2 icon = this.icon;
            // With a null icon the row still opens and closes, holding only the spacer.
            if (icon != null) {
                m2_2.b(icon, null, backgroundIconModifier, faintTint, composer, 432, 0);
            }
            // Closes the row, so the column below becomes the box's second child and is drawn over
            // it.
            composer.p(true);
            z1.p_2 fillWidth2 = b2_2.b(base, 1.0F);
            float spacing = 10;
            // Applies spacing 10 through f0.b_2.x; the same spacing is reused for the button and
            // title offsets below.
            z1.p_2 columnModifier = f0.b_2.x(fillWidth2, spacing);
            f0.c_2 top = f0.h_2.c;
            z1.f_2 centerHorizontally = z1.c_2.p;
            v_2 columnPolicy = f0.t_2.a(top, centerHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s1.i_2 columnLocals = composer.l();
            z1.p_2 columnMaterialized = z1.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            k1.s_2.F(setMeasurePolicy, columnPolicy, composer);
            k1.s_2.F(setLocals, columnLocals, composer);
            d0_2.i(columnKeyHash, composer, setKeyHash, composer, updateBlock);
            k1.s_2.F(setModifier, columnMaterialized, composer);
            u2_2 cardState = state;
            // f reports whether cardState differs from the value recorded last time. L returns the
            // remembered slot, and getEmpty marks a first composition. Only in those cases is a
            // new supplier built and stored with h0; otherwise the same instance comes back, so
            // v4_2.b does not receive a new object on every recomposition.
            boolean stateChanged = composer.f(cardState);
            Object progress = composer.L();
            Object empty = Composer.Companion.getEmpty();
            if (stateChanged || progress == empty) {
                progress = new StatefulSupplier(cardState, 3);
                composer.h0(progress);
            }
            // Full width with top padding 8, clipped to shape m0.e_2.a(50).
            v4_2.b((hd.a_2) progress, d2.h_2.b(f0.b_2.B(b2_2.b(base, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), m0.e_2.a(50)), 0L, 0L, 0,
                    0.0F, null, composer, 0, 124);
            z1.p_2 headerModifier = b2_2.b(base, 1.0F);
            f0.d_2 end = f0.h_2.f;
            // Arranged to the end, so the icon column and the buttons sit at the right edge of the
            // full-width header.
            x1_2 headerPolicy = v1_2.a(end, centerVertically, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            s1.i_2 headerLocals = composer.l();
            z1.p_2 headerMaterialized = z1.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            k1.s_2.F(setMeasurePolicy, headerPolicy, composer);
            k1.s_2.F(setLocals, headerLocals, composer);
            d0_2.i(headerKeyHash, composer, setKeyHash, composer, updateBlock);
            k1.s_2.F(setModifier, headerMaterialized, composer);
            v_2 iconColumnPolicy = f0.t_2.a(top, centerHorizontally, composer, 0);
            int iconColumnKeyHash = Long.hashCode(composer.T);
            s1.i_2 iconColumnLocals = composer.l();
            z1.p_2 iconColumnMaterialized = z1.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            k1.s_2.F(setMeasurePolicy, iconColumnPolicy, composer);
            k1.s_2.F(setLocals, iconColumnLocals, composer);
            d0_2.i(iconColumnKeyHash, composer, setKeyHash, composer, updateBlock);
            k1.s_2.F(setModifier, iconColumnMaterialized, composer);
            // A spacer of height 40 sits above the title icon inside its column.
            f0.b_2.f(composer, b2_2.c(base, 40));
            z1.p_2 titleIconModifier = f0.b_2.B(b2_2.h(base, 56), 6, 0.0F, 0.0F, 0.0F, 14);
            long onSurface = ((g1.n0_2) composer.j(localColorScheme)).i;
            String titleText = title;
            if (icon != null) {
                // Unlike the background copy, which passes null, this copy passes the title text
                // along with the icon.
                m2_2.b(icon, titleText, titleIconModifier, onSurface, composer, 384, 0);
            }
            // Closes the icon column even when no icon was drawn, leaving only the spacer.
            composer.p(true);
            x1_2 buttonsPolicy = v1_2.a(start, centerVertically, composer, 0);
            int buttonsKeyHash = Long.hashCode(composer.T);
            s1.i_2 buttonsLocals = composer.l();
            z1.p_2 buttonsMaterialized = z1.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            k1.s_2.F(setMeasurePolicy, buttonsPolicy, composer);
            k1.s_2.F(setLocals, buttonsLocals, composer);
            d0_2.i(buttonsKeyHash, composer, setKeyHash, composer, updateBlock);
            k1.s_2.F(setModifier, buttonsMaterialized, composer);
            // The two branches use distinct group keys in X, so switching selected replaces one
            // button group with the other instead of reusing its slots.
            if (selected) {
                composer.X(-95329859);
                hd.a_2 function0 = this.onSelect;
                boolean selectChanged = composer.f(function0);
                Object selectAction = composer.L();
                if (selectChanged || selectAction == empty) {
                    // Each callback is wrapped with its own tag (12, 13, 14) and remembered the
                    // same way as the supplier, so a changed callback gets a fresh wrapper.
                    selectAction = new RememberedAction(12, function0);
                    composer.h0(selectAction);
                }
                // Both branches build the same modifier chain (top padding 4, spacing 10 through
                // f0.b_2.u, size 54); only the callback and the icon differ.
                a5_2.j((hd.a_2) selectAction, b2_2.h(f0.b_2.u(f0.b_2.B(base, 0.0F, 4, 0.0F, 0.0F, 13), spacing, 0.0F, 2), 54), false,
                        null, null, CardFactory.selectedIcon, composer, 1572912, 60);
                composer.p(false);
            } else {
                composer.X(-94352739);
                hd.a_2 function02 = this.onLongPress;
                boolean longPressChanged = composer.f(function02);
                Object longPressAction = composer.L();
                if (longPressChanged || longPressAction == empty) {
                    longPressAction = new RememberedAction(13, function02);
                    composer.h0(longPressAction);
                }
                a5_2.j((hd.a_2) longPressAction, b2_2.h(f0.b_2.u(f0.b_2.B(base, 0.0F, 4, 0.0F, 0.0F, 13), spacing, 0.0F, 2), 54), false,
                        null, null, CardFactory.deselectedIcon, composer, 1572912, 60);
                composer.p(false);
            }
            hd.a_2 function03 = onMore;
            boolean moreChanged = composer.f(function03);
            Object moreAction = composer.L();
            if (moreChanged || moreAction == empty) {
                moreAction = new RememberedAction(14, function03);
                composer.h0(moreAction);
            }
            hd.a_2 moreCallback = (hd.a_2) moreAction;
            float smallSpacing = 4;
            // Same chain as the first button except that -2 replaces the spacing in f0.b_2.u.
            a5_2.j(moreCallback, b2_2.h(f0.b_2.u(f0.b_2.B(base, 0.0F, smallSpacing, 0.0F, 0.0F, 13), -2, 0.0F, 2), 54), false, null, null,
                    CardFactory.moreIcon, composer, 1572912, 60);
            // Closes the buttons row and then the header row.
            composer.p(true);
            composer.p(true);
            // Offsets the title by 4 at the start and 10 at the top, using the same two spacings.
            z1.p_2 titleModifier = f0.b_2.B(base, smallSpacing, spacing, 0.0F, 0.0F, 12);
            n3.s_2 titleWeight = n3.s_2.j;
            n3.l_2 primaryFont = CardFonts.primary;
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            u7_2.c(titleText, titleModifier, ((g1.n0_2) composer.j(localColorScheme)).i, titleSize, null, titleWeight, primaryFont, 0L, null, 0L, 2, false, 1, 0, null, composer, 14180400,
                    24960, 241448);
            String subtitleText = subtitle;
            // subtitle must be non-null because its length is read here.
            int length = subtitleText.length();
            String labelText = label;
            // Long subtitles wrap above the label; short ones share an end-aligned row with it
            if (length > 10) {
                // For example, an 11-character subtitle takes this wrapped layout and a
                // 10-character one takes the shared row.
                composer.X(-1665275188);
                z1.p_2 subtitleModifier = f0.b_2.B(base, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                long subtitleSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
                n3.l_2 secondaryFont = CardFonts.secondary;
                n3.s_2 subtitleWeight = n3.s_2.m;
                u7_2.c(subtitleText, subtitleModifier, ((g1.n0_2) composer.j(localColorScheme)).i, subtitleSize, null, subtitleWeight, secondaryFont, 0L, null, 0L, 2, false, 3, 0, null, composer,
                        14180400, 24960, 241448);
                z1.p_2 labelRowModifier = b2_2.b(base, 1.0F);
                x1_2 labelRowPolicy = v1_2.a(start, centerVertically, composer, 0);
                int labelRowKeyHash = Long.hashCode(composer.T);
                s1.i_2 labelRowLocals = composer.l();
                z1.p_2 labelRowMaterialized = z1.a_2.c(composer, labelRowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                k1.s_2.F(setMeasurePolicy, labelRowPolicy, composer);
                k1.s_2.F(setLocals, labelRowLocals, composer);
                d0_2.i(labelRowKeyHash, composer, setKeyHash, composer, updateBlock);
                k1.s_2.F(setModifier, labelRowMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // The filling spacer takes the free width, so the label ends up at the row's end
                // below the subtitle.
                f0.b_2.f(composer, new g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                long labelSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                n3.s_2 labelWeight = n3.s_2.k;
                u7_2.c(labelText, null, ((g1.n0_2) composer.j(localColorScheme)).i, labelSize, null, labelWeight, primaryFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        14180352, 0, 261930);
                composer.p(true);
                // Closes the label row and then this branch's group.
                composer.p(false);
            } else {
                composer.X(-1664110797);
                z1.p_2 labelRowModifier = b2_2.b(base, 1.0F);
                // Arranged to the end, so the short subtitle and the label sit together at the
                // right edge.
                x1_2 labelRowPolicy = v1_2.a(end, centerVertically, composer, 6);
                int labelRowKeyHash = Long.hashCode(composer.T);
                s1.i_2 labelRowLocals = composer.l();
                z1.p_2 labelRowMaterialized = z1.a_2.c(composer, labelRowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                k1.s_2.F(setMeasurePolicy, labelRowPolicy, composer);
                k1.s_2.F(setLocals, labelRowLocals, composer);
                d0_2.i(labelRowKeyHash, composer, setKeyHash, composer, updateBlock);
                k1.s_2.F(setModifier, labelRowMaterialized, composer);
                z1.p_2 subtitleModifier = f0.b_2.B(base, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                long subtitleSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
                n3.l_2 secondaryFont = CardFonts.secondary;
                n3.s_2 subtitleWeight = n3.s_2.m;
                u7_2.c(subtitleText, subtitleModifier, ((g1.n0_2) composer.j(localColorScheme)).i, subtitleSize, null, subtitleWeight, secondaryFont, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        14180400, 24576, 245544);
                // Top padding 18 on the label lowers it relative to the larger 24sp subtitle
                // beside it.
                z1.p_2 labelModifier = f0.b_2.B(base, 0.0F, 18, 0.0F, 0.0F, 13);
                long labelSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                n3.s_2 labelWeight = n3.s_2.k;
                u7_2.c(labelText, labelModifier, ((g1.n0_2) composer.j(localColorScheme)).i, labelSize, null, labelWeight, primaryFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        14180400, 0, 261928);
                composer.p(true);
                composer.p(false);
            }
            // Closes the column and then the outer box, balancing the first two node starts.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Returned both after composing and after skipping.
        return Unit.INSTANCE;
    }

}
