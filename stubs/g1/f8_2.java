// Minified name of a Material3 state class (unidentified) whose l(continuation) is a suspend call; only a
// library copy calls it, so it only compiles.
package g1;

public abstract class f8_2 {
    public Object l(xc.c_2 completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
