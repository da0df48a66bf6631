/*
 * Checks the first-run flow with native graphics, so sampled pixels show what is drawn. The
 * welcome button leads home, the hint over the new-goal button changes a pixel until a tap on that
 * button dismisses it and clears the "show_home_screen_onboarding" setting, and a restart opens
 * home with no welcome screen and no hint.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnboardingTest {
    @Test
    public void welcomeLeadsHomeWhoseHintIsDismissedAndARestartOpensHome() {
        MainActivity activity = AppScreen.start(MainActivity.class);
        String welcome = activity.getString(R.string.welcome_screen_text);
        String home = activity.getString(R.string.home_empty_goals);
        AppScreen.click(activity, activity.getString(R.string.welcome_screen_start_button));
        List<String> texts = AppScreen.texts(activity);
        assertTrue(texts.toString(), texts.contains(home));
        assertFalse(texts.toString(), texts.contains(welcome));

        // the hint over the new-goal button covers the upper screen until a tap on the button dismisses it
        int withHint = AppScreen.pixel(activity, 0.6f, 0.4f);
        AppScreen.tap(activity, activity.getString(R.string.new_goal_fab));
        int withoutHint = AppScreen.pixel(activity, 0.6f, 0.4f);
        assertNotEquals(withHint, withoutHint);
        // The lookup defaults to true, so false shows the flag was written.
        assertFalse(activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("show_home_screen_onboarding", true));

        activity.finish();
        MainActivity restarted = AppScreen.start(MainActivity.class);
        List<String> restartedTexts = AppScreen.texts(restarted);
        assertTrue(restartedTexts.toString(), restartedTexts.contains(home));
        assertFalse(restartedTexts.toString(), restartedTexts.contains(welcome));
        // After the restart the same pixel matches the hint-free one, so the hint does not come
        // back.
        assertEquals(withoutHint, AppScreen.pixel(restarted, 0.6f, 0.4f));
    }
}
