// Minified name of the block that Compose foundation's MutatorMutex.mutateWith runs (a coroutineScope block).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package z;

public final class e1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e1(Object priority, Object mutex, Object block, Object receiver, Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
