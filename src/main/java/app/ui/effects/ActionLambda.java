/*
 * Packs three composable calls, MainContent, TipCard and ReminderSwitch, into one two-argument
 * function object, so a composer can run whichever one the chosen constructor set up, using the
 * values captured at construction. Each constructor puts its arguments into the shared first to
 * fourth slots in its own order, and i casts them back in that same order. The changed integer
 * given to each constructor is not stored. Each branch of i instead passes on s_2.I of a fixed
 * constant (1, 7 or 385), and the incoming integer's value is ignored.
 */
package app.ui.effects;

import app.clock.ReminderSwitchKt;
import app.currency.picker.CurrencyPickerKt;
import app.main.MainContentKt;
import app.navigation.Screen;

import com.starry.greenstash.MainActivity;

import g1.q6_2;

import hd.l_2;
import hd.p_2;

import k1.r_2;
import k1.s_2;

import kotlin.Unit;

import yd.t_2;

/**
 * Three composable bodies in one class. kind is 0, 1 or 2, comes from the constructor, and fixes
 * how first through fourth are cast in i. Any kind other than 0 or 1 runs the ReminderSwitch branch.
 */
public final class ActionLambda implements p_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 puts the activity in first, the screen in second, the theme mode in third and the
     * callback in fourth, which is the order MainContent reads them back in i.
     */
    public ActionLambda(MainActivity mainActivity, boolean flag, Screen screen, app.theme.ThemeMode state, hd.a_2 onAction, int changed) {
        this.kind = 0;
        this.first = mainActivity;
        this.flag = flag;
        this.second = screen;
        this.third = state;
        this.fourth = onAction;
    }

    /**
     * Kind 1 puts the modifier in first and the click callback in fourth. Second and third follow
     * TipCard's parameter order, so reordering them here means changing the casts in case 1.
     */
    public ActionLambda(z1.p_2 modifier, m2.f_2 value, String text, boolean flag, hd.a_2 onClick, int changed) {
        this.kind = 1;
        this.first = modifier;
        this.second = value;
        this.third = text;
        this.flag = flag;
        this.fourth = onClick;
    }

    /**
     * Kind 2 puts the change callback in first and the modifier in fourth, the opposite slots from
     * kind 1. Any change here must be mirrored in the default branch of i, or its casts fail with
     * ClassCastException.
     */
    public ActionLambda(boolean flag, l_2 onChange, q6_2 snackbarHostState, t_2 scope, z1.p_2 modifier, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.first = onChange;
        this.second = snackbarHostState;
        this.third = scope;
        this.fourth = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = s_2.I(1);
                    MainContentKt.MainContent((MainActivity) this.first, this.flag, (Screen) this.second, (app.theme.ThemeMode) this.third, (hd.a_2) this.fourth, composer, updated);
                    break;
                }
            case 1:
                {
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = s_2.I(7);
                    CurrencyPickerKt.TipCard((z1.p_2) this.first, (m2.f_2) this.second, (String) this.third, this.flag, (hd.a_2) this.fourth, composer, updated);
                    break;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = s_2.I(385);
                    ReminderSwitchKt.ReminderSwitch(this.flag, (l_2) this.first, (q6_2) this.second, (t_2) this.third, (z1.p_2) this.fourth, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
