package dc;

/**
 * R8-merged lambdas over one captured value; kind 0 is the goal-card style preview's animated content
 * (ContentLambda kind 2, which no code builds), whose body is not known; e is the value as a library copy
 * (ContentLambda kind 7) reads it.
 */
public final class j_2 implements hd.r_2 {
    public final int kind;
    public final Object e;

    public j_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        throw new IllegalStateException("kind " + this.kind + " is not written");
    }
}
