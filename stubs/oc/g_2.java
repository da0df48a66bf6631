// Minified name of dagger.hilt.android.internal.managers.ApplicationComponentManager; forwards to it.
package oc;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g_2 implements qc.b_2 {
    private final ApplicationComponentManager real;

    public g_2(ComponentSupplier supplier) {
        real = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object d() {
        return real.generatedComponent();
    }
}
