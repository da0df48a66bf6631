// Minified name of a Compose foundation lazy-list class (unidentified) whose n(index, content) a library copy
// calls with its e; it only compiles.
package h0;

public abstract class l_2 {
    public Object e;

    public abstract Object n(Object index, Object content);
}
