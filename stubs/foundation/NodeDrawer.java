// Stand-in name for androidx.compose.foundation.layout.BoxKt's placement helper: drawItem
// is placeInBox. Only the library copy of the Box measure policy (StateActionLambda's default kind) calls
// it, and the served library never runs that copy, so it only compiles.
package foundation;

public final class NodeDrawer {
    private NodeDrawer() {
    }

    public static void drawItem(layout.DrawScope scope, layout.MeasuredItem placeable, layout.ItemData measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight,
            androidx.compose.ui.Alignment alignment) {
        throw new UnsupportedOperationException("library copy");
    }
}
