// Minified name of kotlin.text.HexExtensionsKt's table: a[b] is the two hex digits of byte b, packed.
package qd;

public final class b_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private b_2() {
    }
}
