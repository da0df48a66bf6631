// Minified name of androidx.compose.ui.unit.IntRect(left, top, right, bottom); only library copies build
// it, so it only compiles.
package w3;

public final class k {
    public k(int left, int top, int right, int bottom) {
        throw new UnsupportedOperationException("library copy");
    }
}
