// Stand-in name for an R8 throw helper; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.graphics;

public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new UnsupportedOperationException("library copy");
    }
}
