// Minified name of androidx.core.os.BundleKt: e(pairs) is bundleOf(pairs). Only the library copy of
// NavController.saveState (app.screens.ScreenLambda kind 3) calls it, so it only compiles. v(element,
// context) is a coroutine context element's plus, merged here; only a library copy calls it, so it only
// compiles.
package na;

public final class i_2 {
    private i_2() {
    }

    public static xc.g_2 v(Object element, Object context) {
        throw new UnsupportedOperationException("library copy");
    }

    public static android.os.Bundle e(kotlin.Pair[] pairs) {
        throw new UnsupportedOperationException("library copy");
    }

    /** CoroutineContext.Element's minusKey, as a library copy (app.background.UnitDensityScope) calls it */
    public static xc.g_2 t(Object element, xc.f_2 key) {
        throw new UnsupportedOperationException("library copy");
    }

    /** CoroutineContext's plus, as the same library copy calls it */
    public static xc.g_2 v(Object element, xc.g_2 context) {
        throw new UnsupportedOperationException("library copy");
    }

    /** CoroutineContext.Element's get, as the same library copy calls it */
    public static xc.e_2 p(Object element, xc.f_2 key) {
        throw new UnsupportedOperationException("library copy");
    }
}
