// Stand-in name for androidx.compose.foundation.layout.BoxChildDataNode as the library copy
// app.node.NodeElement builds it: key is its alignment, enabled its matchParentSize. Only that copy builds
// it, and the served library uses its own, so it only holds the two fields.
package app.node;

public final class NodeImpl extends androidx.compose.ui.Modifier.Node {
    public z1.h_2 key;
    public boolean enabled;
}
