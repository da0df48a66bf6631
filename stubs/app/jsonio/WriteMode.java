// Name that the renaming gave to kotlinx.serialization.json.internal.WriteMode; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.jsonio;

public enum WriteMode {
    OBJ;

    public static Entries ENTRIES;

    /** the enum's entries */
    public abstract static class Entries {
        public abstract int count();
    }
}
