// Stand-in name for androidx.compose.ui.layout.MeasureScope, as the library copy of the Box
// measure policy reads it; only compiles.
package layout;

public interface LayoutHost extends LayoutDirectionHolder {
}
