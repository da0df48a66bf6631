package app.di;

/**
 * The factory of the automatic backup worker, which the app's worker factory asks for by the
 * worker's class name.
 */
public final class ContextProvider {
    public final FactoryProvider provider;

    public ContextProvider(FactoryProvider provider) {
        this.provider = provider;
    }
}
