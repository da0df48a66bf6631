// Minified name of a merged Compose lambda class; kind 2 draws with the block it holds. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package a4;

public final class n_2 implements hd.l_2 {
    public n_2(int kind, Object block) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object l(Object drawScope) {
        throw new UnsupportedOperationException("library copy");
    }
}
