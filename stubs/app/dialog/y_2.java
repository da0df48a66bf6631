// Minified name of a merged Function0 of foundation's magnifier (reads the animation state's value). Only a library-copy body (app.compose.wrappers.ContentLambda kind 10) uses it, and the served library never runs it, so it only compiles.
package app.dialog;

public final class y_2 implements hd.a_2 {
    public y_2(Object state, int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("library copy");
    }
}
