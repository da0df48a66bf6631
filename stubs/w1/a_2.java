// Minified name of androidx.compose.runtime.saveable.SaverScope.
package w1;

public interface a_2 extends androidx.compose.runtime.saveable.SaverScope {
}
