// Minified name of a Compose UI platform holder (unidentified) as a library copy reads it: s is its owner
// view. Only library-copy bodies use it, so it only compiles.
package z2;

public abstract class k {
    public s_2 s;
}
