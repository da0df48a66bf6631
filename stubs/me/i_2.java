// Minified name of kotlinx.serialization.json.JsonConfiguration. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package me;

public abstract class i_2 {
}
