// Stand-in name for a holder of a Material easing curve (CUBIC), which only the library
// copy in app.lockscreen.MappedSupplier reads; the served library never runs that copy, so it only
// compiles.
package material;

public final class Easings {
    public static androidx.compose.animation.core.Easing CUBIC;

    private Easings() {
    }
}
