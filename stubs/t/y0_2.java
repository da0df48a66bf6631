// Minified name of androidx.compose.animation.SingleValueAnimationKt (a is animateColorAsState). Only an app body that no code builds (app.compose.wrappers.ContentLambda kind 9) uses it, so it only compiles.
package t;

public final class y0_2 {
    private y0_2() {
    }

    public static k1.u2_2 a(long targetValue, Object animationSpec, k1.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("only a body that no code builds calls it");
    }
}
