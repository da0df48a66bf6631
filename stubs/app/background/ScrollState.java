// Stand-in name for androidx.compose.foundation.gestures.DraggableState: drag(block,
// continuation) is drag with the default priority. Only the copies of that library code in
// app.background use it, and the served library never calls those copies, so its members only compile.
package app.background;

public interface ScrollState {
    Object drag(hd.p_2 block, DragContinuation continuation);
}
