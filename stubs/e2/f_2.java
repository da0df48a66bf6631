// Minified name of a Compose modifier-local holder (unidentified) as a library copy reads it: a is its
// local. Only library-copy bodies use it, so it only compiles.
package e2;

public abstract class f_2 {
    public Object a;
}
