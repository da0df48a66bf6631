package pickers;

/**
 * A picker composable (a modifier and a change callback), as the restart of app.compose.wrappers.ComposableLambda kind 23 calls it. No code builds
 * that restart, so its body is not known: it throws.
 */
public final class PickersKt {
    private PickersKt() {
    }

    public static void picker(z1.p_2 modifier, hd.l_2 onChange, k1.r_2 composer, int changed) {
        throw new IllegalStateException("PickersKt.picker is not in the source tree; only the restart of app.compose.wrappers.ComposableLambda kind 23 calls it, and no code builds that restart");
    }
}
