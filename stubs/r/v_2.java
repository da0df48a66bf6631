// Minified name of androidx.collection.ScatterMap. Only library-copy bodies in app.background use it, and the
// served library never runs them, so its members only compile.
package r;

public class v_2 {
}
