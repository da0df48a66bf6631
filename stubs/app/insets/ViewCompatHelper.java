// Stand-in name for androidx.core.view.ViewCompat's statics; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.insets;

public final class ViewCompatHelper {
    public static java.util.WeakHashMap viewCache;

    private ViewCompatHelper() {
    }
}
