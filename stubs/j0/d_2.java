// Minified name of a Compose foundation lazy layout node whose r is a pending handle. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package j0;

public abstract class d_2 {
    public h3.e_2 r;
}
