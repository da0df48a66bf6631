// Minified name of androidx.compose.foundation.PlatformMagnifier. Compile-only.
package z;

public interface j1_2 {
}
