// Minified name of a WorkManager network-state tracker (a its ConnectivityManager).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package n7;

public abstract class e_2 {
    public android.net.ConnectivityManager a;
}
