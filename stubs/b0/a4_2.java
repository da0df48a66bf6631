// Minified name of Compose foundation's nested-scroll scope of a scrollable (ScrollingLogic's scroll scope).
// Only the library kinds of app.background.GoalSaveCoroutine and SuspendTask use it, and the served library never runs them, so
// its members only compile.
package b0;

public abstract class a4_2 {
}
