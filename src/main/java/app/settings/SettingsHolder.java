package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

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
    public final MutableLiveData<Object> materialYou;
    /** The date style (a DateStyle), read from the stored ordinal. */
    public final MutableLiveData<Object> dateStyle;
    /**
     * The goal-card style (an app.goal.GoalCardStyle) that the home cards take, read from its stored ordinal; null
     * until one is chosen, when each card takes the style of its picture (an image Classic, an icon Compact).
     */
    public final h1_2 goalCardStyle;

    public SettingsHolder(SettingsStore preferences) {
        this.preferences = preferences;
        this.theme = k1.s_2.y(ThemeMode.values()[preferences.prefs.getInt("theme_settings", ThemeMode.Auto.ordinal())]);
        this.materialYou = new MutableLiveData<>(preferences.prefs.getBoolean("material_you", false));
        this.dateStyle = new MutableLiveData<>(DateStyle.values()[preferences.prefs.getInt("date_style", 0)]);
        int style = preferences.prefs.getInt("goal_card_style", -1);
        this.goalCardStyle = k1.s_2.y(style < 0 ? null : app.goal.GoalCardStyle.values()[style]);
    }

    public final ThemeMode getThemeMode(k1.r_2 composer) {
        return (ThemeMode) theme.getValue();
    }
}
