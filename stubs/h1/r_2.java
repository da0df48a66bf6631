// Minified name of an R8-merged Material3 suspend lambda (a tooltip state block).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package h1;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public r_2(Object state, Object continuation, int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("library copy");
    }
}
