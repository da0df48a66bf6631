// Minified name of an R8 outline of Compose's inlined Layout code: e(keyHash, composer, value, setter) stores the
// compound key hash and sets it on the node (the calendar header's layouts run it). h(context, size), which
// restores a draw context's size, only a library copy calls, so it only compiles.
package w8;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static void e(int keyHash, k1.r_2 composer, int value, y2.d_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    public static void h(r7.s_2 context, long size) {
        throw new UnsupportedOperationException("library copy");
    }
}
