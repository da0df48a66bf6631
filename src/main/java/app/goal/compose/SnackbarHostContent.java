/*
 * Draws the snackbar host for one held state from inside a composition callback. The second
 * argument is unboxed as a Number and tested; then either a5_2.o is called with the held state and
 * the composer, or R is called on the composer. All six branches (0 through 4 and default) run
 * identical code, so classId never changes the outcome.
 */
package app.goal.compose;

import g1.a5_2;
import g1.q6_2;

import hd.p_2;

import k1.r_2;

import kotlin.Unit;

/**
 * Two-argument callback that passes the held snackbar host state to a5_2.o (SnackbarHost) together
 * with the composer it receives. The result is always Unit.INSTANCE.
 */
public final class SnackbarHostContent implements p_2 {
    /**
     * Any int is accepted: values 0 to 4 reach their own case, and every other value, negatives
     * included, reaches default.
     */
    public final int classId;
    public final q6_2 snackbarHostState;

    public SnackbarHostContent(q6_2 snackbarHostState, int classId) {
        this.classId = classId;
        this.snackbarHostState = snackbarHostState;
    }

    // Every variant renders the same content for the held state.
    @Override
    public final Object i(Object obj, Object obj2) {
        int i3 = this.classId;
        q6_2 snackbarHostState = this.snackbarHostState;
        switch (i3) {
            case 0:
                r_2 composer2 = (r_2) obj;
                // obj2 must be a Number or the cast throws ClassCastException; a null obj2 throws
                // NullPointerException on intValue.
                int intValue = ((Number) obj2).intValue();
                // The second argument to O is false only when the low two bits are exactly 2.
                // Flags 2 or 6 give false, and flags 0, 1 or 3 give true.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // The two nulls and the literal 6 are passed unchanged on every call; the
                    // incoming flags are not forwarded.
                    a5_2.o(snackbarHostState, null, null, composer2, 6);
                } else {
                    // R is reached only when O returns false, and a5_2.o is then not called for
                    // this pass.
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 1:
                r_2 composer3 = (r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a5_2.o(snackbarHostState, null, null, composer3, 6);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 2:
                r_2 composer4 = (r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    a5_2.o(snackbarHostState, null, null, composer4, 6);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 3:
                r_2 composer5 = (r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer5.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    a5_2.o(snackbarHostState, null, null, composer5, 6);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 4:
                r_2 composer6 = (r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer6.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    a5_2.o(snackbarHostState, null, null, composer6, 6);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer7 = (r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer7.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    a5_2.o(snackbarHostState, null, null, composer7, 6);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
        }
    }
}
