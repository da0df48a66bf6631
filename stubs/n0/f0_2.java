// Minified name of androidx.compose.foundation.text.Handle. Only a library-copy body (GoalQuery's
// default kind) reads it, and the served library never runs that copy, so it only compiles.
package n0;

public enum f0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
