// Minified name of kotlinx.coroutines.Incomplete, the state of a job still running.
package yd;

public interface t0_2 {
}
