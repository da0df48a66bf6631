// Minified name of androidx.compose.ui.node.NodeCoordinator: t is its wrapped (outer) coordinator. Only library-copy bodies use it, and the served
// library never runs them, so its members only compile.
package y2;

public abstract class c1_2 {
    public c1_2 t;
}
