package vb;

/**
 * Derived values of a swipe background (ContentLambda kind 9, which no code builds): kind 2 its
 * alignment, kind 3 its icon, both by the swipe's target value. The bodies are not known.
 */
public final class f_2 implements hd.a_2 {
    public final g1.h7_2 target;
    public final int kind;

    public f_2(g1.h7_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("kind " + this.kind + " is not written");
    }
}
