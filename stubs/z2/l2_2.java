// Minified name of androidx.compose.ui.platform.ViewConfiguration: c() is longPressTimeoutMillis.
// Compile-only.
package z2;

public interface l2_2 {
    long c();
}
