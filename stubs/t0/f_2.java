// Minified name of a Compose foundation request that a t0.g_2 node hands to its handler.
// Only the library kinds of app.background.GoalSaveCoroutine use it, and the served library never runs them, so
// its members only compile.
package t0;

public class f_2 {
    public f_2() {
    }

    /** the request for a node at a drag position (the text-field copy in app.calendar.DatePickerCallback kind 8) */
    public f_2(g_2 node, long position) {
        throw new UnsupportedOperationException("library copy");
    }
}
