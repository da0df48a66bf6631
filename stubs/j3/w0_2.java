// Minified name of androidx.compose.ui.text.TextStyle, holding the real style.
package j3;

import androidx.compose.ui.text.TextStyle;

public final class w0_2 {
    public final TextStyle real;

    public w0_2(TextStyle real) {
        this.real = real;
    }

    public static TextStyle real(w0_2 style) {
        return style == null ? null : style.real;
    }
}
