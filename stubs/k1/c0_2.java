// Minified name of androidx.compose.runtime.ProvidableCompositionLocal with a default factory, as library
// copies build and read them. Only library-copy bodies use it, and the served library never runs them, so it
// only compiles.
package k1;

public class c0_2 extends v2_2 {
    public c0_2(Object defaultFactory) {
        super(null);
        throw new UnsupportedOperationException("library copy");
    }
}
