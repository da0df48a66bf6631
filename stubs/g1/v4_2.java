// Minified name of androidx.compose.material3.ProgressIndicatorKt: b(progress, modifier, color, trackColor,
// strokeCap, gapSize, drawStopIndicator) is the LinearProgressIndicator with a progress lambda; a(modifier, color,
// strokeWidth, trackColor, strokeCap, gapSize) is the indeterminate CircularProgressIndicator, whose call lost its
// default mask: its one caller leaves every parameter at its default. Their real names are mangled for the
// colours, so they are looked up by those names.
package g1;

import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v4_2 {
    private static final Method LINEAR;
    private static final Method CIRCULAR;

    static {
        try {
            Class<?> kt = androidx.compose.material3.ProgressIndicatorKt.class;
            LINEAR = kt.getMethod("LinearProgressIndicator-GJbTh5U", kotlin.jvm.functions.Function0.class, Modifier.class,
                    long.class, long.class, int.class, float.class, kotlin.jvm.functions.Function1.class, Composer.class,
                    int.class, int.class);
            CIRCULAR = kt.getMethod("CircularProgressIndicator-4lLiAd8", Modifier.class, long.class, float.class, long.class,
                    int.class, float.class, Composer.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private v4_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        call(LINEAR, progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        call(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, 63);
    }

    private static void call(Method method, Object... args) {
        try {
            method.invoke(null, args);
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
