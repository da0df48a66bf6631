package app.ui.state;

import k1.y0_2;

/**
 * A holder of one boolean MutableState, b, that CoroutineActionLambda kind 4 sets to false when its
 * effect starts. Which screen keeps it is not known: no code in the tree builds that kind or this class.
 */
public final class g_2 {
    public final y0_2 b;

    public g_2(y0_2 b) {
        this.b = b;
    }
}
