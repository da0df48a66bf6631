// Minified name of androidx.compose.runtime.DerivedState. Only library-copy bodies in app.background use it,
// and the served library never runs them, so its members only compile.
package k1;

public interface f0_2 extends u2_2 {
}
