// Minified name of an unidentified class whose e is an atomic counter (also read as TypefaceDirtyTracker, see below). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package r7;

public class m_2 {
    public Object e;
    /** As androidx.compose.ui.text's TypefaceDirtyTracker (the library copy in app.compose.wrappers.ContentLambda kind 7
     * builds it from a resolved typeface and the previous tracker): g is the typeface. */
    public Object g;

    public m_2(n3.g0_2 resolved, m_2 previous) {
        throw new UnsupportedOperationException("library copy");
    }

    protected m_2() {
    }
}
