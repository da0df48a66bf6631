// Minified name of androidx.compose.foundation.text.selection.SelectionHandleAnchor. Only a library-copy
// body (GoalQuery's default kind) reads it, and the served library never runs that copy, so it only
// compiles.
package y0;

public enum c0_2 {
    Left,
    Middle,
    Right
}
