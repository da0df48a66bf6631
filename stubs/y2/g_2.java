// Minified name of the holder of androidx.compose.ui.node.ComposeUiNode.Companion (c).
package y2;

public final class g_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private g_2() {
    }
}
