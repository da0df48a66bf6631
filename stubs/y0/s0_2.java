// Minified name of androidx.compose.foundation.text.selection.TextFieldSelectionManager: h(show) shows the
// selection toolbar, t(show) sets the handle state visibility, q(state) the handle state. Only library-copy
// bodies use it, and the served library never runs them, so its members only compile.
package y0;

public abstract class s0_2 {
    public abstract void h(boolean show);

    public abstract void t(boolean show);

    public abstract void q(n0.g0_2 state);

    /** The magnifier code of app.card.DispatchTask kind 6 reads these: b the offset mapping, d the text-field
     * state, q the dragging handle's state, i() the current drag position, m() the transformed text, n() the value. */
    public o3.p_2 b;
    public n0.r0_2 d;
    public k1.y0_2 q;

    public abstract f2.b_2 i();

    public abstract j3.g_2 m();

    public abstract o3.v_2 n();
}
