// Minified name of okio.Buffer: R(b) is writeByte, S(v) writeHexadecimalUnsignedLong, D() readUtf8. Only
// library-copy bodies use it, and the served library never runs them, so its members only compile.
package cf;

public final class g_2 {
    public g_2() {
        throw new UnsupportedOperationException("library copy");
    }

    public g_2 R(int b) {
        throw new UnsupportedOperationException("library copy");
    }

    public g_2 S(long v) {
        throw new UnsupportedOperationException("library copy");
    }

    public String D() {
        throw new UnsupportedOperationException("library copy");
    }
}
