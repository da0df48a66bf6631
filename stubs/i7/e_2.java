// Minified name of WorkManager's Constraints (a() the network request).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package i7;

public abstract class e_2 {
    public android.net.NetworkRequest a() {
        throw new UnsupportedOperationException("library copy");
    }
}
