// Minified name of dagger.hilt.android.internal.managers.SavedStateHandleHolder: b holds the creation
// extras until the activity is destroyed.
package i9;

public final class b_2 {
    public y5.d_2 b;

    public b_2(y5.d_2 extras) {
        b = extras;
    }
}
