// Minified name of dagger.internal.DoubleCheck: a(provider) is provider(provider), a provider that
// builds its value once.
package rc;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 provider) {
        javax.inject.Provider<Object> once = dagger.internal.DoubleCheck.provider(provider);
        return once::get;
    }
}
