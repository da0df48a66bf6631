// Minified name of an R8-merged kotlinx.coroutines flow suspend lambda (a predicate of first); only library
// copies build it, so it only compiles.
package be;

public final class e0_2 {
    public e0_2(int arity, xc.c_2 completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
