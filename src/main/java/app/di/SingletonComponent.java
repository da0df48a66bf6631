/*
 * Component tied to an AppComponent. It wraps ObjectProvider in DoubleCheck, so objectProvider
 * builds one nc.h_2 and returns it on later calls to get.
 */
package app.di;

public final class SingletonComponent implements oc.a_2, oc.e_2, dagger.hilt.internal.GeneratedComponent {
    public final SingletonComponent self = this;

    public final AppComponent appComponent;

    public final javax.inject.Provider objectProvider;

    public SingletonComponent(AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        this.objectProvider = dagger.internal.DoubleCheck.provider(new ObjectProvider());
    }
}
