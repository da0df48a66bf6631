// Minified name of a Compose foundation text-selection helper: q(scope, radius) builds the cached
// handle image. Only a library-copy body (GoalQuery kind 3) calls it, and the served library never
// runs that copy, so it only compiles.
package app.calendar2;

public final class r_2 {
    private r_2() {
    }

    public static g2.g_2 q(d2.d_2 scope, float radius) {
        throw new UnsupportedOperationException("library copy");
    }
}
