// Stand-in name for androidx.compose.animation.core.AnimationStateKt (create is AnimationState(initialValue, initialVelocity)); only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.animation;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimationState create(float initialValue, float initialVelocity, int mask) {
        throw new UnsupportedOperationException("library copy");
    }
}
