// Minified name of androidx.savedstate.SavedStateRegistry, as the library copy in
// ContextAvailableListener kind 1 uses it (g is consumeRestoredStateForKey); that copy never runs.
package r7;

public abstract class l_2 {
    public abstract android.os.Bundle g(String key);
}
