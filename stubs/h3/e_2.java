// Minified name of a Compose handle that b() releases (which one is not known). Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package h3;

public abstract class e_2 {
    public abstract void b();
}
