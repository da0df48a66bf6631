// Stand-in name for androidx.compose.ui.layout.Placeable.PlacementScope, as the library copy
// of the Box measure policy uses it; only compiles.
package layout;

public abstract class DrawScope {
}
