// Stand-in name for a Compose foundation internal. Only the copies of that
// library code in app.background use it, and the served library never calls those copies, so its
// members only compile.
package app.background;

public abstract class Poller {
    public abstract Object poll(long first, long second, kotlin.coroutines.Continuation continuation);
}
