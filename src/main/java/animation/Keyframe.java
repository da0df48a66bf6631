/*
 * Holds one animation segment: a start and end value, the frame where it begins and, optionally,
 * where it ends, plus up to three interpolators. The progress getters turn frames into fractions
 * of the composition's frame span. Each result is computed on first use and cached in
 * startProgress or endProgress, with Float.MIN_VALUE marking "not computed". A keyframe built
 * without a composition always reports progress 0 to 1.
 */
package animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import o8.a_2;
import framevalues.FrameValue;

public class Keyframe {
    public final a_2 composition;
    public final float startFrame;
    /**
     * Not final, and may be null. A null endFrame makes getEndProgress return 1 once a composition
     * is present.
     */
    public Float endFrame;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final Object startValue;
    public Object endValue;
    /**
     * Float.MIN_VALUE is the smallest positive float, not a negative number. Here it only marks
     * the cache as empty, so a real progress value of exactly that size would be recomputed on
     * every call.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;

    // Sentinel values mean "not set yet".
    public float startFloat = -3987645.8f;
    public float endFloat = -3987645.8f;
    public int startInt = 784923401;
    public int endInt = 784923401;
    public PointF startPointF = null;
    public PointF endPointF = null;

    /**
     * Single-interpolator form; the per-axis interpolators stay null.
     */
    public Keyframe(a_2 composition, Object startValue, Object endValue,
                    Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(a_2 composition, Object startValue, Object endValue,
                    Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator,
                    float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Per-axis form with no shared interpolator. endFrame is null, so the end progress resolves to
     * 1.
     */
    public Keyframe(a_2 composition, Object startValue, Object endValue,
                    Interpolator xInterpolator, Interpolator yInterpolator,
                    float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * Static keyframe: the same value at both ends, no composition and no interpolators, so isHold
     * is true and progress is fixed at 0 and 1.
     */
    public Keyframe(Object value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(FrameValue startValue, FrameValue endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Progress is the offset from the composition's start divided by its span. For example, with a
     * composition spanning frames 0 to 100 and startFrame 25, this gives 0.25.
     */
    public final float getStartProgress() {
        if (composition == null) {
            return 0f;
        }
        if (startProgress == Float.MIN_VALUE) {
            startProgress = (startFrame - composition.startFrame)
                    / (composition.endFrame - composition.startFrame);
        }
        return startProgress;
    }

    public final float getEndProgress() {
        if (composition == null) {
            return 1f;
        }
        if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                // End progress is the start progress plus this segment's share of the span. For
                // example, frames 25 to 75 in a 0 to 100 composition give 0.25 + 0.5 = 0.75.
                float startProgress = getStartProgress();
                // The frame difference is taken in float and widened, so the division runs in
                // double before the final cast back to float.
                double endValueProgress = (double) (endFrame - startFrame)
                        / (composition.endFrame - composition.startFrame);
                endProgress = (float) (startProgress + endValueProgress);
            }
        }
        return endProgress;
    }

    /**
     * True only when none of the three interpolators is set, which is the case for both
     * composition-less constructors.
     */
    public final boolean isHold() {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    /**
     * Only the shared interpolator appears; the x and y interpolators and the cached progress
     * values are left out.
     */
    @Override
    public final String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }
}
