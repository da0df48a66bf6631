// Minified name of androidx.room.InvalidationTracker's ObserverWrapper as a library copy reads it: a the observer,
// b its table ids, c their names, d the set of its single table. Only library-copy bodies use it, and the served
// library never runs them, so it only compiles.
package m6;

public abstract class n_2 {
    public Observer a;
    public int[] b;
    public String[] c;
    public java.util.Set d;

    /** The observer: a(tables) is onInvalidated. */
    public abstract static class Observer {
        public abstract void a(java.util.Set tables);
    }
}
