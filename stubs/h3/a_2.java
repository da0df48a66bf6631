// Minified name that R8 gave to androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(range, a lazy
// list's or grid's interval content) and to okhttp's StatusLine(protocol, code, message). Only library-copy
// bodies use it, and the served library never runs them, so its members only compile.
package h3;

public final class a_2 {
    public a_2(nd.f_2 nearestRange, Object content) {
        throw new UnsupportedOperationException("library copy");
    }

    public a_2(okhttp3.Protocol protocol, int code, String message) {
        throw new UnsupportedOperationException("library copy");
    }
}
