// Minified name of androidx.compose.foundation.OverscrollEffect: c(delta, source, performScroll) is
// applyToScroll. Only library-copy bodies use it, and the served library never runs them, so its members
// only compile.
package z;

public interface i_2 {
    long c(long delta, int source, hd.l_2 performScroll);
}
