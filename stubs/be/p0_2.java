// Minified name of kotlinx.coroutines.flow.SharingCommand; only library copies switch on it, so it only
// compiles.
package be;

public enum p0_2 {
    START,
    STOP,
    STOP_AND_RESET
}
