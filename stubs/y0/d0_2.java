// Minified name of androidx.compose.foundation.text.selection.SelectionHandleInfo. Only a library-copy
// body (GoalQuery's default kind) builds it, and the served library never runs that copy, so it only
// compiles.
package y0;

public final class d0_2 {
    public d0_2(n0.f0_2 handle, long position, c0_2 anchor, boolean visible) {
    }
}
