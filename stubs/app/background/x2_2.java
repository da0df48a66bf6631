// Minified name of a Compose foundation scrolling internal that keeps a Channel in f (guess:
// MouseWheelScrollingLogic); only a library copy reads it, so it only compiles.
package app.background;

public class x2_2 {
    public Object f;
}
