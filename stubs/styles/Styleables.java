// Invented name of Material Components' R.styleable holder as its MaterialTextView copy reads it: TEXT_APPEARANCE
// is the MaterialTextAppearance styleable. Only the library copy ui.text.LineHeightTextView reads it, and no served
// code runs that, so it only compiles.
package styles;

public final class Styleables {
    public static int[] TEXT_APPEARANCE;

    private Styleables() {
    }
}
