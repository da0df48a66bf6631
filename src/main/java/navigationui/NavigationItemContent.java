package navigationui;

/**
 * An item of the settings list that opens another screen; kind 1 (the list's last entry) is the about row,
 * which opens the about screen (app.screens.ActionLambda kind 5, route app.navigation.LinkedScreen).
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
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            dc.ScreenParts.SettingsRow(m6.x_2.P(com.starry.greenstash.R.string.about_screen_header, c),
                    m6.x_2.P(com.starry.greenstash.R.string.about_settings_desc, c),
                    new m2.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    new app.screens.ActionLambda(navController, 5), c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
