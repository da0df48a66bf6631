// Minified name of an R8-merged DataStore suspend lambda (read or update block).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package g5;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l_2(Object store, Object continuation, int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("library copy");
    }
}
