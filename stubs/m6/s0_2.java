// Minified name of an R8-merged Room suspend lambda (a trigger-setup block).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package m6;

public final class s0_2 {
    public s0_2(Object tables, Object tracker, Object connection, Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
