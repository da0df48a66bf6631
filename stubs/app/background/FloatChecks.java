// Stand-in name for a Compose foundation internal (a float comparison helper).
// Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package app.background;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isZero(float value) {
        throw new UnsupportedOperationException("library copy");
    }
}
