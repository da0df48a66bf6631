// Minified name of a Compose text font loader (unidentified): b(continuation) is its suspend load. Only a
// library copy calls it, so it only compiles.
package n3;

public abstract class c_2 {
    public Object b(xc.c_2 completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
