// Minified name of okio's RealBufferedSink(sink). Only library-copy bodies use it, and the served
// library never runs them, so its members only compile.
package cf;

public final class y_2 {
    public y_2(Object sink) {
        throw new UnsupportedOperationException("library copy");
    }
}
