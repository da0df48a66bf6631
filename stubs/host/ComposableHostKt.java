// Stand-in name for the file class of an unidentified library composable (ComposableHost);
// only a library copy's restart lambda (app.lockscreen.ComposableLambda's default kind) calls it, and
// the served library never runs that copy, so it only compiles.
package host;

public final class ComposableHostKt {
    public static void ComposableHost(androidx.compose.ui.Modifier modifier, ContentSlot slot, String text, androidx.compose.ui.Alignment alignment,
            layout.LayoutOptions options, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
