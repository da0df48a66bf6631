// Minified name of kotlinx.coroutines.channels.BufferOverflow: SUSPEND is the real one.
package ae;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
