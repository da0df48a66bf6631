// Minified name of the suspend lambda of Room's performSuspending that runs the block in a transaction context.
// Only library-copy bodies use it, and the served library never runs them, so it only compiles.
package r6;

public final class d_2 implements hd.p_2 {
    public d_2(hd.l_2 block, Object database, xc.c_2 completion, boolean isReadOnly, boolean inTransaction) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object i(Object p1, Object p2) {
        throw new UnsupportedOperationException("library copy");
    }
}
