// Minified name of androidx.navigation.internal.NavControllerImpl as library copies read it: m the saved
// back-stack states, f the back queue, l the back-stack id map, s the navigator provider; only compiles.
package f6;

public abstract class i_2 {
    public java.util.LinkedHashMap m;
    public kotlin.collections.ArrayDeque f;
    public java.util.LinkedHashMap l;
    public c6.j0_2 s;
    /** the lifecycle observer and the lifecycle owner */
    public f_2 r;
    public androidx.lifecycle.a0_2 n;

    /** currentDestination */
    public abstract c6.s_2 h();

    /** navigate(destination, args, backStackEntry, restoredEntries), as the library copy of restoreState calls it */
    public void a(c6.s_2 destination, android.os.Bundle args, c6.h_2 entry, java.util.List entries) {
        throw new UnsupportedOperationException("library copy");
    }

    /** graph */
    public abstract c6.u_2 i();
}
