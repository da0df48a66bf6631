// Minified name of an R8-merged androidx.compose.animation.core suspend lambda (InfiniteTransition's wait
// for a running animation); only a library copy builds it, so it only compiles.
package u;

public final class f0_2 {
    public f0_2(int arity, xc.c_2 completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
