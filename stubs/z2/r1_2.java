// Minified name of the Compose UI text-input session (unidentified) as a library copy reads it: d its open
// connections, b its owner (a() ends the session). Only library-copy bodies use it, so it only compiles.
package z2;

public abstract class r1_2 {
    public m1.e_2 d;
    public Owner b;

    /** The session's owner: a() ends it. */
    public abstract static class Owner {
        public abstract void a();
    }
}
