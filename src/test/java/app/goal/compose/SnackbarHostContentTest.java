/*
 * Checks under Robolectric that SnackbarHostContent, set as an activity's content, shows a message
 * that is pushed through its g1.q6_2 state. The test builds the activity and sets the content. It
 * then starts a coroutine on the main dispatcher that calls showSnackbar on the state's real
 * field, runs the main looper, and reads the texts on screen.
 */
package app.goal.compose;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.time.Duration;

import app.AppScreen;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SnackbarHostContentTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void snackbarHostShowsTheMessage() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        g1.q6_2 state = new g1.q6_2();
        ComponentActivityKt.setContent(activity, null, (Function2) new s1.d_2(new SnackbarHostContent(state, 0), true, 1));
        // Dispatchers.Main posts this coroutine to the main looper, which Robolectric keeps
        // paused, so showSnackbar does not start until the looper is idled below.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, completion) -> state.real.showSnackbar("Goal archived", null, false,
                        androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) completion));
        // Running 500 ms of looper time starts the coroutine and recomposes the content. It stays
        // well under the 4000 ms Short duration, so the snackbar is still visible when the texts
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        List<String> shown = AppScreen.texts(activity);
        // The list of texts is the failure message, so a failing run shows what was actually on
        // screen.
        assertTrue(shown.toString(), shown.contains("Goal archived"));
    }
}
