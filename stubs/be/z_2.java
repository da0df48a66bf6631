// Minified name of kotlinx.coroutines.flow.FlowKt__MergeKt (guess): a is DEFAULT_CONCURRENCY, read for the
// class's initialisation.
package be;

public final class z_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private z_2() {
    }
}
