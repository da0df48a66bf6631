// Stand-in name for androidx.compose.runtime.snapshots.SnapshotIdSet as a library copy reads it:
// g is belowBound, e lowerSet, d upperSet, f lowerBound. Only library-copy bodies use it, so it only compiles.
package app.bitset;

public abstract class LongBits {
    public long[] g;
    public long e;
    public long d;
    public long f;
}
