// Minified name of androidx.compose.ui.text.TextStyle, holding the real style. a(style, ..., mask) is copy, of
// which the code only ever sets the font weight (mask 16777211: every other parameter at its default).
package j3;

import androidx.compose.ui.text.TextStyle;

public final class w0_2 {
    public final TextStyle real;
    /** The SpanStyle part, as a library copy reads it; only compiles. */
    public n0_2 a;

    public w0_2(TextStyle real) {
        this.real = real;
    }

    public static TextStyle real(w0_2 style) {
        return style == null ? null : style.real;
    }

    public static w0_2 a(w0_2 style, long color, long fontSize, n3.s_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        if ((mask | 4) != 16777215) {
            throw new UnsupportedOperationException("TextStyle.copy of more than the font weight");
        }
        return new w0_2(TextStyleCopy.withFontWeight(style.real, (mask & 4) != 0 ? style.real.getFontWeight() : n3.s_2.real(fontWeight)));
    }
}
