// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawTransform; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.graphics;

public interface DrawTransform {
    void translate(float left, float top);

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);
}
