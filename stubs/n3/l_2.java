// Minified name of androidx.compose.ui.text.font.FontListFontFamily, a family made of font files.
package n3;

public final class l_2 extends i_2 {
    public l_2(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
