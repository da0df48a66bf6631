// Minified name of a Compose UI platform class (unidentified): b is a once-only flag that a library copy sets.
// Only library-copy bodies use it, so it only compiles.
package z2;

public final class m1_2 {
    public static java.util.concurrent.atomic.AtomicBoolean b;

    private m1_2() {
    }
}
