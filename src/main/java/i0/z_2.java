package i0;

/**
 * Merged one-argument callbacks; kind picks the body and captured holds its capture. App code hands
 * one a loaded goal with its transactions (app.di.GoalCoroutine label 5); the kinds are written with
 * the jobs that build them.
 */
public final class z_2 implements hd.l_2 {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object value) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
