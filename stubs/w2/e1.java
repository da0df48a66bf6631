// Minified name of androidx.compose.ui.layout.Placeable.PlacementScope: l is placeRelative$default, m
// placeRelative(IntOffset) and n placeWithLayer$default; g(placeable, x, y, zIndex) is place; L(dp) is
// roundToPx. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package w2;

public abstract class e1 {
    public abstract int L(float dp);

    public abstract void g(f1_2 placeable, int x, int y, float zIndex);

    public static void l(e1 scope, f1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("library copy");
    }

    public static void m(e1 scope, f1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("library copy");
    }

    public static void n(e1 scope, f1_2 placeable, int x, int y, hd.l_2 layerBlock, int mask) {
        throw new UnsupportedOperationException("library copy");
    }
}
