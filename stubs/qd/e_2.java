// Minified name of kotlin.Lazy as the files read it: getValue() computes the value once.
package qd;

public interface e_2 {
    Object getValue();
}
