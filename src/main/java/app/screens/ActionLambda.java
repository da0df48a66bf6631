/*
 * Runs one action on the given controller, picked by the fixed kind set at construction; a() is
 * the only entry point and reads both final fields. Kinds 4, 5 and any other value each navigate
 * to one screen, kind 2 passes a computed boolean to controller.f, and kind 3 is the only branch
 * whose result is not Unit.
 */
package app.screens;

import android.content.Context;

import app.navigation.DetailScreen;
import app.navigation.LinkedScreen;
import app.navigation.OSLScreen;
import app.navigation.TargetScreen;

import c6.j0_2;
import c6.y_2;
import c6.z_2;

import hd.a_2;

import kotlin.Unit;

public final class ActionLambda implements a_2 {
    public final int kind;
    public final y_2 navController;

    public ActionLambda(y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Cases 0 and 1 do the same thing: popBackStack, then navigate, with TargetScreen (home),
            // always in that order.
            case 0:
                {
                    TargetScreen destination = TargetScreen.INSTANCE;
                    y_2 controller = navController;
                    controller.popBackStack(destination, true);
                    controller.navigate(destination);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TargetScreen destination = TargetScreen.INSTANCE;
                    y_2 controller = navController;
                    controller.popBackStack(destination, true);
                    controller.navigate(destination);
                    return Unit.INSTANCE;
                }
            // Passes true only when controller.g is set and controller.a() returns more than 1, so
            // with a() equal to 1 the call receives false.
            case 2:
                {
                    y_2 controller = navController;
                    controller.f.f(controller.g && controller.a() > 1);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    y_2 controller = navController;
                    Context context = controller.a_3;
                    j0_2 provider = controller.b.s;
                    // These getClass calls throw NullPointerException when either value is null,
                    // before the z_2 is built; neither value is passed to it.
                    context.getClass();
                    provider.getClass();
                    return new z_2();
                }
            case 4:
                navController.navigate(OSLScreen.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                navController.navigate(LinkedScreen.INSTANCE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 5 ends up here, negative values included.
            default:
                navController.navigate(DetailScreen.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
