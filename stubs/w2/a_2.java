// Minified name of androidx.compose.ui.layout.AlignmentLine; only library copies hand it on, so it only
// compiles.
package w2;

public abstract class a_2 {
}
