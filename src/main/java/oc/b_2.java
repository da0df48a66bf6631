package oc;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.activity.ActivityViewModel;
import app.di.SingletonComponent;
import app.di.ViewModelMapModule;

/**
 * The activity's component manager. The component is built once, from the retained component that
 * the activity's retained view model keeps across configuration changes. `h` is that view model's
 * saved-state holder.
 */
public final class b_2 implements qc.b_2 {
    public final Activity activity;
    public final Object lock = new Object();
    public volatile Object component;
    public i9.b_2 h;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    SingletonComponent retained = (SingletonComponent) retainedViewModel().component;
                    component = new ViewModelMapModule(retained.appComponent, retained);
                }
            }
        }
        return component;
    }

    /** Takes the saved-state holder that lives as long as the retained component. */
    public final void b() {
        h = retainedViewModel().savedStateHandleHolder;
    }

    private ActivityViewModel retainedViewModel() {
        j.h_2 owner = (j.h_2) activity;
        return new ViewModelProvider(owner.getViewModelStore(), new nc.c_2(1, owner)).get(ActivityViewModel.class);
    }
}
