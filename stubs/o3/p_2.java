// Minified name of androidx.compose.ui.text.input.OffsetMapping: a(offset) is originalToTransformed, b(offset) transformedToOriginal. Only
// library-copy bodies use it, and the served library never runs them, so its members only compile.
package o3;

public interface p_2 {
    int a(int offset);

    /** transformedToOriginal */
    int b(int offset);
}
