// Stand-in name for androidx.compose.ui.text.font.FontFamily.Resolver as the library copy
// of androidx.compose.ui.text's typeface resolution in app.lockscreen.PreviewLambda kind 2 uses it; the
// served library never runs that copy, so it only compiles.
package font;

public interface FontLoader {
}
