// Minified name of androidx.compose.ui.draw statics merged by R8: b(modifier, shape) is ClipKt's clip, h(scale) ScaleKt's scale;
// f(modifier, onDraw) is DrawModifierKt's drawWithContent, which only the library copy of the text-field
// cursor modifier (a0.f_2 kind 3) calls, so it only compiles.
package d2;

public final class h_2 {
    private h_2() {
    }

    public static z1.p_2 f(androidx.compose.ui.Modifier modifier, hd.l_2 onDraw) {
        throw new UnsupportedOperationException("library copy");
    }

    /** Modifier.scale(scale) */
    public static z1.p_2 h(float scale) {
        return z1.p_2.of(androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.ui.Modifier.Companion, scale));
    }

    public static z1.p_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return z1.p_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
