// Minified name of kotlinx.coroutines.flow.internal.NopCollector: d is the real one.
package ce;

public final class u_2 {
    public static final kotlinx.coroutines.flow.FlowCollector d = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private u_2() {
    }
}
