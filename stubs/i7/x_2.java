// Minified name of androidx.work.ListenableWorker as library copies read it: a() its foreground-info future,
// b its parameters (b.a the work id). Only library-copy bodies use it, and the served library never runs
// them, so its members only compile.
package i7;

public abstract class x_2 {
    public Parameters b;

    public abstract Object a();

    /** startWork(), as a library copy calls it */
    public Object b() {
        throw new UnsupportedOperationException("library copy");
    }

    /** WorkerParameters: a is the id. */
    public abstract static class Parameters {
        public java.util.UUID a;
    }
}
