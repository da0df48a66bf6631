// Minified name of a Compose runtime task that a library-copy lambda runs (a()). Only library-copy bodies in
// app.background use it, and the served library never runs them, so its members only compile.
package s1;

public abstract class b_2 {
    public abstract Object a();
}
