package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The fonts of a goal card: primary is the app's font (gc.AppFont.family), secondary the family of the card's
 * large amount text. Neither font file is in the source tree, so the default family stands in.
 */
public final class CardFonts {
    public static final n3.l_2 primary = gc.AppFont.family;
    public static final n3.l_2 secondary = new n3.l_2(FontFamily.Companion.getDefault());

    private CardFonts() {
    }
}
