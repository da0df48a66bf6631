// Minified name of androidx.compose.runtime.PersistentCompositionLocalMap, holding the real map.
package s1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Forwards get, equals and hashCode to the wrapped map; unlike Compose's
 * PersistentCompositionLocalMap, it offers no persistent-map operations.
 */
public final class i_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public i_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
