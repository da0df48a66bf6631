// Minified name of androidx.compose.animation.AnimatedContentKt (a is AnimatedContent; a null modifier,
// transitionSpec, contentAlignment or contentKey stands for its default).
package t;

/**
 * Forwards to the real AnimatedContent, setting default-mask bits 2, 4, 8 and 32 for a null
 * modifier, transitionSpec, contentAlignment or contentKey; label is never defaulted.
 */
public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, k1.r_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (contentKey == null ? 32 : 0);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (kotlin.jvm.functions.Function1) transitionSpec,
                (androidx.compose.ui.Alignment) contentAlignment, label, (kotlin.jvm.functions.Function1) contentKey,
                (kotlin.jvm.functions.Function4) s1.d_2.adapt(content), composer, changed, defaults);
    }
}
