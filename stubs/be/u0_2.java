// Minified name of kotlinx.coroutines.flow.SharingStarted; only library copies use it, so it only compiles.
package be;

public interface u0_2 {
}
