package settingsui;

import app.settings.SettingsHolder;

/**
 * An item of the settings list (app.background.DispatchLambda kind 11); kind 0 is the locale group
 * (settingsui.SettingsRows.LocaleSettings), kind 1 the security group (SecuritySettings).
 */
public final class SettingsItemContent implements hd.q_2 {
    public final SettingsHolder settings;
    public final int kind;

    public SettingsItemContent(SettingsHolder settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            if (kind == 0) {
                SettingsRows.LocaleSettings(settings, c, 0);
            } else {
                SettingsRows.SecuritySettings(settings, c, 0);
            }
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
