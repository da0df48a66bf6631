package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;

import app.theme.ThemeMode;
import app.util.SettingsStore;

import k1.h1_2;

/**
 * The settings' view model. The theme is held as state, read from the stored setting; the Material
 * You setting and the date style as live data, read from the stored settings.
 */
public final class SettingsHolder extends ViewModel {
    public final SettingsStore preferences;
    public final h1_2 theme;
    public final j0_2 materialYou;
    /** The date style (a DateStyle), read from the stored ordinal. */
    public final j0_2 dateStyle;

    public SettingsHolder(SettingsStore preferences) {
        this.preferences = preferences;
        this.theme = k1.s_2.y(ThemeMode.values()[preferences.prefs.getInt("theme_settings", ThemeMode.Auto.ordinal())]);
        this.materialYou = new j0_2(preferences.prefs.getBoolean("material_you", false));
        this.dateStyle = new j0_2(DateStyle.values()[preferences.prefs.getInt("date_style", 0)]);
    }

    public final ThemeMode getThemeMode(k1.r_2 composer) {
        return (ThemeMode) theme.getValue();
    }
}
