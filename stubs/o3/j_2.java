// Minified name of androidx.compose.ui.text.input.ImeOptions.
// Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package o3;

public abstract class j_2 {
}
