// Minified name of androidx.compose.ui.modifier.ModifierLocalReadScope: R0(local) is getCurrent. Only
// library-copy bodies use it, so it only compiles.
package e2;

public interface y_2 {
    Object R0(Object local);
}
