// Stand-in name for a painter that draws an Android Drawable in a context-menu item (guess); only a library copy (app.compose.wrappers.ComposableLambda kind 17) uses it, and the served library never runs that copy, so it only compiles.
package menuui;

public abstract class DrawablePainter {
    public abstract void draw(android.graphics.drawable.Drawable drawable, k1.r_2 composer, int changed);
}
