// Minified name of a Material3 class (unidentified) that keeps an Animatable in e; only a library copy
// reads it, so it only compiles.
package g1;

public abstract class w2_2 {
    public u.c_2 e;
}
