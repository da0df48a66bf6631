// Stand-in name for androidx.profileinstaller's result listener; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.modules;

public interface ResultListener {
    void onResultReceived(int code, Object data);
}
