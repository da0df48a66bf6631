package a0;

import android.app.Application;

import app.database.DatabaseLock;
import app.di.AppComponent;
import app.di.SingletonComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * A merged class. Built with the application it supplies the singleton component. Built with the
 * singleton and retained components it carries them to the view-model factory, `d` being the
 * singleton one. Built with a data store it is the preference data store the app reads and edits,
 * `d` being the store it delegates to.
 */
public final class e_2 implements ComponentSupplier {
    public final Object d;
    public final Object e;

    public e_2(Application application) {
        this.d = null;
        this.e = application;
    }

    public e_2(AppComponent appComponent, SingletonComponent retainedComponent) {
        this.d = appComponent;
        this.e = retainedComponent;
    }

    public e_2(g5.f_2 delegate) {
        this.d = delegate;
        this.e = null;
    }

    @Override
    public final Object get() {
        return new AppComponent(new f6.e_2((Application) e, 0), new DatabaseLock());
    }

    /** Updates the stored preferences with the transform. */
    public final Object d(hd.p_2 transform, xc.c_2 continuation) {
        return ((g5.f_2) d).real.updateData(transform, continuation);
    }
}
