// Minified name of a Compose UI window-insets value holder (unidentified) as a library copy reads it: b
// whether it is visible, f to k its insets. Only library-copy bodies use it, so it only compiles.
package w2;

public abstract class x1_2 {
    public k1.u2_2 b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
