// Minified name of androidx.compose.animation's AnimatedContent transition data as a library copy reads it: d is
// its target-size map (k(key) is remove). Only library-copy bodies use it, and the served library never runs
// them, so it only compiles.
package t;

public abstract class r_2 {
    public Targets d;

    /** The map of targets: k(key) is remove. */
    public abstract static class Targets {
        public abstract Object k(Object key);
    }
}
