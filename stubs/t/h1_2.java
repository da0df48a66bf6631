// Minified name of androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, mask). It is
// built only by the app's screen transitions, which no file uses yet, so it only compiles.
package t;

public final class h1_2 {
    public h1_2(Object fade, e1 slide, Object changeSize, Object scale, Object hold, int mask) {
        throw new UnsupportedOperationException("library copy");
    }
}
