// Minified name of androidx.room's table of an observer (an array element type).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package m6;

public abstract class k {
}
