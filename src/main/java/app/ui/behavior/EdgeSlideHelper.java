/*
 * Slides a view off one edge of its parent, with the edge picked by mode. For that edge it reports
 * the distance the view must travel to leave, which is its measured size plus the margin on that
 * side. It also returns a per-mode code and builds the translation animation toward that edge.
 */
package app.ui.behavior;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class EdgeSlideHelper extends a.a_2 {

    // 0 slides along the bottom edge, 1 along the left edge, any other value along the right edge
    public final int mode;

    public EdgeSlideHelper(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final int a0(View view, ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.mode) {
            case 0:
                // Example: a view 120 px tall with a 16 px bottom margin gives 136.
                return view.getMeasuredHeight() + marginLayoutParams.bottomMargin;
            case 1:
                return view.getMeasuredWidth() + marginLayoutParams.leftMargin;
            default:
                return view.getMeasuredWidth() + marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final int d0() {
        switch (this.mode) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public final ViewPropertyAnimator e0(View view, int offset) {
        switch (this.mode) {
            case 0:
                return view.animate().translationY(offset);
            case 1:
                // The left edge lies in the negative x direction, so the offset is negated.
                return view.animate().translationX(-offset);
            default:
                return view.animate().translationX(offset);
        }
    }
}
