// Minified name of the FlowCollector that coil.compose.AsyncImagePainter collects its states with (guess);
// only a library copy builds it, so it only compiles.
package z7;

import kotlin.coroutines.Continuation;

public final class g_2 implements be.i_2 {
    public g_2(k painter) {
    }

    @Override
    public Object o(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
