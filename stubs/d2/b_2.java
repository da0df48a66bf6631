// Minified name of Compose UI lambdas merged by R8 (Function0 bodies, such as a rect provider). Only
// library-copy bodies use it, and the served library never runs them, so its members only compile.
package d2;

public class b_2 implements hd.a_2 {
    protected b_2() {
    }

    public b_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("library copy");
    }
}
