// Minified name of androidx.compose.runtime.DisposableEffectScope; only library copies take it, so it only
// compiles.
package k1;

public interface i0_2 {
}
