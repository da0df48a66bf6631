// Minified name of androidx.appcompat.app.AppCompatActivity; extends it. m is
// addOnContextAvailableListener, f() getDefaultViewModelProviderFactory. o() (the delegate) and g (the
// saved-state registry holder) are read only by the copy of AppCompat's own start-up listener
// (ContextAvailableListener kind 1), which the served AppCompat never calls.
package j;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.g1_2;

public class h_2 extends AppCompatActivity implements b.m_2 {
    public final Registry g = new Registry();

    public final void m(e.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public g1_2 f() {
        return g1_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    public final n_2 o() {
        throw new UnsupportedOperationException("library copy");
    }

    public static final class Registry {
        public Object f;
    }
}
