// Stand-in name for Compose's precondition helper (throwIllegalArgumentException); only a library copy (app.compose.wrappers.ComposableLambda kind 8) uses it, and the served library never runs that copy, so it only compiles.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new UnsupportedOperationException("library copy");
    }
}
