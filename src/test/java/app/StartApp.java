package app;

import com.starry.greenstash.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (mvn -q test -Dtest=StartApp): starts MainActivity, prints the texts
 * on screen and writes target/screens/start.png. Not a test; the test run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = AppScreen.start(MainActivity.class);
        System.out.println("Texts on screen: " + AppScreen.texts(activity));
        System.out.println("Screen: " + AppScreen.screenshot(activity, "start"));
    }
}
