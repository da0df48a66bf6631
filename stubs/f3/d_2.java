// Minified name of androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: a(callback, session,
// captureArea, continuation) is its onScrollCaptureImageRequest as R8 made it static. Only a library copy
// calls it, so it only compiles.
package f3;

public abstract class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, w3.k captureArea,
            kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
