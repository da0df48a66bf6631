// Stand-in name for the file class of an unidentified library composable (Tabs); only a
// library copy's restart lambda (app.lockscreen.ComposableLambda kind 2) calls it, and the served
// library never runs that copy, so it only compiles.
package app.coroutine;

public final class TabsKt {
    public static void Tabs(TabsState state, TabsItems items, Object third, Object fourth, TabsOptions options, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
