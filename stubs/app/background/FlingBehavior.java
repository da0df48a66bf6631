// Name that the renaming gave to androidx.compose.foundation.gestures.Orientation (other
// files call it Orientation or y2_2). Only the copies of that library code in
// app.background use it, and the served library never calls those copies, so it only compiles.
package app.background;

public enum FlingBehavior {
    Vertical,
    Horizontal
}
