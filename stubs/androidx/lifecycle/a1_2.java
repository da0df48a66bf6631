// Minified name of an androidx.lifecycle ViewModel that a default-value lambda builds (SavedStateHandlesVM,
// guess); only the library copy app.background.DefaultValueSupplier builds it, so it only compiles.
package androidx.lifecycle;

public final class a1_2 {
}
