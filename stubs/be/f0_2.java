// Minified name of an R8-merged suspend lambda (WorkManager's foreground-info step).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package be;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f0_2(Object worker, Object spec, Object updater, Object context, Object continuation, int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("library copy");
    }
}
