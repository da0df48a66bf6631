package gc;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's font family, used for the texts of its screens. The font files it was made of are not in
 * the source tree, so the platform's default family stands in for them.
 */
public final class AppFont {
    public static final n3.l_2 family = new n3.l_2(FontFamily.Companion.getDefault());

    private AppFont() {
    }
}
