// Minified name of an androidx.lifecycle observer as a library copy removes it. Only library-copy bodies use it, and
// the served library never runs them, so it only compiles.
package w5;

public interface a_2 {
}
