// Minified name of kotlin.UNINITIALIZED_VALUE: the marker of a lazy value not yet computed.
package tc;

public final class u_2 {
    public static final Object a = new Object();

    private u_2() {
    }
}
