// Minified name of an androidx.activity.compose internal: the holder of a launcher's registration (a).
// Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package c;

public abstract class a_2 {
    public Object a;
}
