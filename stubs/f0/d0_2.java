// Minified name of androidx.compose.foundation.layout.SizeElement. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package f0;

public abstract class d0_2 {
}
