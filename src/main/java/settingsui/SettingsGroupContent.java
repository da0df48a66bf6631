/*
 * Draws the settings list's display group, or calls R on the composer when O rejects the change
 * flags. The body is DisplaySettings whatever kind holds.
 */
package settingsui;

import app.settings.SettingsHolder;

/**
 * An item of the settings list (app.background.DispatchLambda kind 11); kind 1 is the display group
 * (settingsui.SettingsRows.DisplaySettings).
 */
public final class SettingsGroupContent implements hd.q_2 {
    public final SettingsHolder settings;
    public final c6.y_2 navController;
    public final int kind;

    public SettingsGroupContent(SettingsHolder settings, c6.y_2 navController, int kind) {
        this.settings = settings;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        int flags = (Integer) changed;
        // The mask 0x11 tests bits 0 and 4: flags 16 passes (0, false) to O, and flags 17 passes
        // (1, true).
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            SettingsRows.DisplaySettings(settings, navController, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
