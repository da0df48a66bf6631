// Minified name of kotlinx.coroutines.scheduling.DefaultIoScheduler; f is Dispatchers.IO.
package fe;

public final class d_2 {
    public static final yd.p_2 f = new yd.p_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2() {
    }
}
