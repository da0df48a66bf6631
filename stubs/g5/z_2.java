// Minified name of androidx.datastore.core.DataStoreImpl as a library copy reads it: j its state holder
// (c(state) sets it), l the lazy storage connection (e its value slot). Only library-copy bodies use it, so
// it only compiles.
package g5;

public abstract class z_2 {
    public StateHolder j;
    /** the scope's context holder (e.m() its context) and the actor of updates (n) */
    public yd.t_2 e;
    public Actor n;

    /** The SimpleActor: f its message queue, g its remaining-message counter holder, d its scope. */
    public abstract static class Actor {
        public Object f;
        public Object g;
        public Object d;
    }
    public Connection l;

    /** DataStoreInMemoryCache: c(state) tries to update the state. */
    public abstract static class StateHolder {
        public abstract Object c(Object state);

        /** the state flow */
        public Object a;

        /** the current state */
        public Object b() {
            throw new UnsupportedOperationException("library copy");
        }
    }

    /** The lazy storage connection: e is its value slot (tc.u_2.a until computed). */
    public abstract static class Connection implements qd.e_2 {
        public Object e;
    }
}
