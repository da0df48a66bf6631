// Minified name of the selection-handle semantics key holder of Compose foundation: c is the key. Only
// a library-copy body (GoalQuery's default kind) reads it, and the served library never runs that copy,
// so it only compiles.
package y0;

public final class e0_2 {
    public static final Object c = new Object();
}
