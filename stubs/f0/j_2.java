// Minified name of Compose foundation layout lambdas merged by R8 (placement blocks), kind picking the body.
// Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package f0;

public final class j_2 implements hd.l_2 {
    public j_2(Object captured, int kind) {
    }

    @Override
    public Object l(Object scope) {
        throw new UnsupportedOperationException("library copy");
    }
}
