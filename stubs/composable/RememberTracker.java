// Stand-in name for the Compose runtime's RememberEventDispatcher (node callbacks, forget); only a library copy (app.compose.wrappers.ComposableLambda kind 13) uses it, and the served library never runs that copy, so it only compiles.
package composable;

public abstract class RememberTracker {
    public java.util.List nodeCallbacks;

    public abstract void forget(k1.z1_2 holder);
}
