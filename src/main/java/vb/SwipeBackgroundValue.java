package vb;

import com.starry.greenstash.R;

/**
 * Derived values of a transaction row's swipe background (ContentLambda kind 9), by the swipe's target
 * value: kind 2 its alignment (the side the swipe uncovers), kind 3 its icon (a swipe from the start
 * deletes, one from the end edits, as ContentLambda kind 9's colours and the descriptions of
 * app.animation.ActionLambda's default kind tell).
 */
public final class SwipeBackgroundValue implements hd.a_2 {
    public final androidx.compose.material3.SwipeToDismissBoxValue target;
    public final int kind;

    public SwipeBackgroundValue(androidx.compose.material3.SwipeToDismissBoxValue target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean fromEnd = this.target == androidx.compose.material3.SwipeToDismissBoxValue.EndToStart;
        if (this.kind == 2) {
            return fromEnd ? z1.c_2.i : z1.c_2.g;
        }
        return fromEnd ? R.drawable.ic_swipe_edit : R.drawable.ic_swipe_delete;
    }
}
