// Minified name of androidx.compose.runtime.saveable.SaveableStateHolder. Only library-copy bodies use it,
// and the served library never runs them, so its members only compile.
package w1;

public interface b_2 {
}
