// Stands for androidx.compose.ui.tooling.PreviewActivity (ui-tooling, which is not served); w is a static
// that R8 kept in it. Only library-copy bodies use it, and the served library never runs them, so its members
// only compile.
package androidx.compose.ui.tooling;

public final class PreviewActivity {
    public static int w;

    private PreviewActivity() {
    }
}
