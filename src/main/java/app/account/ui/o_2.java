package app.account.ui;

/**
 * Composable singletons of the backup type buttons (ContentLambda kind 6, which no code builds): m and n
 * are the icons of the JSON and CSV buttons. What they draw is not known, so they are none.
 */
public final class o_2 {
    public static s1.d_2 m;
    public static s1.d_2 n;

    private o_2() {
    }
}
