package yb;

/**
 * The state of the widget configuration's goal list (ContentLambda kind 11, which no code builds): e
 * while the goals load, b the goals.
 */
public final class b_2 {
    public final boolean e;
    public final java.util.List b;

    public b_2(boolean e, java.util.List b) {
        this.e = e;
        this.b = b;
    }
}
