// Minified name of the pointer-input handler of foundation's tap-and-press text-field modifier. Only a library-copy body (app.compose.wrappers.ContentLambda kind 5) uses it, and the served library never runs it, so it only compiles.
package n0;

public class f1_2 {
    public f1_2(yd.t_2 scope, k1.y0_2 holder, d0.i_2 interactionSource, k1.y0_2 currentCallback) {
        throw new UnsupportedOperationException("library copy");
    }
}
