// Minified name of androidx.compose.animation.Slide(slideOffset, animationSpec). It is built only by the app's
// screen transitions, which no file uses yet, so it only compiles.
package t;

public final class e1 {
    public e1(Object slideOffset, Object animationSpec) {
        throw new UnsupportedOperationException("library copy");
    }
}
