/*
 * Describes a scrollable, draggable node through eight settings and maps them onto a
 * ScrollableNode. e builds a fresh node from the current fields. h takes an existing node, copies
 * the fields over and calls updateParams, passing whether state, orientation or enabled changed.
 * equals and hashCode cover the same eight fields, so elements with equal settings compare and
 * hash alike.
 */
package app.background;

import androidx.compose.foundation.gestures.Orientation;

public final class DraggableElement extends y2.v0_2 {
    /**
     * Built once and handed to every node, both in e and in each updateParams call from h.
     */
    public static final b.f0_2 ANIMATION_SPEC = new b.f0_2(7);
    public final ScrollState state;
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final d0.i_2 interactionSource;
    public final boolean isVertical;
    public final hd.q_2 canDrag;
    public final hd.q_2 onDragStopped;
    public final boolean enabled;

    /**
     * canDrag arrives as a StartDragCallback but is kept as a plain hd.q_2. interactionSource may
     * be null, while hashCode dereferences state, orientation, canDrag and onDragStopped.
     */
    public DraggableElement(ScrollState scrollState, Orientation orientation, boolean reverseDirection, d0.i_2 interactionSource, boolean isVertical, StartDragCallback canDrag, hd.q_2 onDragStopped, boolean enabled) {
        this.state = scrollState;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
        this.isVertical = isVertical;
        this.canDrag = canDrag;
        this.onDragStopped = onDragStopped;
        this.enabled = enabled;
    }

    @Override // y2.v0_2
    public final androidx.compose.ui.Modifier.Node e() {
        Orientation orientation = this.orientation;
        // orientation goes both into the constructor and into dragOrientation, which h later
        // compares to detect a change.
        ScrollableNode scrollableNode = new ScrollableNode(ANIMATION_SPEC, this.reverseDirection, this.interactionSource, orientation);
        scrollableNode.state = this.state;
        scrollableNode.dragOrientation = orientation;
        scrollableNode.isVertical = this.isVertical;
        scrollableNode.canDrag = this.canDrag;
        scrollableNode.onDragStopped = this.onDragStopped;
        scrollableNode.enabled = this.enabled;
        return scrollableNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && DraggableElement.class == obj.getClass()) {
            DraggableElement scrollableElement = (DraggableElement) obj;
            // orientation is compared by identity, the booleans by value and the rest through
            // Intrinsics.areEqual. These must be the same fields hashCode uses, so that equal elements hash
            // equally.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.state, scrollableElement.state) && this.orientation == scrollableElement.orientation && this.reverseDirection == scrollableElement.reverseDirection && kotlin.jvm.internal.Intrinsics.areEqual(this.interactionSource, scrollableElement.interactionSource) && this.isVertical == scrollableElement.isVertical && kotlin.jvm.internal.Intrinsics.areEqual(this.canDrag, scrollableElement.canDrag) && kotlin.jvm.internal.Intrinsics.areEqual(this.onDragStopped, scrollableElement.onDragStopped) && this.enabled == scrollableElement.enabled;
        }
        return false;
    }

    @Override // y2.v0_2
    public final void h(androidx.compose.ui.Modifier.Node modifierNode) {
        ScrollableNode scrollableNode = (ScrollableNode) modifierNode;
        ScrollState scrollState = this.state;
        // changed records only state, orientation and enabled. canDrag, onDragStopped and
        // isVertical below are assigned every time and never set the flag.
        boolean changed;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(scrollableNode.state, scrollState)) {
            scrollableNode.state = scrollState;
            changed = true;
        } else {
            changed = false;
        }
        Orientation orientation = this.orientation;
        if (scrollableNode.dragOrientation != orientation) {
            scrollableNode.dragOrientation = orientation;
            changed = true;
        }
        boolean nodeEnabled = scrollableNode.enabled;
        boolean enabled = this.enabled;
        if (nodeEnabled != enabled) {
            scrollableNode.enabled = enabled;
            changed = true;
        }
        scrollableNode.canDrag = this.canDrag;
        scrollableNode.onDragStopped = this.onDragStopped;
        scrollableNode.isVertical = this.isVertical;
        // reverseDirection and interactionSource are not compared in h; they reach the node only
        // through updateParams. For example, if only canDrag differs from the node's current
        // value, the node gets the new callback but updateParams receives changed as false.
        scrollableNode.updateParams(ANIMATION_SPEC, this.reverseDirection, this.interactionSource, orientation, changed);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the order state, orientation, reverseDirection,
        // interactionSource, isVertical, canDrag, onDragStopped, enabled. The two middle booleans
        // pass through d4.c_2.i, and a null interactionSource contributes 0.
        int hashCode = (this.orientation.hashCode() + (this.state.hashCode() * 31)) * 31;
        int i1 = d4.c_2.i(hashCode, 31, this.reverseDirection);
        d0.i_2 source = this.interactionSource;
        return Boolean.hashCode(this.enabled) + ((this.onDragStopped.hashCode() + ((this.canDrag.hashCode() + d4.c_2.i((i1 + (source != null ? source.hashCode() : 0)) * 31, 31, this.isVertical)) * 31)) * 31);
    }
}
