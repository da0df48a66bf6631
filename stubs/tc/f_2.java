// Minified name of kotlin.Lazy; getValue() computes the value once.
package tc;

public interface f_2 {
    Object getValue();
}
