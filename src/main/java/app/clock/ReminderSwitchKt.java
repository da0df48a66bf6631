package app.clock;

import app.ui.effects.ActionLambda;

import g1.q6_2;

import hd.l_2;

import k1.r1_2;
import k1.r_2;

import yd.t_2;

/**
 * The input screen's reminder switch (guess from its parameters: whether the goal reminds, the change
 * callback, and the snackbar and scope that report a refused notification permission); ReminderRow draws it.
 */
public final class ReminderSwitchKt {
    private ReminderSwitchKt() {
    }

    public static final void ReminderSwitch(boolean checked, l_2 onCheckedChange, q6_2 snackbarHostState, t_2 scope,
            z1.p_2 modifier, r_2 composer, int changed) {
        composer.Z(-871344270);
        ReminderRowKt.ReminderRow(checked, onCheckedChange, snackbarHostState, scope, modifier, composer, 0);
        r1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ActionLambda(checked, onCheckedChange, snackbarHostState, scope, modifier, changed);
        }
    }
}
