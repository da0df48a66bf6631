package settingsui;

import app.settings.SettingsHolder;

/**
 * An item of the settings list; kind picks which. Its settings are drawn with the settings job.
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
        if (!c.O(flags & 1, (flags & 0x11) != 16)) {
            c.R();
        }
        return tc.x_2.a;
    }
}
