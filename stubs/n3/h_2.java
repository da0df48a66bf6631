// Minified name of androidx.compose.ui.text.font.FontFamily.Resolver. Only library-copy bodies use it, and
// the served library never runs them, so its members only compile.
package n3;

public interface h_2 {
}
