// Stand-in name for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its font
// family resolver and the chain of pending typeface results) as the library copy of
// androidx.compose.ui.text's typeface resolution in app.lockscreen.PreviewLambda kind 2 uses it; the
// served library never runs that copy, so it only compiles.
package text;

public abstract class TypefaceCache {
    public font.FontLoader fontLoader;
    public helpers.ResultNode resultChain;
}
