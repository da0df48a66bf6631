// Minified name of kotlin.LazyThreadSafetyMode; PUBLICATION is the real one.
package tc;

public final class g_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}
