// Minified name of androidx.compose.animation.AnimatedContentKt (a is AnimatedContent). Only an app body that no code builds (app.compose.wrappers.ContentLambda kind 2) uses it, so it only compiles.
package t;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("only a body that no code builds calls it");
    }
}
