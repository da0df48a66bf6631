// Minified name of a Compose foundation text-field selection class (unidentified) whose e takes a drag
// position and a handle. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package n0;

public abstract class u0_2 {
    public Handles e;

    /** The field e as the library copy calls it: a(position, handle). */
    public abstract static class Handles {
        public abstract void a(long position, y0.w_2 handle);
    }
}
