package navigationui;

/**
 * An item of the settings list; kind picks which. Its settings are drawn with the settings job.
 */
public final class NavigationItemContent implements hd.q_2 {
    public final c6.y_2 navController;
    public final int kind;

    public NavigationItemContent(c6.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 0x11) != 16)) {
            c.R();
        }
        return tc.x_2.a;
    }
}
