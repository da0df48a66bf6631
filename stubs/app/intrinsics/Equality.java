// Name that the renaming gave to kotlin.jvm.internal.Intrinsics (areEqual); only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        throw new UnsupportedOperationException("library copy");
    }
}
