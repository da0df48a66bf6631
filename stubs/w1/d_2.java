// Minified name of androidx.compose.runtime.saveable.SaveableStateRegistry (guess): c(value) is canBeSaved. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package w1;

public interface d_2 {
    default boolean c(Object value) {
        throw new UnsupportedOperationException("library copy");
    }
}
