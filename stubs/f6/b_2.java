// Minified name of a library ViewModel class that a viewModelFactory initializer is keyed by (library copy
// app.background.DefaultValueSupplier); the served library never runs it, so it only compiles.
package f6;

public abstract class b_2 {
}
