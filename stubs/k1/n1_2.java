// Minified name of androidx.compose.runtime.ProduceStateScope.
package k1;

public interface n1_2 extends y0_2, androidx.compose.runtime.ProduceStateScope<Object> {
}
