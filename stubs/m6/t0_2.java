// Minified name of androidx.room.InvalidationTracker (guess): f(continuation) is a suspend call that only a
// library copy makes; h its observed-table states (a(tableIds) on an observer added, b(tableIds) on one
// removed), a_3 its database, i its trigger-based implementation (a(observer, continuation) collects
// invalidations), as the library copy of createFlow reads them. All only compile.
package m6;

public abstract class t0_2 {
    public TableStates h;
    public v_2 a_3;
    public Implementation i;

    public Object f(xc.c_2 completion) {
        throw new UnsupportedOperationException("library copy");
    }

    /** ObservedTableStates */
    public abstract static class TableStates {
        public abstract boolean a(int[] tableIds);

        public abstract void b(int[] tableIds);
    }

    /** TriggerBasedInvalidationTracker */
    public abstract static class Implementation {
        public abstract Object a(Object observer, xc.c_2 completion);
    }
}
