// Minified name of androidx.compose.animation.core statics: p(dampingRatio, stiffness, visibilityThreshold,
// mask) is spring, h(state, target, spec, block, continuation, mask) is AnimationState.animateTo; only
// library copies call those two, so they only compile. q(durationMillis, mask, easing) is tween. c(from, to,
// velocity, spec, block, continuation) is animate and s(block, continuation) withInfiniteAnimationFrameNanos;
// only library copies call them, so they only compile.
package u;

public final class d_2 {
    private d_2() {
    }

    public static d1 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object h(k state, Object target, Object spec, Object block, kotlin.coroutines.Continuation completion, int mask) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object c(float initialValue, float targetValue, float initialVelocity, Object spec, Object block,
            kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object s(Object block, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("library copy");
    }

    /** tween(durationMillis, delayMillis = 0, easing), the mask's bits 0 and 2 leaving duration and easing at their defaults. */
    public static app.coroutine.w1_2 q(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return new app.coroutine.w1_2((mask & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis
                : durationMillis, 0, (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
