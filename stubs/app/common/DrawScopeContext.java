// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawContext; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.common;

public abstract class DrawScopeContext {
    public abstract app.graphics.DrawTransform transform();

    public abstract long size();

    public abstract void setSize(long size);
}
