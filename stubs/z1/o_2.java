// Minified name of androidx.compose.ui.Modifier.Node; it extends the real one, so nodes that the first
// commit defines are real nodes.
package z1;

public abstract class o_2 extends androidx.compose.ui.Modifier.Node {
}
