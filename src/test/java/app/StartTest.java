/*
 * A first start shows the welcome text; on failure the message lists every text on screen.
 */
package app;

import static org.junit.Assert.assertTrue;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstStartShowsTheWelcomeScreen() {
        MainActivity activity = AppScreen.start(MainActivity.class);
        List<String> texts = AppScreen.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.welcome_screen_text)));
    }
}
