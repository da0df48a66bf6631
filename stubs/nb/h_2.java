// Minified name of lambdas merged by R8 (kind picking the body); the one the code builds, kind 0, is a
// slide offset of the app's screen transitions, which no file uses yet, so it only compiles.
package nb;

public final class h_2 implements hd.l_2 {
    public h_2(int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object l(Object p1) {
        throw new UnsupportedOperationException("library copy");
    }
}
