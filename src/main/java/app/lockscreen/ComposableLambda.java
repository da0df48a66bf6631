/*
 * Stores five captured values and a changed mask so that one composable call can be made later
 * through the two-argument i method. A constructor fixes kind. i then switches on kind, casts the
 * captured fields to the parameter types of FormPanel, Dialog, Tabs or ComposableHost, and passes
 * along the composer it receives as its first argument. The second argument of i is never read,
 * and every branch returns Unit.INSTANCE.
 */
package app.lockscreen;

import app.coroutine.TabsItems;
import app.coroutine.TabsKt;
import app.coroutine.TabsOptions;
import app.coroutine.TabsState;

import kotlin.Unit;

import s1.d_2;

import hd.l_2;
import hd.p_2;

import androidx.compose.ui.graphics.painter.Painter;

import host.ComposableHostKt;
import host.ContentSlot;

import layout.LayoutOptions;

import material.DialogColors;
import material.DialogKt;
import material.DialogSlots;
import material.DialogState;
import material.DialogTheme;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import k1.r_2;
import k1.s_2;
import k1.y0_2;

/**
 * Two-argument callback that calls one composable, chosen by kind, with the five captured values
 * and changed. The low bit of changed is set before updateChangedFlags. Any kind other than 0, 1
 * and 2 draws ComposableHost.
 */
public final class ComposableLambda implements p_2 {
    /**
     * Fixed at construction. The typed constructor stores 3, and the generic constructor stores
     * whatever the caller passes, so the caller decides which branch of i reads the fields.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Mask captured from the enclosing call. Every branch passes it to s_2.I with bit 0 ORed in,
     * so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * The parameters are named after the fields they fill, not their position. The default branch
     * reads them back in ComposableHost's order: modifier, slot, text, alignment, options.
     */
    public ComposableLambda(Modifier second, ContentSlot third, String first, Alignment fourth, LayoutOptions fifth, int changed) {
        kind = 3;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    Painter painter = (Painter) this.third;
                    y0_2 mutableState = (y0_2) this.fourth;
                    l_2 function1 = (l_2) this.fifth;
                    // If the first argument is not an r_2, the cast throws ClassCastException
                    // before FormPanel runs.
                    r_2 composer = (r_2) composerArg;
                    FormKt.FormPanel(title, subtitle, painter, mutableState, function1, composer, s_2.I(changed | 1));
                    break;
                }
            case 1:
                {
                    DialogState dialogState = (DialogState) this.first;
                    DialogColors dialogColors = (DialogColors) this.second;
                    DialogTheme dialogTheme = (DialogTheme) this.third;
                    DialogSlots dialogSlots = (DialogSlots) this.fourth;
                    d_2 content = (d_2) this.fifth;
                    r_2 composer = (r_2) composerArg;
                    DialogKt.Dialog(dialogState, dialogColors, dialogTheme, dialogSlots, content, composer, s_2.I(changed | 1));
                    break;
                }
            case 2:
                {
                    TabsState tabsState = (TabsState) this.first;
                    TabsItems tabsItems = (TabsItems) this.second;
                    TabsOptions tabsOptions = (TabsOptions) this.fifth;
                    r_2 composer = (r_2) composerArg;
                    int flags = s_2.I(changed | 1);
                    // third and fourth are passed as plain Objects, so Tabs alone decides whether
                    // their types fit.
                    TabsKt.Tabs(tabsState, tabsItems, this.third, this.fourth, tabsOptions, composer, flags);
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.second;
                    ContentSlot contentSlot = (ContentSlot) this.third;
                    String text = (String) this.first;
                    Alignment alignment = (Alignment) this.fourth;
                    LayoutOptions layoutOptions = (LayoutOptions) this.fifth;
                    r_2 composer = (r_2) composerArg;
                    ComposableHostKt.ComposableHost(modifier, contentSlot, text, alignment, layoutOptions, composer,
                            s_2.I(changed | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments map to the fields in the same order, with kind last. The values must match the
     * casts in the branch that kind selects, or i throws ClassCastException.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
}
