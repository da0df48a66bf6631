// Minified name of androidx.compose.runtime.changelist.ComposerChangeListWriter: b is its change list, e its
// implicit-root-start flag. Only library-copy bodies in app.background use it, and the served library never
// runs them, so its members only compile.
package l1;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
