// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal as the lazy grid reads it (getSpacing, arrange); only a library copy (app.compose.wrappers.ComposableLambda kind 8) uses it, and the served library never runs that copy, so it only compiles.
package arrangement;

public interface HorizontalArrangement {
    float getSpacing();

    void arrange(w3.c_2 density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions);
}
