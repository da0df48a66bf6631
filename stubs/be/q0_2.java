// Minified name of kotlinx.coroutines.flow.SharingStarted.Companion: a is Eagerly, b Lazily. Only library
// copies read them, so they only compile.
package be;

public final class q0_2 {
    public static u0_2 a;
    public static u0_2 b;

    private q0_2() {
    }
}
