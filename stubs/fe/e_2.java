// Minified name of kotlinx.coroutines.scheduling.DefaultScheduler, the type of Dispatchers.Default.
package fe;

public final class e_2 extends yd.p_2 {
    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
