// Stand-in name for Material3's internal AnchoredDraggableState as its drag scope reads it:
// state is the anchored drag scope and toValue(delta) newOffsetForDelta. Only the copies of
// that library code in app.background use it, and the served library never calls those copies, so its
// members only compile.
package app.background;

public abstract class Thumb {
    public h1.k state;

    public abstract float toValue(float delta);
}
