// Stand-in name for androidx.compose.ui.layout.Measurable, as the library copy of the Box
// measure policy uses it; only compiles.
package layout;

public interface ItemData {
}
