// Minified name of androidx.compose.ui.graphics.vector.VectorGroup. Only library-copy bodies use it, and the served
// library never runs them, so it only compiles.
package m2;

public abstract class l0_2 {
}
