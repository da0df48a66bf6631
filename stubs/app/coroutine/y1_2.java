// Minified name of an R8-merged Function1 (kind 24: a Compose frame callback); only library copies build
// it, so it only compiles.
package app.coroutine;

public final class y1_2 implements hd.l_2 {
    public y1_2(int kind) {
    }

    @Override
    public Object l(Object p1) {
        throw new UnsupportedOperationException("library copy");
    }
}
