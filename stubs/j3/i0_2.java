// Minified name of Compose text lambdas merged by R8 (kind picking the body); the one the code builds,
// kind 29, is a slide offset of the app's screen transitions, which no file uses yet, so it only compiles.
package j3;

public final class i0_2 implements hd.l_2 {
    public i0_2(int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object l(Object p1) {
        throw new UnsupportedOperationException("library copy");
    }
}
