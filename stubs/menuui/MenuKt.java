// Stand-in name for foundation's default text context-menu composable; only a library copy (app.compose.wrappers.ComposableLambda kind 15 and 16) uses it, and the served library never runs that copy, so it only compiles.
package menuui;

public final class MenuKt {
    private MenuKt() {
    }

    public static void menu(menudata.MenuSession session, menudata.MenuData data, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
