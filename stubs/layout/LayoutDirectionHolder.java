// Stand-in name for androidx.compose.ui.unit.Density-with-direction (IntrinsicMeasureScope),
// as the library copy of the Box measure policy reads it; only compiles.
package layout;

public interface LayoutDirectionHolder {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
