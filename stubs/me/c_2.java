// Minified name of kotlinx.serialization.json.Json: a is its configuration. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package me;

public abstract class c_2 {
    public i_2 a;
}
