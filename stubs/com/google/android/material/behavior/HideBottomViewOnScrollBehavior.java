// com.google.android.material.behavior.HideBottomViewOnScrollBehavior of Material Components, which the build does
// not serve; j (the current state) and r(view) (slideUp) are its members as R8 renamed them. Only the library copy
// app.ui.behavior.TouchExplorationListener uses it, and the served library never runs it, so it only compiles.
package com.google.android.material.behavior;

public class HideBottomViewOnScrollBehavior extends i4.a_2 {
    public int j;

    public void r(android.view.View view) {
        throw new UnsupportedOperationException("library copy");
    }
}
