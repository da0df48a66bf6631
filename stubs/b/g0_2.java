// Minified name of androidx.activity.SystemBarStyle, holding the real one: the constructor is the real
// one's (lightScrim, darkScrim, nightMode, detectDarkMode), which is private, so it is reached by
// reflection.
package b;

import androidx.activity.SystemBarStyle;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public final SystemBarStyle real;

    public g0_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        try {
            Constructor<SystemBarStyle> constructor =
                    SystemBarStyle.class.getDeclaredConstructor(int.class, int.class, int.class, Function1.class);
            constructor.setAccessible(true);
            real = constructor.newInstance(lightScrim, darkScrim, nightMode, detectDarkMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
