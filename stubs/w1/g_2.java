// Minified name of androidx.compose.runtime.saveable.SaveableStateRegistry: d() is performSave. Only library-copy
// bodies use it, and the served library never runs them, so it only compiles.
package w1;

public abstract class g_2 {
    public abstract java.util.Map d();
}
