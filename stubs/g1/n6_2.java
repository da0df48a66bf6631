// Minified name of androidx.compose.material3.SnackbarData. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package g1;

public interface n6_2 {
}
