// Minified name of an R8-merged androidx.work lambda (kind 0 resolves a future on an executor); only a
// library copy builds it, so it only compiles.
package i7;

public final class q_2 {
    public q_2(int kind, Object executor, Object block) {
        throw new UnsupportedOperationException("library copy");
    }
}
