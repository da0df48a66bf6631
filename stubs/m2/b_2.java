// Minified name of androidx.compose.ui.graphics.vector.VectorPainterKt: c(group, configs, composer, changed) is
// RenderVectorGroup. Only library-copy bodies call it (a restart lambda in app.ui.state.CompositionLambda), and the
// served library never runs them, so it only compiles.
package m2;

public final class b_2 {
    private b_2() {
    }

    public static void c(l0_2 group, java.util.Map configs, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
