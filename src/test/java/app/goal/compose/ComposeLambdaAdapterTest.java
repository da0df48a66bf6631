package app.goal.compose;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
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
public class ComposeLambdaAdapterTest {
    static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void texts(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            text.forEach(t -> out.add(t.getText()));
        }
        node.getChildren().forEach(child -> texts(child, out));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void snackbarHostOfTheFirstCommitShowsTheMessage() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        g1.q6_2 state = new g1.q6_2();
        ComponentActivityKt.setContent(activity, null, (Function2) new s1.d_2(new ComposeLambdaAdapter(state, 0), true, 1));
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, completion) -> state.real.showSnackbar("Goal archived", null, false,
                        androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) completion));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        List<String> shown = new ArrayList<>();
        texts(root(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), shown);
        assertTrue(shown.toString(), shown.contains("Goal archived"));
    }
}
