// Minified name of androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: d() is
// updateContent. Only a library copy calls it, so it only compiles.
package z;

public class l1_2 implements j1_2 {
    public void d() {
        throw new UnsupportedOperationException("library copy");
    }
}
