// Minified name of androidx.compose.material3.internal.AnchoredDragScope: a(scope, newOffset) is
// dragTo$default (lastKnownVelocity 0). Only library-copy bodies use it, and the served library never
// runs them, so its members only compile.
package h1;

public interface k {
    static void a(k scope, float newOffset) {
        throw new UnsupportedOperationException("library copy");
    }
}
