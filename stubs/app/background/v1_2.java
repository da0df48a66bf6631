// Minified name of a Compose foundation internal as the library copy app.background.SuspendTask
// sees it. Only library-copy bodies use it, and the served library never runs them, so its members only
// compile.
package app.background;

public final class v1_2 {
    public static Object a;

    private v1_2() {
    }
}
