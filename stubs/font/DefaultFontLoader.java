// Stand-in name for androidx.compose.ui.text.font.FontFamilyResolverImpl (resolve is its
// resolve) as the library copy of androidx.compose.ui.text's typeface resolution in
// app.lockscreen.PreviewLambda kind 2 uses it; the served library never runs that copy, so it only
// compiles.
package font;

public abstract class DefaultFontLoader implements FontLoader {
    public abstract LoadResult resolve(FontFamilyKey fontFamily, FontWeightKey fontWeight, int fontStyle,
            int fontSynthesis);
}
