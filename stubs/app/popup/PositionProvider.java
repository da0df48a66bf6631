// Stand-in name for androidx.compose.ui.window.PopupPositionProvider; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.popup;

public interface PositionProvider {
    long calculatePosition(app.unit.IntBounds anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize);
}
