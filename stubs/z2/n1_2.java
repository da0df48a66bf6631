// Minified name of a Compose UI draw node (unidentified) as a library copy reads it: g its draw block. Only
// library-copy bodies use it, so it only compiles.
package z2;

public abstract class n1_2 {
    public hd.p_2 g;
}
