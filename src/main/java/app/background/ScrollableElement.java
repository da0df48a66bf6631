/*
 * Holds the configuration for a scrollable modifier: state, orientation, reverse, enabled and
 * interaction source. e builds a ScrollableNode from these values, and h pushes them into an
 * already existing node through update. Both calls pass null in the same two argument positions.
 * equals and hashCode cover the same five fields, so two elements built from equal inputs compare
 * and hash alike.
 */
package app.background;

import androidx.compose.foundation.gestures.Orientation;

final class ScrollableElement extends y2.v0_2 {
    public final x3_2 state;
    public final Orientation orientation;
    public final boolean reverse;
    public final boolean enabled;
    public final d0.i_2 interactionSource;

    public ScrollableElement(x3_2 state, Orientation orientation, boolean reverse, boolean enabled, d0.i_2 interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.reverse = reverse;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final androidx.compose.ui.Modifier.Node e() {
        return new ScrollableNode(null, orientation, state, interactionSource, null, reverse, enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollableElement)) {
            return false;
        }
        ScrollableElement scrollableElement = (ScrollableElement) obj;
        // Orientation is an enum, so the identity comparison is exact. state and interactionSource
        // use areEqual, which also accepts two nulls.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.state, scrollableElement.state) && this.orientation == scrollableElement.orientation && this.reverse == scrollableElement.reverse && this.enabled == scrollableElement.enabled && kotlin.jvm.internal.Intrinsics.areEqual(this.interactionSource, scrollableElement.interactionSource);
    }

    /**
     * The node must be a ScrollableNode; any other node type throws ClassCastException on the
     * cast.
     */
    @Override
    public final void h(androidx.compose.ui.Modifier.Node modifierNode) {
        ((ScrollableNode) modifierNode).update(null, this.orientation, this.state, this.interactionSource, null, this.reverse, this.enabled);
    }

    @Override
    public final int hashCode() {
        // Folds in state, then orientation, then reverse, then enabled, using 31 and 961 (31
        // squared) as spreading factors. The order matches the fields equals checks.
        int hash = d4.c_2.i(d4.c_2.i((this.orientation.hashCode() + (this.state.hashCode() * 31)) * 961, 31, this.reverse), 961, this.enabled);
        d0.i_2 interactionSource = this.interactionSource;
        // A null interactionSource adds 0, so hashCode never fails on it and stays in step with
        // equals.
        return (hash + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
    }
}
