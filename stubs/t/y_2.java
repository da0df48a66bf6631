// Minified name of androidx.compose.animation.AnimatedVisibilityKt: d(visible, modifier, enter, exit, label,
// content, composer, changed) is ColumnScope.AnimatedVisibility, whose unused scope R8 dropped while changed
// still holds the scope's three bits (they go here), a null modifier or label standing for its default;
// c(..., changed, defaults) is the same with the default mask, and b(...) RowScope.AnimatedVisibility, whose
// unused scope R8 dropped (it is the plain one with these explicit transitions);
// f(targetState, modifier, spec, label, content, composer, changed, defaults) is CrossfadeKt's Crossfade.
package t;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {
    }

    public static void d(boolean visible, Modifier modifier, n0_2.Enter enter, n0_2.Exit exit, String label, Object content,
            k1.r_2 composer, int changed) {
        show(visible, modifier, enter, exit, label, content, composer, changed >> 3 & ~1 | changed & 1);
    }

    @SuppressWarnings("unchecked")
    private static void show(boolean visible, Modifier modifier, n0_2.Enter enter, n0_2.Exit exit, String label, Object content,
            k1.r_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier, enter.real, exit.real,
                label == null ? "AnimatedVisibility" : label, (kotlin.jvm.functions.Function3) s1.d_2.adapt(content), composer,
                changed, defaults);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content), a null modifier standing for its default. */
    @SuppressWarnings("unchecked")
    public static void f(Object targetState, Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            String label, Object content, k1.r_2 composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier == null ? Modifier.Companion : modifier,
                animationSpec, label, (kotlin.jvm.functions.Function3) s1.d_2.adapt(content), composer, changed, defaults);
    }

    public static void c(boolean visible, Modifier modifier, n0_2.Enter enter, n0_2.Exit exit, String label, Object content,
            k1.r_2 composer, int changed, int defaults) {
        show(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void b(boolean visible, Modifier modifier, n0_2.Enter enter, n0_2.Exit exit, String label, Object content,
            k1.r_2 composer, int changed) {
        show(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
