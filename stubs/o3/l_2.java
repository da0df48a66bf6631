// Minified name of a Compose text-input connection holder (unidentified) as a library copy reads it: b its
// connection. Only library-copy bodies use it, so it only compiles.
package o3;

public abstract class l_2 {
    public w0.s_2 b;
}
