// Minified name of androidx.compose.runtime.Recomposer.State (the two states a library copy sets). Only
// library-copy bodies use it, so it only compiles.
package k1;

public enum t1 {
    ShutDown,
    ShuttingDown
}
