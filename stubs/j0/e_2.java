// Minified name of a Compose foundation lazy layout state whose b is a job. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package j0;

public abstract class e_2 {
    public yd.d1 b;
}
