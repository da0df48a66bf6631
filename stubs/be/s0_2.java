// Minified name of an R8-merged kotlinx.coroutines flow suspend lambda (the started strategy's command
// transform); only library copies build it, so it only compiles.
package be;

public final class s0_2 {
    public s0_2(Object captured, xc.c_2 completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
