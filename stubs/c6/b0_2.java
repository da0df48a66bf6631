// Minified name of androidx.navigation.NavOptions, as the library copy app.dialog.DialogNavigator takes it; only
// compiles.
package c6;

public abstract class b0_2 {
}
