// Minified name of an R8-merged Compose foundation context-menu lambda (Function0) over a state. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package u0;

public final class d_2 implements hd.a_2 {
    public d_2(k1.y0_2 state, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("library copy");
    }
}
