// Minified name of dagger.hilt.internal.GeneratedComponentManager: d() is generatedComponent().
package qc;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
