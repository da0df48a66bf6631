// Minified name of the Compose UI rulers/insets placement scope (unidentified) as a library copy reads it: d
// whether it was used, g its layout node, e and f the cached position and size, a(ruler, value) provides a
// ruler. Only library-copy bodies use it, so it only compiles.
package y2;

public abstract class j0_2 {
    public boolean d;
    public m0_2 g;
    public long e;
    public long f;

    public abstract void a(Object ruler, int value);
}
