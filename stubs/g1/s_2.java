// Minified name of Material3 lambdas that R8 merged (kind last); kind 4 sets a pane's semantics from a title.
// Only library-copy bodies use it, and the served library never runs them, so it only compiles.
package g1;

public final class s_2 implements hd.l_2 {
    public s_2(String title, int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object l(Object p1) {
        throw new UnsupportedOperationException("library copy");
    }
}
