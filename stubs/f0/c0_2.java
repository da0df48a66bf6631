// Minified name of a Compose foundation layout insets pair (guess: ExcludeInsets(included, excluded)). Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package f0;

public final class c0_2 {
    public c0_2(n2_2 first, n2_2 second) {
        throw new UnsupportedOperationException("library copy");
    }
}
