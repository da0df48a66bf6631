// Minified name of androidx.compose.foundation.layout.WindowInsets. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package f0;

public interface n2_2 {
}
