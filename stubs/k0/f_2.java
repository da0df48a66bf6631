// Minified name of a Compose foundation relocation lambda (Function0): a() gives the bounds to bring into view
// (ContentInViewNode.Request's currentBounds). Only library-copy bodies use it, and the served library never
// runs them, so its members only compile.
package k0;

public final class f_2 implements hd.a_2 {
    public f_2(g_2 node, y2.c1_2 coordinates, d2.b_2 rect) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("library copy");
    }
}
