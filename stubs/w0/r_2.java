// Minified name of a Compose foundation text-input internal: an IME request (text, options, state, callback,
// layout info and view configuration).
// Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package w0;

public abstract class r_2 {
    public Object c;
    public hd.l_2 d;
    public Object e;
    public Object f;
    public z2.l2_2 g;
    public o3.v_2 h;
    public o3.j_2 i;
}
