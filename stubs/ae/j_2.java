// Minified name of kotlinx.coroutines.channels.ChannelResult.Closed (a the cause).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package ae;

public final class j_2 {
    public Throwable a;
}
