// Minified name of androidx.lifecycle.ViewModelProvider.Factory: a(modelClass) and c(modelClass, extras)
// are its two create methods.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings("unchecked")
public interface g1_2 extends ViewModelProvider.Factory {
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
    }

    /**
     * Abstract here, whereas the real Factory's two-argument create by default falls back to
     * create(modelClass).
     */
    ViewModel c(Class modelClass, y5.d_2 extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, new y5.d_2(extras));
    }

    /** A real factory as project code sees it. */
    static g1_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof g1_2) {
            return (g1_2) factory;
        }
        return new g1_2() {
            @Override
            public ViewModel a(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public ViewModel c(Class modelClass, y5.d_2 extras) {
                return factory.create(modelClass, extras.real);
            }
        };
    }
}
