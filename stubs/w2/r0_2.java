// Minified name of androidx.compose.ui.layout.MeasureScope: L(dp) is roundToPx, K(width, height,
// alignmentLines, placement) layout. Only library-copy bodies use it, and the served library never runs them,
// so its members only compile.
package w2;

public interface r0_2 {
    int L(float dp);

    androidx.compose.ui.layout.MeasureResult K(int width, int height, java.util.Map alignmentLines, hd.l_2 placementBlock);
}
