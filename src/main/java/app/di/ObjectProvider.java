/*
 * Provider that builds a new nc.h_2 on every get call.
 */
package app.di;

public final class ObjectProvider implements javax.inject.Provider {
    @Override
    public final Object get() {
        return new nc.h_2();
    }
}
