// Stand-in name for androidx.compose.foundation.CanvasKt: canvas(modifier, onDraw, composer,
// changed) is Canvas(modifier, onDraw); the draw block gets the scope as a draw.DrawContext.
package drawing;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void canvas(Modifier modifier, hd.l_2 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, (DrawScope scope) -> {
            onDraw.l(new draw.DrawContext(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
