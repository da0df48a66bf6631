// Minified name of an activity-compose holder whose static a is a CompositionLocal (LocalActivityResultRegistryOwner
// or LocalOnBackPressedDispatcherOwner, guess); only the library copy app.background.DefaultValueSupplier reads it,
// and the served library never runs it, so it only compiles.
package c;

public final class m_2 {
    public static k1.c0_2 a;

    private m_2() {
    }
}
