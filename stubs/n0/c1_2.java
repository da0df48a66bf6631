// Minified name of Compose foundation's TextFieldKeyInput as a library copy reads it: a its state (d() the
// layout), c the value, d editable, f the preparedSelection state, g the offset mapping, h the text-field state,
// i the dead-key combiner, j the key mapping (a(event) a command), k onValueChange; a(commands) applies edit
// commands. Only library-copy bodies use it, and the served library never runs them, so it only compiles.
package n0;

public abstract class c1_2 {
    public State a;
    public o3.v_2 c;
    public boolean d;
    public y0.x0_2 f;
    public Object g;
    public q1_2 h;
    public e0_2 i;
    public KeyMapping j;
    public hd.l_2 k;

    public abstract void a(java.util.List commands);

    /** The state: d() is its layout result. */
    public abstract static class State {
        public abstract Object d();
    }

    /** The key mapping: a(event) is the command of a key event. */
    public abstract static class KeyMapping {
        public abstract j0_2 a(android.view.KeyEvent event);
    }
}
