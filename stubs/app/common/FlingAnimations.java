// Stand-in name for the decay animation of a fling (SuspendAnimationKt.animateDecay); only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.common;

public final class FlingAnimations {
    private FlingAnimations() {
    }

    public static Object animateDecay(app.background.FloatTransform scope, float initialVelocity, float velocity, app.animation.AnimationState state,
            app.animation.DecaySpec spec, kotlin.jvm.functions.Function1 onProgress, app.gestures.FlingContinuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
