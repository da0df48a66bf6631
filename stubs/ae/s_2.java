// Minified name of kotlinx.coroutines.channels.ProducerScope (g its channel: k(cause, fromClose) closes it).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package ae;

public abstract class s_2 implements yd.t_2 {
    public Channel g;

    public abstract static class Channel {
        public abstract boolean k(Throwable cause, boolean fromClose);
    }
}
