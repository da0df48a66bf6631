// Minified name of androidx.compose.ui.node.ModifierNodeElement; it extends the real one: e() is create()
// and h(node) is update(node).
package y2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class v0_2 extends ModifierNodeElement<Modifier.Node> {
    public abstract Modifier.Node e();

    public abstract void h(Modifier.Node node);

    @Override
    public final Modifier.Node create() {
        return e();
    }

    @Override
    public final void update(Modifier.Node node) {
        h(node);
    }
}
