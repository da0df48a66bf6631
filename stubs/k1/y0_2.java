// Minified name of androidx.compose.runtime.MutableState.
package k1;

public interface y0_2 extends u2_2, androidx.compose.runtime.MutableState<Object> {
}
