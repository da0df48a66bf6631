// Minified name of an R8-merged androidx.compose.animation.core suspend lambda (SeekableTransitionState's
// animation to a target); only a library copy builds it, so it only compiles.
package u;

public final class u0_2 {
    public u0_2(Object transition, Object state, Object target, xc.c_2 completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
