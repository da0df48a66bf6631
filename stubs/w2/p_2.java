// Minified name of a Compose UI ruler set (unidentified) whose a() to d() give the bottom, left, right and top
// rulers a library copy provides. Only library-copy bodies use it, so it only compiles.
package w2;

public abstract class p_2 {
    public abstract Object a();

    public abstract Object b();

    public abstract Object c();

    public abstract Object d();
}
