// Minified name of a suspend lambda of Room's withTransaction that R8 merged with others (kind last). Only
// library-copy bodies use it, and the served library never runs them, so it only compiles.
package b0;

public final class v_2 {
    public v_2(Object first, Object second, xc.c_2 completion, int kind) {
        throw new UnsupportedOperationException("library copy");
    }
}
