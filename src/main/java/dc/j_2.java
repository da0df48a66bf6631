package dc;

/**
 * R8-merged lambdas over one captured value; e is the value as a library copy (ContentLambda kind 7) reads
 * it. (The goal-card style preview's animated content, which ContentLambda kind 2 built as kind 0, is
 * app.lockscreen.PreviewLambda kind 0.)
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
