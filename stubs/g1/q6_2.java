// Minified name of androidx.compose.material3.SnackbarHostState; it holds the real one.
package g1;

public final class q6_2 {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();
}
