// Minified name of androidx.compose.ui.text.font.FontFamily, holding the real family.
package n3;

import androidx.compose.ui.text.font.FontFamily;

public class i_2 {
    public final FontFamily real;

    public i_2(FontFamily real) {
        this.real = real;
    }

    public static FontFamily real(i_2 family) {
        return family == null ? null : family.real;
    }
}
