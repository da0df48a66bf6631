// Minified name of kotlinx.coroutines.Dispatchers; a is Dispatchers.Default.
package yd;

public final class e0_2 {
    public static final fe.e_2 a = new fe.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private e0_2() {
    }
}
