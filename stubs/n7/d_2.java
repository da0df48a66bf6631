// Minified name of the NetworkCallback of a WorkManager network-state tracker.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package n7;

public final class d_2 extends android.net.ConnectivityManager.NetworkCallback {
    public d_2(Object job, Object scope) {
        throw new UnsupportedOperationException("library copy");
    }
}
