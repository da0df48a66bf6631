// Minified name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a(modifier, key, handler) is pointerInput). Only a library-copy body (app.compose.wrappers.ContentLambda kind 5) uses it, and the served library never runs it, so it only compiles.
package t2;

public final class g0_2 {
    private g0_2() {
    }

    public static z1.p_2 a(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        throw new UnsupportedOperationException("library copy");
    }
}
