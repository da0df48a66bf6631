// Minified name of androidx.compose.foundation.MagnifierNode: w is its PlatformMagnifier, B its draw-signal
// channel. Only a library copy reads them, so they only compile.
package z;

public abstract class a1_2 {
    public j1_2 w;
    public ae.e_2 B;
}
