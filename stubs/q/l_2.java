// Minified name of an executor of WorkManager's task executor.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package q;

public abstract class l_2 implements java.util.concurrent.Executor {
}
