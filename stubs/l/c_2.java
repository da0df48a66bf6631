// Minified name of androidx.appcompat.view.ContextThemeWrapper(base, themeResId), which it extends; a is its theme
// resource id. Only the library copy app.theme.ThemeOverlayUtils (Material's MaterialThemeOverlay) uses it, and no
// served code runs that, so a only compiles.
package l;

public class c_2 extends androidx.appcompat.view.ContextThemeWrapper {
    public int a;

    public c_2(android.content.Context base, int themeResId) {
        super(base, themeResId);
        throw new UnsupportedOperationException("library copy");
    }
}
