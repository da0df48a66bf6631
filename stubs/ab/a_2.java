// Minified name of an R8-merged lambda (Function1) of a Material3 internal; kind 11 matches a snackbar item. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package ab;

public final class a_2 implements hd.l_2 {
    public final int kind;
    public final Object first;

    public a_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object l(Object p1) {
        throw new UnsupportedOperationException("library copy");
    }
}
