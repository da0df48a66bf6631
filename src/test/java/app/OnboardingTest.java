package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void welcomeLeadsHomeAndARestartOpensHome() {
        MainActivity activity = AppScreen.start(MainActivity.class);
        String welcome = activity.getString(R.string.welcome_screen_text);
        String home = activity.getString(R.string.home_empty_goals);
        AppScreen.click(activity, activity.getString(R.string.welcome_screen_start_button));
        AppScreen.idle();
        List<String> texts = AppScreen.texts(activity);
        assertTrue(texts.toString(), texts.contains(home));
        assertFalse(texts.toString(), texts.contains(welcome));

        activity.finish();
        List<String> restarted = AppScreen.texts(AppScreen.start(MainActivity.class));
        assertTrue(restarted.toString(), restarted.contains(home));
        assertFalse(restarted.toString(), restarted.contains(welcome));
    }
}
