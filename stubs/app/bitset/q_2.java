// Minified name of androidx.compose.runtime.snapshots.SnapshotStateList (guess) as a library copy reads it:
// get(index). Only library-copy bodies use it, so it only compiles.
package app.bitset;

public abstract class q_2 {
    public abstract Object get(int index);
}
