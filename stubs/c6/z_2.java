// Minified name of androidx.navigation.NavInflater, which only a library copy (NavController's lazy
// navInflater) creates; only compiles.
package c6;

public final class z_2 {
    public z_2() {
        throw new UnsupportedOperationException("library copy");
    }
}
