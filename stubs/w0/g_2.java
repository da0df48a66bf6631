// Minified name of a Compose foundation text-field semantics node (unidentified): x is its offset mapping, w
// whether it is enabled, u its value, y its selection manager, v its state holder. Only library-copy bodies
// use it, and the served library never runs them, so its members only compile.
package w0;

public abstract class g_2 {
    public o3.p_2 x;
    public boolean w;
    public o3.v_2 u;
    public y0.s0_2 y;
    public Holder v;

    /** The field v as the library copy reads it: v is the value-change handler. */
    public abstract static class Holder {
        public n0.u_2 v;
    }
}
