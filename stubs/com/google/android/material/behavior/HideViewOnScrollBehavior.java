// com.google.android.material.behavior.HideViewOnScrollBehavior of Material Components, which the build does not
// serve; j (the current state) and s(view) (slideIn) are its members as R8 renamed them. Only the library copy
// app.ui.behavior.TouchExplorationListener uses it, and the served library never runs it, so it only compiles.
package com.google.android.material.behavior;

public class HideViewOnScrollBehavior extends i4.a_2 {
    public int j;

    public void s(android.view.View view) {
        throw new UnsupportedOperationException("library copy");
    }
}
