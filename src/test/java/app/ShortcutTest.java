/*
 * After the welcome screen the app publishes one dynamic shortcut labelled like the new-goal
 * button, and starting MainActivity with that shortcut's intent opens the goal form.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortcutTest {
    @Test
    public void theNewGoalShortcutOpensTheGoalForm() throws InterruptedException {
        MainActivity first = AppScreen.start(MainActivity.class);
        AppScreen.click(first, first.getString(R.string.welcome_screen_start_button));
        List<ShortcutInfo> shortcuts = first.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        assertEquals(1, shortcuts.size());
        assertEquals(first.getString(R.string.new_goal_fab), shortcuts.get(0).getShortLabel().toString());
        first.finish();

        // The shortcut's own intent is what starts the second activity, as a launcher would.
        MainActivity fromShortcut = AppScreen.start(MainActivity.class, shortcuts.get(0).getIntent());
        AppScreen.waitUntil(() -> AppScreen.shows(fromShortcut, fromShortcut.getString(R.string.input_screen_title)));
        assertTrue(AppScreen.shows(fromShortcut, fromShortcut.getString(R.string.input_screen_title)));
    }
}
