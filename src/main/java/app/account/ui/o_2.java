package app.account.ui;

/**
 * Composable singletons of the backup type buttons (ContentLambda kind 6): m and n are the icons of the JSON and
 * CSV buttons. What they draw is not known, so they draw nothing.
 */
public final class o_2 {
    public static final s1.d_2 m = new s1.d_2((hd.p_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final s1.d_2 n = new s1.d_2((hd.p_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1);

    private o_2() {
    }
}
