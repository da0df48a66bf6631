// Minified name of the suspend lambda that kotlinx.coroutines' mapLatest builds around its transform
// (guess); only a library copy builds it, so it only compiles.
package b0;

public final class o_2 implements hd.q_2 {
    public o_2(hd.p_2 transform, xc.c_2 completion) {
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("library copy");
    }
}
