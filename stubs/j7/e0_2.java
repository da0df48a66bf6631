// Minified name of WorkManager's WorkerWrapper (b its context, a_3 the work spec (q expedited), d the executors (g the main-thread executor)).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package j7;

public abstract class e0_2 {
    public android.content.Context b;
    public Spec a_3;
    public Executors d;

    public abstract static class Spec {
        public boolean q;
    }

    public abstract static class Executors {
        public Object g;
    }
}
