// Minified name of Compose foundation's LazyLayoutItemAnimation: m the placement Animatable, c the invalidate
// callback, e the placement-animation flag, d(running) its setter.
// Only the library kinds of app.background.GoalSaveCoroutine use it, and the served library never runs them, so
// its members only compile.
package j0;

public abstract class u_2 {
    public u.c_2 m;
    public hd.a_2 c;
    public boolean e;

    public abstract void d(boolean running);
}
