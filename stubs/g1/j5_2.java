// Minified name of androidx.compose.material3.ScaffoldKt: a(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
// content) is Scaffold, a null argument standing for a parameter whose default bit is set. Its real name is
// mangled for the colours, so it is looked up by that name.
package g1;

import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j5_2 {
    private static final Method SCAFFOLD;

    static {
        try {
            SCAFFOLD = androidx.compose.material3.ScaffoldKt.class.getMethod("Scaffold-TvnljyQ", Modifier.class,
                    Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
                    androidx.compose.foundation.layout.WindowInsets.class, Function3.class, Composer.class, int.class,
                    int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j5_2() {
    }

    private static Object adapt(Object block) {
        return block == null ? null : s1.d_2.adapt(block);
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        try {
            SCAFFOLD.invoke(null, modifier == null ? Modifier.Companion : modifier, adapt(topBar), adapt(bottomBar),
                    adapt(snackbarHost), adapt(floatingActionButton), floatingActionButtonPosition, containerColor,
                    contentColor, contentWindowInsets, adapt(content), composer, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw (Error) e.getCause();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
