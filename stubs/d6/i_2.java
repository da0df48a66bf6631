// Minified name of an androidx.navigation.compose internal (which one is not known).
// Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package d6;

public abstract class i_2 {
    /** its navigator state, as a library copy reads it */
    public abstract c6.j_2 b();

}
