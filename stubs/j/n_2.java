// Minified name of androidx.appcompat.app.AppCompatDelegate, as the library copy in
// ContextAvailableListener kind 1 uses it (c is its start-up call); that copy never runs.
package j;

public abstract class n_2 {
    public abstract void c();
}
