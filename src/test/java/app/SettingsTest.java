/*
 * Checks that settings chosen on the settings screen hold across a restart. The first launch names
 * the default currency on the welcome screen and writes a goal to the database. The second launch
 * checks the card style screen's previews, then picks the dark theme, a date format and the euro
 * and turns on the app lock through a biometric prompt. The restart must show the lock screen,
 * then after authentication the dark theme, amounts in euros and today's date in the chosen
 * format.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.semantics.SemanticsProperties;

import app.theme.ThemeMode;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1800dp")
public class SettingsTest {
    @Test
    public void chosenThemeDateStyleCurrencyAndAppLockHoldAcrossARestart() throws InterruptedException {
        MainActivity first = AppScreen.start(MainActivity.class);
        // no currency chosen: the device's is named on the welcome button, stored, and shown everywhere
        assertTrue(AppScreen.shows(first, "US Dollar (USD)"));
        AppScreen.click(first, first.getString(R.string.welcome_screen_start_button));
        try (SQLiteDatabase db = AppScreen.database(first)) {
            AppScreen.insertGoal(db, "Bike", 100, "Flight");
        }
        first.finish();

        MainActivity home = AppScreen.start(MainActivity.class);
        assertTrue(AppScreen.texts(home).toString(), AppScreen.showsInWindow(home, "$0.00 saved of $100.00"));
        AppScreen.click(home, home.getString(R.string.settings_screen_header));
        assertTrue(AppScreen.texts(home).containsAll(List.of("US Dollar (USD)", home.getString(R.string.goal_card_classic))));
        AppScreen.click(home, home.getString(R.string.goal_card_settings_header));
        AppScreen.click(home, home.getString(R.string.goal_card_compact));
        // Each card style shows a preview; the compact one includes "$1,000.00" and the classic
        // one "$500.00 saved of $5,000.00" with a hint.
        assertTrue(AppScreen.texts(home).toString(), AppScreen.showsInWindow(home, "$1,000.00"));
        AppScreen.click(home, home.getString(R.string.goal_card_classic));
        assertTrue(AppScreen.texts(home).toString(), AppScreen.showsInWindow(home, "$500.00 saved of $5,000.00")
                && AppScreen.showsInWindow(home, home.getString(R.string.goal_card_style_hint)));
        // Back returns from the card style screen to the settings list.
        home.getOnBackPressedDispatcher().onBackPressed();
        AppScreen.idle();
        AppScreen.click(home, home.getString(R.string.theme_dialog_title));
        AppScreen.click(home, home.getString(R.string.theme_dark));
        AppScreen.click(home, home.getString(R.string.ok));
        AppScreen.click(home, home.getString(R.string.date_format_dialog_title));
        AppScreen.click(home, "yyyy/MM/dd");
        AppScreen.click(home, home.getString(R.string.ok));
        AppScreen.click(home, home.getString(R.string.currency_setting_title));
        AppScreen.type(home, home.getString(R.string.currency_search_placeholder), "Euro");
        AppScreen.click(home, "Euro (EUR)");
        AppScreen.click(home, home.getString(R.string.currency_picker_confirm));
        List<String> texts = AppScreen.texts(home);
        assertTrue(texts.toString(), texts.containsAll(List.of(home.getString(R.string.theme_dark), "yyyy/MM/dd", "Euro (EUR)")));

        // turning the lock on asks for the credential, and it holds (the switch on) once that is given after a failed try
        AppScreen.click(home, home.getString(R.string.app_lock_title));
        // Turning the lock on opens a biometric prompt.
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        // One failed try, then a success, which must end in the success toast.
        ShadowBiometricPrompt.failCurrentSessionOnce();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        AppScreen.idle();
        assertEquals(home.getString(R.string.auth_successful), ShadowToast.getTextOfLatestToast());
        // The switch's state is read from the node labelled with the title and description joined
        // by ", ".
        assertEquals(home.getString(R.string.switch_state_open),
                AppScreen.property(home, home.getString(R.string.app_lock_title) + ", " + home.getString(R.string.app_lock_desc),
                        SemanticsProperties.INSTANCE.getStateDescription()));
        home.finish();

        MainActivity restarted = AppScreen.start(MainActivity.class);
        // With the lock on, the restart shows the lock screen, and AppLockTest.waitForPrompt waits
        // for its prompt before it is passed.
        assertTrue(AppScreen.showsInWindow(restarted, restarted.getString(R.string.app_lock_screen_title)));
        AppLockTest.waitForPrompt();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        AppScreen.idle();
        assertEquals(ThemeMode.Dark, restarted.getSettingsViewModel().theme.getValue());
        assertTrue(AppScreen.texts(restarted).toString(), AppScreen.showsInWindow(restarted, "€0.00 saved of €100.00"));
        AppScreen.click(restarted, restarted.getString(R.string.deposit_button));
        // The deposit screen shows today's date in the chosen yyyy/MM/dd pattern.
        assertTrue(AppScreen.shows(restarted, LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))));
    }
}
