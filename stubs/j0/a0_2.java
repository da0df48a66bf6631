// Minified name of a Compose lazy-layout prefetch internal (unidentified): e() cancels it, b and c hold its
// pending request. Only library copies use them, so they only compile.
package j0;

public abstract class a0_2 {
    public Object b;
    public int c;

    public void e() {
        throw new UnsupportedOperationException("library copy");
    }
}
