// Stand-in name for an R8 outline of Kotlin's generated hashCode step ((acc + hash(value)) * 31);
// only a library copy (app.compose.wrappers.ContextMenuColors) calls it, and the served library never runs that
// copy, so it only compiles.
package app.hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int accumulator, int factor, long value) {
        throw new UnsupportedOperationException("library copy");
    }
}
