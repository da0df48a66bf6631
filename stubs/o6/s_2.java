// Minified name of a Room suspend source (a(continuation) loads its value).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package o6;

public abstract class s_2 {
    public Object a(Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
