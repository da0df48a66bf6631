// Minified name of androidx.lifecycle statics: i(viewModel) is viewModelScope, c(extras) is
// createSavedStateHandle.
package androidx.lifecycle;

public final class x0_2 {
    private x0_2() {
    }

    public static a6.a_2 i(ViewModel viewModel) {
        return new a6.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** As the Lifecycle that R8 merged these statics into: addObserver; only a library copy calls it. */
    public final void a(Object observer) {
        throw new UnsupportedOperationException("library copy");
    }

    /** removeObserver; only a library copy calls it. */
    public final void j(Object observer) {
        throw new UnsupportedOperationException("library copy");
    }

    public static SavedStateHandle c(y5.d_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras.real);
    }
}
