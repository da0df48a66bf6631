// Minified name of Compose foundation selection lambdas merged by R8 (Function1 bodies, such as the
// magnifier's size callback), kind picking the body. Only library-copy bodies use it, and the served library
// never runs them, so its members only compile.
package y0;

public final class v0_2 implements hd.l_2 {
    public v0_2(w3.c_2 density, k1.y0_2 size, int kind) {
    }

    @Override
    public Object l(Object value) {
        throw new UnsupportedOperationException("library copy");
    }
}
