// Minified name of a WorkManager constraint listener.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package n7;

public abstract class g_2 {
}
