// Minified name of androidx.compose.foundation.relocation.BringIntoViewResponderNode: r is the responder's
// node; K0(node, coordinates, rect) the rect to bring into view in its coordinates. Only library-copy bodies
// use it, and the served library never runs them, so its members only compile.
package k0;

public abstract class g_2 {
    public app.background.BringIntoViewNode r;

    public static f2.c_2 K0(g_2 node, y2.c1_2 coordinates, d2.b_2 rect) {
        throw new UnsupportedOperationException("library copy");
    }
}
