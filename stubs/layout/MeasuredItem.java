// Stand-in name for androidx.compose.ui.layout.Placeable, as the library copy of the Box
// measure policy uses it; only compiles.
package layout;

public abstract class MeasuredItem {
}
