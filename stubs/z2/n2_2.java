// Minified name of androidx.compose.ui.platform.WindowInfo, as the library copy of the text-field cursor
// modifier (a0.f_2 kind 3) reads it; only compiles.
package z2;

public interface n2_2 {
}
