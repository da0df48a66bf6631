// Minified name of kotlinx.serialization.json.JsonNames: names() are its alternative names. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package me;

public interface t_2 {
    String[] names();
}
