// Minified name of androidx.compose.ui.semantics.SemanticsPropertyReceiver: a(key, value) sets a
// property. Only a library-copy body (GoalQuery's default kind) calls it, and the served library never
// runs that copy, so it only compiles.
package g3;

public interface a0_2 {
    void a(Object key, Object value);
}
