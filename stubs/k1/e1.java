// Minified name of androidx.compose.runtime.SnapshotMutableIntStateImpl, holding the real state: j() is
// its int value, k(value) sets it.
package k1;

public class e1 {
    public final androidx.compose.runtime.MutableIntState real;

    public e1(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public int j() {
        return real.getIntValue();
    }

    public void k(int value) {
        real.setIntValue(value);
    }
}
