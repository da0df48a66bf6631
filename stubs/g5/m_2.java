// Minified name of an R8-merged DataStore lambda (the completion step of the data flow).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package g5;

public final class m_2 implements hd.q_2 {
    public m_2(Object store, Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("library copy");
    }
}
