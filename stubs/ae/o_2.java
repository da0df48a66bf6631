// Minified name of kotlinx.coroutines.channels.ClosedSendChannelException.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package ae;

public final class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
