// Minified name of androidx.compose.material3.TopAppBarDefaults: a is TopAppBarExpandedHeight (in dp);
// d(containerColor, scrolledContainerColor) is topAppBarColors with the other colours at their defaults. Both
// have mangled names, so they are looked up by them.
package g1;

import androidx.compose.material3.TopAppBarDefaults;

public final class j8_2 {
    public static final float a;

    static {
        try {
            a = (Float) TopAppBarDefaults.class.getMethod("getTopAppBarExpandedHeight-D9Ej5fM").invoke(TopAppBarDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j8_2() {
    }

    /**
     * A remembered top-app-bar scroll behaviour with every argument at its default; guess:
     * exitUntilCollapsedScrollBehavior, the one that pairs with the large top bar (g1.r_2.a).
     */
    public static w1_2 a(androidx.compose.runtime.Composer composer) {
        return w1_2.of(TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(null, null, null, null, composer, 0, 15));
    }

    public static h8_2 d(long containerColor, long scrolledContainerColor, androidx.compose.runtime.Composer composer) {
        try {
            return new h8_2((androidx.compose.material3.TopAppBarColors) TopAppBarDefaults.class
                    .getMethod("topAppBarColors-zjMxDiM", long.class, long.class, long.class, long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class)
                    .invoke(TopAppBarDefaults.INSTANCE, containerColor, scrolledContainerColor, 0L, 0L, 0L, composer, 0, 28));
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw (Error) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
