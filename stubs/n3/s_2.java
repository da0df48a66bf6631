// Minified name of androidx.compose.ui.text.font.FontWeight, holding the real weight; j, k and m are
// Normal, Medium and Bold.
package n3;

import androidx.compose.ui.text.font.FontWeight;

public final class s_2 {
    public static final s_2 j = new s_2(FontWeight.Companion.getNormal());
    public static final s_2 k = new s_2(FontWeight.Companion.getMedium());
    public static final s_2 m = new s_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public s_2(FontWeight real) {
        this.real = real;
    }

    public static FontWeight real(s_2 weight) {
        return weight == null ? null : weight.real;
    }
}
