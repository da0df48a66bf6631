// Minified name of androidx.compose.material3.AppBarKt: a(title, modifier, navigationIcon, actions,
// collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior) is LargeTopAppBar (guess: the bar
// with two heights and a scroll behaviour; MediumTopAppBar has the same form), c(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors) TopAppBar (guess: CenterAlignedTopAppBar has
// the same form) without the scroll behaviour, which the call lost and always left at its default. Their
// names are mangled for the heights, so they are looked up by them.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    /** a CompositionLocal of the file (library copies read it; they never run) */
    public static k1.c0_2 a;

    private r_2() {
    }

    public static void a(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, h8_2 colors, w1_2 scrollBehavior, Composer composer, int changed,
            int defaults) {
        try {
            androidx.compose.material3.AppBarKt.class.getMethod("LargeTopAppBar-oKE7A98", Function2.class, Modifier.class,
                    Function2.class, Function3.class, float.class, float.class,
                    androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.TopAppBarColors.class,
                    androidx.compose.material3.TopAppBarScrollBehavior.class, Composer.class, int.class, int.class)
                    .invoke(null, title, modifier == null ? Modifier.Companion : modifier, navigationIcon, actions,
                            collapsedHeight, expandedHeight, windowInsets, colors == null ? null : colors.real, scrollBehavior,
                            composer, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw (Error) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void c(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, h8_2 colors, Composer composer, int changed, int defaults) {
        try {
            androidx.compose.material3.AppBarKt.class.getMethod("TopAppBar-GHTll3U", Function2.class, Modifier.class,
                    Function2.class, Function3.class, float.class, androidx.compose.foundation.layout.WindowInsets.class,
                    androidx.compose.material3.TopAppBarColors.class, androidx.compose.material3.TopAppBarScrollBehavior.class,
                    Composer.class, int.class, int.class)
                    .invoke(null, title, modifier == null ? Modifier.Companion : modifier, navigationIcon, actions,
                            expandedHeight, windowInsets, colors == null ? null : colors.real, null, composer, changed,
                            defaults | 128);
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
