// Stand-in name for a fling behavior's performFling; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.gestures;

public interface FlingHandler {
    Object performFling(app.background.FloatTransform scope, Float velocityX, Float velocityY, kotlin.jvm.functions.Function1 onProgress,
            FlingContinuation continuation);
}
