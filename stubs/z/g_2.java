// Minified name of Compose foundation's clickable node: P0() whether it delays the press, E the press.
// Only the library kinds of app.background.GoalSaveCoroutine use it, and the served library never runs them, so
// its members only compile.
package z;

public abstract class g_2 {
    public d0.k E;

    public abstract boolean P0();

    /** its interactions in progress, its interaction source, and its pending focus interaction (app.calendar.DatePickerCallback's default kind) */
    public r.y_2 G;
    public Object t;
    public d0.k I;

    /** coroutineScope of the node */
    public yd.t_2 y0() {
        throw new UnsupportedOperationException("library copy");
    }

    /** onFocus gained and lost */
    public void U0() {
        throw new UnsupportedOperationException("library copy");
    }

    public void V0() {
        throw new UnsupportedOperationException("library copy");
    }
}
