// Minified name of dagger.internal.SingleCheck: a is the provider, b the value, c the mark of a value
// not yet built.
package rc;

public final class d_2 implements javax.inject.Provider {
    public static final Object c = new Object();

    public volatile javax.inject.Provider a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object value = b;
        if (value == c) {
            javax.inject.Provider provider = a;
            if (provider == null) {
                return b;
            }
            value = provider.get();
            b = value;
            a = null;
        }
        return value;
    }
}
