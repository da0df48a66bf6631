// Stand-in name for androidx.core.view.OnApplyWindowInsetsListener; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.insets;

public interface ApplyInsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(android.view.View view, WindowInsetsWrapper insets);
}
