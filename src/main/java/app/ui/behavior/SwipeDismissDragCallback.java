/*
 * Handles dragging so a view can be swiped sideways to dismiss it, using a SwipeDismissBehavior's
 * settings. Capturing a view records its pointer and starting left edge, and every later callback
 * measures from that edge. Horizontal moves are clamped to at most one width on the side or sides
 * that the behavior's d allows, and vertical moves are pinned. Alpha fades with horizontal
 * distance. On release, the view settles either back at its start or a full width away.
 */
package app.ui.behavior;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import de.g_2;

import xe.l_2;

public final class SwipeDismissDragCallback extends l_2 {
    /**
     * -1 means no pointer holds the view. It is set on capture and reset on release.
     */
    public int activePointerId;
    /**
     * Left edge at capture. Clamping, fading and the settle target are all measured from it.
     */
    public int originalLeft;
    public final SwipeDismissBehavior swipeDismiss;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeDismiss = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final int P(View view, int left) {
        boolean isRtl;
        int min;
        int max;
        // Layout direction 1 is right-to-left, which mirrors the allowed side when d is 0 or 1.
        if (view.getLayoutDirection() == 1) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        int direction = this.swipeDismiss.d;
        // Example with originalLeft 0 and width 300: d 0 allows 0..300 in left-to-right layouts or
        // -300..0 in right-to-left ones, d 1 allows the reverse, and any other value allows
        // -300..300.
        if (direction == 0) {
            int start = this.originalLeft;
            if (isRtl) {
                min = start - view.getWidth();
                max = this.originalLeft;
            } else {
                min = start;
                max = view.getWidth() + this.originalLeft;
            }
        } else if (direction == 1) {
            if (isRtl) {
                min = this.originalLeft;
                max = view.getWidth() + min;
            } else {
                min = this.originalLeft - view.getWidth();
                max = this.originalLeft;
            }
        } else {
            min = this.originalLeft - view.getWidth();
            max = view.getWidth() + this.originalLeft;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int Q(View view, int top) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override
    public final int l0(View view) {
        return view.getWidth();
    }

    @Override
    public final void o0(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.swipeDismiss;
            // c is true only while the request to the parent runs, then is set back to false.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void p0(int state) {
    }

    @Override
    public final void q0(View view, int left, int top) {
        // Example: width 200 with e 0.1 and f 0.6 gives 20 and 120. At 70 px from the start, alpha
        // is 1 - (70-20)/100 = 0.5.
        float startDistance = ((float) view.getWidth()) * this.swipeDismiss.e;
        float endDistance = ((float) view.getWidth()) * this.swipeDismiss.f;
        float distance = (float) Math.abs(left - this.originalLeft);
        if (distance <= startDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            view.setAlpha(0.0f);
        } else {
            float range = endDistance - startDistance;
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - (distance - startDistance) / range), 1.0f));
        }
    }

    @Override
    public final void r0(View view, float xVelocity, float yVelocity) {
        boolean isRtl;
        boolean dismiss;
        int targetLeft;
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.swipeDismiss;
        // With a nonzero horizontal velocity, d 2 always dismisses. d 0 and d 1 dismiss only when
        // the velocity points the allowed way for the layout direction, and any other d never
        // does.
        if (xVelocity != 0.0f) {
            if (view.getLayoutDirection() == 1) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            int direction = swipeDismissBehavior.d;
            if (direction == 2) {
                dismiss = true;
            } else if (direction == 0) {
                if (isRtl) {
                    dismiss = xVelocity < 0.0f;
                } else {
                    dismiss = xVelocity > 0.0f;
                }
            } else if (direction != 1) {
                dismiss = false;
            } else if (isRtl) {
                dismiss = xVelocity > 0.0f;
            } else {
                dismiss = xVelocity < 0.0f;
            }
        } else {
            // Without horizontal velocity, the view must have been dragged at least half its
            // width, rounded, in either direction. For example, a 301 px view needs 151 px.
            dismiss = Math.abs(view.getLeft() - this.originalLeft) >= Math.round(((float) view.getWidth()) * 0.5f);
        }
        // A dismissed view settles a full width away from where it was captured, otherwise back to it
        if (dismiss) {
            // The view goes right only when velocity is not negative and it sits at or right of
            // its start; in every other case it goes left.
            if (!(xVelocity < 0.0f) && view.getLeft() >= this.originalLeft) {
                targetLeft = this.originalLeft + width;
            } else {
                targetLeft = this.originalLeft - width;
            }
        } else {
            targetLeft = this.originalLeft;
        }
        // The follow-up is posted to the view only when this call returns true.
        if (swipeDismissBehavior.a.n(targetLeft, view.getTop())) {
            view.postOnAnimation(new g_2(swipeDismissBehavior, view, dismiss));
        }
    }

    @Override
    public final boolean w0(View view, int pointerId) {
        boolean canCapture;
        int capturedPointerId = this.activePointerId;
        // Capture needs the pointer slot to be free or held by this same pointer, and the
        // behavior's r must also accept the view.
        if ((capturedPointerId == -1 || capturedPointerId == pointerId) && this.swipeDismiss.r(view)) {
            canCapture = true;
        } else {
            canCapture = false;
        }
        return canCapture;
    }
}
