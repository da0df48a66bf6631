// Minified name of androidx.compose.ui.text.LinkInteractionListener; only library copies hand it on, so it
// only compiles.
package j3;

public interface t0_2 {
}
