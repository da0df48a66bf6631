// Stand-in name for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (value
// is the resolved typeface) as the library copy of androidx.compose.ui.text's typeface resolution in
// app.lockscreen.PreviewLambda kind 2 uses it; the served library never runs that copy, so it only
// compiles.
package helpers;

public final class ResultNode {
    public Object value;

    public ResultNode(font.LoadResult result, ResultNode next) {
        throw new UnsupportedOperationException("library copy");
    }
}
