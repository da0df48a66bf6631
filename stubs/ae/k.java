// Minified name of kotlinx.coroutines.channels.ChannelResult.Failed.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package ae;

public class k {
}
