// Stand-in name for a Compose foundation internal (a mouse-wheel scroll delta: offset packed).
// Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package app.background;

public abstract class ScrollDelta {
    public long offset;

    public abstract ScrollDelta plus(ScrollDelta other);
}
