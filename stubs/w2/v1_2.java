// Minified name of a Compose UI window-insets ruler pair (unidentified) as a library copy reads it: c and d
// its two rulers. Only library-copy bodies use it, so it only compiles.
package w2;

public abstract class v1_2 implements u1_2 {
    public Object c;
    public Object d;
}
