// Minified name of an R8-merged suspend lambda of the Compose UI package (kind 4 is Coil's mapLatest
// transform); only a library copy builds it, so it only compiles.
package z2;

public final class l0_2 implements hd.p_2 {
    public l0_2(Object captured, xc.c_2 completion, int kind) {
    }

    @Override
    public Object i(Object p1, Object p2) {
        throw new UnsupportedOperationException("library copy");
    }
}
