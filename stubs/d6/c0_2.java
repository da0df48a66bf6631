// Minified name of an androidx.navigation.compose DisposableEffect result that does nothing on dispose.
// Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package d6;

public final class c0_2 {
    public c0_2() {
        throw new UnsupportedOperationException("library copy");
    }
}
