// com.google.android.material.behavior.SwipeDismissBehavior of Material Components, which the build does not serve;
// d (the swipe direction) and r(view) (canSwipeDismissView) are its members as R8 renamed them, with a (its
// ViewDragHelper, n(left, top) settleCapturedViewAt), c (requestingDisallowInterceptTouchEvent), e and f (the
// alpha start and end swipe distances). Only library copies
// use it (app.compose.wrappers.WrappedDelegate, app.ui.behavior), and the served library never runs them, so it only compiles.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int d;
    public DragHelper a;
    public boolean c;
    public float e;
    public float f;

    /** androidx.customview's ViewDragHelper as R8 renamed it: n(left, top) is settleCapturedViewAt. */
    public abstract static class DragHelper {
        public abstract boolean n(int finalLeft, int finalTop);
    }

    public boolean r(android.view.View view) {
        throw new UnsupportedOperationException("library copy");
    }
}
