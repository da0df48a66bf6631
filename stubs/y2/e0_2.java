// Minified name of androidx.compose.ui.layout.Remeasurement: l() is forceRemeasure. Compile-only.
package y2;

public interface e0_2 {
    void l();
}
