// Minified name of Compose foundation's TextFieldPreparedSelection(value, offsetMapping, layout, state): f its
// selection, g its text. Only library-copy bodies use it, and the served library never runs them, so it only
// compiles.
package y0;

public final class k0_2 {
    public long f;
    public j3.g_2 g;

    public k0_2(o3.v_2 value, Object offsetMapping, Object layout, x0_2 state) {
        throw new UnsupportedOperationException("library copy");
    }
}
