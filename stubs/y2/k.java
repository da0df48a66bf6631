// Minified name of androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: h(node, local) is
// currentValueOf. Only library copies call it, so it only compiles.
package y2;

public final class k {
    private k() {
    }

    /** requireLayoutCoordinates(node); only library copies call it */
    public static w2.w_2 u(Object node) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object h(Object node, Object local) {
        throw new UnsupportedOperationException("library copy");
    }

    /** traverseDescendants(node, block); only library copies call it */
    public static void B(Object node, Object block) {
        throw new UnsupportedOperationException("library copy");
    }
}
