// Minified name of androidx.compose.ui.node.TraversableNode; j() is getTraverseKey().
package y2;

public interface y1_2 extends androidx.compose.ui.node.TraversableNode {
    Object j();

    @Override
    default Object getTraverseKey() {
        return j();
    }
}
