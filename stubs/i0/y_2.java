// Minified name of androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: c(line) is
// getLineConfiguration, f the slots per line, g(line) the span of a line, d(index) a lookup a library copy
// makes. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package i0;

public abstract class y_2 {
    public int f;

    public abstract x_2 c(int lineIndex);

    public abstract int g(int lineIndex);

    public Object d(Object index) {
        throw new UnsupportedOperationException("library copy");
    }
}
