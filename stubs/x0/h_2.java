// Minified name of a Compose foundation class (unidentified) whose c picks b over a. Only library-copy bodies
// use it, and the served library never runs them, so its members only compile.
package x0;

public abstract class h_2 {
    public Object a;
    public Object b;
    public boolean c;
}
