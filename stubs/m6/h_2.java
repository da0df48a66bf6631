// Minified name of androidx.room.InvalidationTracker's observer map holder as a library copy reads it: d its lock,
// c its observers. Only library-copy bodies use it, and the served library never runs them, so it only compiles.
package m6;

public abstract class h_2 {
    public java.util.concurrent.locks.ReentrantLock d;
    public java.util.Map c;
}
