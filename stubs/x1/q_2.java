// Minified name of androidx.compose.runtime.snapshots.SnapshotStateList. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package x1;

public class q_2 extends java.util.AbstractList<Object> {
    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("library copy");
    }
}
