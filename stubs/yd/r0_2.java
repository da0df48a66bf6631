// Minified name of kotlinx.coroutines.GlobalScope; d is its instance.
package yd;

public final class r0_2 {
    public static final t_2 d = (t_2) t_2.from(kotlinx.coroutines.GlobalScope.INSTANCE);

    private r0_2() {
    }
}
