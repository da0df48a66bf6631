// Minified name of androidx.compose.foundation.MutatePriority.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package z;

public enum c1_2 {
    Default,
    UserInput,
    PreventUserInput
}
