/*
 * Navigation step run against a navController, with kind picking the route. i makes a fresh block
 * through r with the given continuation and runs u on it with Unit. Kind 0 navigates to NextRoute;
 * every other kind calls popBackStack(TargetScreen, true) and then navigates to TargetScreen.
 */
package app.transaction2;

import app.navigation.NextRoute;
import app.navigation.TargetScreen;

import c6.y_2;

import hd.p_2;

import kotlin.Unit;

import xc.c_2;

import yd.t_2;

public final class TransactionNavigationBlock extends zc.i_2 implements p_2 {
    public final int kind;
    public final y_2 navController;

    public TransactionNavigationBlock(y_2 navController, c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        t_2 scope = (t_2) p1;
        c_2 continuation = (c_2) p2;
        switch (this.kind) {
            case 0: {
                // All three i branches are the same: u runs on the copy from r, not on this, and i
                // returns Unit.
                TransactionNavigationBlock block = (TransactionNavigationBlock) r(scope, continuation);
                Unit unit = Unit.INSTANCE;
                block.u(unit);
                return unit;
            }
            case 1: {
                TransactionNavigationBlock block = (TransactionNavigationBlock) r(scope, continuation);
                Unit unit = Unit.INSTANCE;
                block.u(unit);
                return unit;
            }
            default: {
                TransactionNavigationBlock block = (TransactionNavigationBlock) r(scope, continuation);
                Unit unit = Unit.INSTANCE;
                block.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final c_2 r(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new TransactionNavigationBlock(this.navController, continuation, 0);
            case 1:
                return new TransactionNavigationBlock(this.navController, continuation, 1);
            default:
                return new TransactionNavigationBlock(this.navController, continuation, 2);
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.kind) {
            case 0:
                // Each branch of u calls tc.a_2.e with the incoming value before navigating.
                tc.a_2.e(obj);
                // Kind 0 makes a single navigate call with NextRoute.
                this.navController.navigate(NextRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1: {
                tc.a_2.e(obj);
                TargetScreen route = TargetScreen.INSTANCE;
                y_2 navController = this.navController;
                // popBackStack runs before navigate, both with TargetScreen and the same navController.
                // Keep that order.
                navController.popBackStack(route, true);
                navController.navigate(route);
                return Unit.INSTANCE;
            }
            // Covers kind 2 and every higher kind with the same steps as kind 1.
            default: {
                tc.a_2.e(obj);
                TargetScreen route = TargetScreen.INSTANCE;
                y_2 navController = this.navController;
                navController.popBackStack(route, true);
                navController.navigate(route);
                return Unit.INSTANCE;
            }
        }
    }
}
