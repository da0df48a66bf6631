/*
 * Composable content for MainActivity, where kind chooses the layer. Kind 0 wraps the app in
 * AppTheme and gives it a kind 1 instance as content, and kind 1 renders MainContent. Both layers
 * share the activity and the contentVisible state, so a change the lock callback makes to that
 * state reaches MainContent through the nested instance.
 */
package app.di;

import androidx.compose.runtime.Composer;

import com.starry.greenstash.MainActivity;

import k1.h1_2;

import kotlin.Unit;

import app.actions.ActivityAction;
import app.navigation.Screen;
import app.theme.ThemeMode;
import app.main.MainContentKt;
import app.ui.ThemeKt;

public final class MainActivityContent implements hd.p_2 {
    public final int kind;
    public final MainActivity activity;
    public final h1_2 contentVisible;

    public MainActivityContent(MainActivity activity, h1_2 contentVisible, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.contentVisible = contentVisible;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        h1_2 contentVisible = this.contentVisible;
        switch (kind) {
            case 0: {
                k1.r_2 composer = (k1.r_2) composerObject;
                int changed = (Integer) changedObject;
                int stable = MainActivity.STABLE;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 6 (binary 110) gives false and changed 1 gives true; when
                // composer.O refuses, composer.R() runs instead of the body.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    MainActivity activity = this.activity;
                    // The nested content is a kind 1 instance that shares this activity and
                    // contentVisible, and it is handed to AppTheme with the settings view model.
                    ThemeKt.AppTheme(false, activity.getSettingsViewModel(), s1.e_2.d(-1866137789, new MainActivityContent(activity, contentVisible, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                k1.r_2 composer = (k1.r_2) composerObject;
                int changed = (Integer) changedObject;
                int stable = MainActivity.STABLE;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Visibility, start destination and theme mode are read again each time this
                    // body runs, so MainContent gets their current values.
                    boolean visible = (Boolean) contentVisible.getValue();
                    MainActivity activity = this.activity;
                    Screen startDestination = (Screen) activity.getMainViewModel().result.getValue();
                    ThemeMode themeMode = activity.getSettingsViewModel().getThemeMode(composer);
                    // Keeps the ActivityAction across runs. A new one is built and stored with h0
                    // only when the activity changed or nothing was stored yet; otherwise
                    // MainContent gets the same action object again.
                    boolean activityChanged = composer.h(activity);
                    Object action = composer.L();
                    if (activityChanged || action == Composer.Companion.getEmpty()) {
                        action = new ActivityAction(6, activity);
                        composer.h0(action);
                    }
                    MainContentKt.MainContent(activity, visible, startDestination, themeMode, (hd.a_2) action, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
