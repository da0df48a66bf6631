// Minified name of androidx.compose.foundation.text.HandleState; None is one of its values. Only library-copy
// bodies use it, and the served library never runs them, so its members only compile.
package n0;

public abstract class g0_2 {
    public static g0_2 None;
}
