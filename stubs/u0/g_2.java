// Minified name of a Compose foundation composition local (a is the local) of the handler (u0.f_2) that a drag
// request goes to. Only library-copy bodies use it, and the served library never runs them, so it only compiles.
package u0;

public final class g_2 {
    public static Object a;

    private g_2() {
    }
}
