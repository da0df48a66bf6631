// Minified name of androidx.compose.foundation.gestures.ScrollableState as the library copies see it; the
// lazy list and grid states are ones. It only compiles.
package app.background;

public interface x3_2 {
    /** canScrollForward */
    default boolean c() {
        throw new UnsupportedOperationException("library copy");
    }

    /** canScrollBackward */
    default boolean a() {
        throw new UnsupportedOperationException("library copy");
    }
}
