// Stand-in name for a Compose foundation internal. Only the copies of that
// library code in app.background use it, and the served library never calls those copies, so its
// members only compile.
package app.background;

import androidx.compose.foundation.gestures.Orientation;

public abstract class FlingAnimator {
    public Object dispatchScope;
    public Orientation orientation;
    public int source;
    public z.i_2 nestedDispatcher;
    public x3_2 scrollableState;
    public hd.l_2 nestedCallback;
    /** the nested-scroll scope that scroll blocks run in */
    public Object nestedScrollScope;

    public abstract long dispatchScroll(Object scope, long offset, int source);

    public abstract long h(float delta);

    public abstract float reverseIfNeeded(float delta);

    public abstract float axisValue(long offset);
}
