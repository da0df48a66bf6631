// Minified name of androidx.compose.ui.node.ComposeUiNode.Companion: b is the node constructor; d, e, f
// and g set the modifier, the composition locals, the measure policy and the compound key hash; h is
// the block that the app's Compose version applied to a new node beside them, which this version has
// no counterpart for.
package y2;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final e_2 b = new e_2(ComposeUiNode.Companion.getConstructor());
    public static final d_2 d = new d_2(ComposeUiNode.Companion.getSetModifier());
    public static final d_2 e = new d_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final d_2 f = new d_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final d_2 g = new d_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final c_2 h = new c_2(node -> kotlin.Unit.INSTANCE);

    private f_2() {
    }
}
