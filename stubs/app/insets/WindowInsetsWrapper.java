// Stand-in name for androidx.core.view.WindowInsetsCompat; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.insets;

public abstract class WindowInsetsWrapper {
    public InsetsImpl impl;

    public abstract int topInset();
}
