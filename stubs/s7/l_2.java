// Minified name of androidx.work's WorkForegroundUpdater as a library copy reads it: a is its task executor,
// a.d the serial executor. Only library-copy bodies use it, so it only compiles.
package s7;

public abstract class l_2 {
    public TaskExecutor a;

    /** the TaskExecutor: d is its serial executor */
    public abstract static class TaskExecutor {
        public Object d;
    }
}
