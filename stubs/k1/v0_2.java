// Minified name of an R8-merged Function1 of the Compose runtime (kind 0 wraps a frame callback for
// withFrameMillis); only library copies build it, so it only compiles.
package k1;

public final class v0_2 implements hd.l_2 {
    public v0_2(Object callback, int kind) {
    }

    @Override
    public Object l(Object p1) {
        throw new UnsupportedOperationException("library copy");
    }
}
