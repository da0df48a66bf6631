/*
 * Responds to changes in the accessibility touch-exploration setting for a view whose behavior
 * hides it on scroll, with the behavior type picked by mode. When exploration turns on and the
 * behavior's j equals 1, it calls r on the bottom variant or s on the general one, passing the
 * view. Turning exploration off, or any other j, changes nothing.
 */
package app.ui.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

    // 0 targets a HideBottomViewOnScrollBehavior, any other value a HideViewOnScrollBehavior
    public final int mode;

    public final i4.a_2 target;

    public final View view;

    public TouchExplorationListener(i4.a_2 behavior, View view, int mode) {
        this.mode = mode;
        this.target = behavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        switch (this.mode) {
            case 0:
                // The cast throws ClassCastException if target is not the type this mode expects.
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.target;
                if (enabled && hideBottomViewOnScrollBehavior.j == 1) {
                    hideBottomViewOnScrollBehavior.r(this.view);
                    return;
                }
                return;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.target;
                if (enabled && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.s(this.view);
                    return;
                }
                return;
        }
    }
}
