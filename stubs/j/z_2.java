// Minified name of androidx.appcompat.app.AppCompatDelegateImpl, as the library copy in
// ContextAvailableListener kind 1 uses it (n_3 is its context); that copy never runs.
package j;

public abstract class z_2 extends n_2 implements android.view.LayoutInflater.Factory2 {
    public android.content.Context n_3;
}
