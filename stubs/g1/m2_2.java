// Minified name of androidx.compose.material3.IconKt: b(imageVector, contentDescription, modifier, tint) is
// Icon, a null argument standing for a parameter whose default bit is set. Its real name is mangled for
// the tint colour, so it is looked up by that name; the vector is an m2.f_2 or, from the icons library,
// a real one. a(painter, contentDescription, modifier, tint) is Icon with a Painter.
package g1;

import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class m2_2 {
    private static final Method ICON;
    private static final Method PAINTER_ICON;

    static {
        try {
            ICON = androidx.compose.material3.IconKt.class.getMethod("Icon-ww6aTOc", ImageVector.class, String.class,
                    Modifier.class, long.class, Composer.class, int.class, int.class);
            PAINTER_ICON = androidx.compose.material3.IconKt.class.getMethod("Icon-ww6aTOc",
                    androidx.compose.ui.graphics.painter.Painter.class, String.class, Modifier.class, long.class, Composer.class,
                    int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m2_2() {
    }

    public static void b(m2.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invoke(null, imageVector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw (Error) e.getCause();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed) {
        try {
            PAINTER_ICON.invoke(null, painter, contentDescription, modifier, tint, composer, changed, 0);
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
