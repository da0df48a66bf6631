// Minified name of androidx.compose.ui.platform's Android text-input session (guess, by its use in a
// library copy); it only compiles.
package z2;

public abstract class m0_2 {
}
