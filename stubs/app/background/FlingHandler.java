// Stand-in name for androidx.compose.foundation.gestures.FlingBehavior (fling is performFling).
// Only the copies of that library code in app.background use it, and the served library never
// calls those copies, so it only compiles.
package app.background;

public interface FlingHandler {
    Object fling(FlingScope scope, float velocity, zc.i_2 continuation);
}
