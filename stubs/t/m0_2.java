// Minified name of an androidx.compose.animation lambda that turns a one-axis slide offset into an IntOffset
// (kind picking the axis). It is built only by the app's screen transitions, which no file uses yet, so it
// only compiles.
package t;

public final class m0_2 {
    public m0_2(hd.l_2 offset, int kind) {
        throw new UnsupportedOperationException("library copy");
    }
}
