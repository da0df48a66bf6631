// Minified name of a Compose vector node (unidentified) as a library copy reads it: g(value) takes a value,
// i an optional listener. Only library-copy bodies use it, so it only compiles.
package m2;

public abstract class c_2 {
    public hd.l_2 i;

    public abstract void g(c0_2 value);
}
