// Minified name of androidx.compose.runtime.BroadcastFrameClock's FrameAwaiter: b the frame callback, a
// its continuation. Only a library-copy body (GoalQuery kind 2) reads it, and the served runtime never
// runs that copy, so its members only compile.
package k1;

public abstract class d_2 {
    public yd.g_2 a;
    public hd.l_2 b;
}
