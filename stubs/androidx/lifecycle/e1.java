// Minified name of a class that R8 placed in this package. g is a counter as a library-copy lambda in
// app.background (TaskLambda kind 12, a Compose runtime body) reads it; that copy never runs, so g only
// compiles.
package androidx.lifecycle;

public class e1 {
    public s1.a_2 g;

    /**
     * The tap-target copy (app.animation) reads this name as androidx.compose.ui.text.MultiParagraphIntrinsics,
     * built as (text, style, placeholders, density, fontFamilyResolver); real is that one, c() its
     * maxIntrinsicWidth and b() its hasStaleResolvedFonts.
     */
    public androidx.compose.ui.text.MultiParagraphIntrinsics real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e1(text.AnnotatedText text, text.TextStyleInput style, java.util.List placeholders, w3.c_2 density,
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver) {
        this.real = new androidx.compose.ui.text.MultiParagraphIntrinsics(text.real, style.real, placeholders, density, fontFamilyResolver);
    }

    public float c() {
        return real.getMaxIntrinsicWidth();
    }

    public boolean b() {
        return real.getHasStaleResolvedFonts();
    }
}
