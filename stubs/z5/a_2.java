// Minified name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) is its current
// value (null when none is provided).
package z5;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
