// Name that the renaming gave to kotlin.collections.EmptyMap; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.collections;

public final class EmptyMap {
    public static java.util.Map INSTANCE;

    private EmptyMap() {
    }
}
