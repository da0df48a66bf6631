// Minified name of kotlin.Pair; d is first and e is second.
package tc;

public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
