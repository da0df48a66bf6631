// Minified name of androidx.compose.ui.draw's ShadowGraphicsLayerElement as a library copy reads it: a the
// elevation, b the shape, c clip, d the ambient and e the spot colour. Only library-copy bodies use it, so it
// only compiles.
package d2;

public abstract class p_2 {
    public float a;
    public Object b;
    public boolean c;
    public long d;
    public long e;
}
