/*
 * Drives the app from the welcome screen through settings to the about screen, taps each about row
 * and checks the intent the activity started, then opens the licences screen and checks one
 * library entry. Each row check goes through started, which clicks the row by its label and takes
 * the next intent recorded by the activity's shadow, so every click must start its intent before
 * the next is read.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class AboutTest {
    @Test
    public void aboutActionsStartTheirIntentsAndTheLicencesListTheLibraries() throws InterruptedException {
        MainActivity home = AppScreen.start(MainActivity.class);
        AppScreen.click(home, home.getString(R.string.welcome_screen_start_button));
        AppScreen.click(home, home.getString(R.string.settings_screen_header));
        AppScreen.click(home, home.getString(R.string.about_screen_header));
        // AppScreen.waitUntil gives up silently after five seconds, so the assertion after it is
        // what fails if the about screen never appears.
        AppScreen.waitUntil(() -> AppScreen.shows(home, home.getString(R.string.about_version_title)));
        assertTrue(AppScreen.shows(home, home.getString(R.string.about_version_title)));

        // These rows each open a web page: the loop only checks for an ACTION_VIEW intent with an
        // https URI, not which page.
        int[] links = {R.string.about_apps, R.string.about_telegram, R.string.about_sponsor, R.string.about_privacy,
                R.string.about_source, R.string.about_issues};
        for (int link : links) {
            Intent started = started(home, link);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("https", started.getData().getScheme());
        }
        // The language row opens the system's per-app language settings for this package.
        Intent language = started(home, R.string.about_language);
        assertEquals("android.settings.APP_LOCALE_SETTINGS", language.getAction());
        assertEquals("package:" + home.getPackageName(), language.getDataString());
        assertEquals("market://details?id=" + home.getPackageName(), started(home, R.string.drawer_rate).getDataString());
        Intent share = started(home, R.string.drawer_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The share row wraps its send intent in a chooser, so the text is read from the inner
        // intent.
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + home.getPackageName()));

        AppScreen.click(home, home.getString(R.string.osl_screen_header));
        AppScreen.waitUntil(() -> AppScreen.shows(home, "activity-compose"));
        List<String> shown = AppScreen.texts(home);
        // The list of every text on screen is the failure message; the entry shows the library
        // name and, as a second text, its coordinate and version with the licence on the next
        // line.
        assertTrue(shown.toString(), shown.containsAll(List.of("activity-compose", "androidx.activity:activity-compose 1.10.1\nApache License 2.0")));
    }

    /**
     * Returns null when the click started nothing, and callers then fail on getAction or
     * getDataString.
     */
    private static Intent started(MainActivity home, int row) {
        AppScreen.click(home, home.getString(row));
        return shadowOf(home).getNextStartedActivity();
    }
}
