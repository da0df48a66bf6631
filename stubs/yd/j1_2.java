// Minified name of kotlinx.coroutines.StandaloneCoroutine, the job that launch returns.
package yd;

public final class j1_2 extends d1 {
    public j1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
