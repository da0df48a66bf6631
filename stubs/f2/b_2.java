// Minified name of androidx.compose.ui.geometry.Offset: a is the packed value (x in the high 32 bits, y in
// the low ones, as float bits); the statics are its operators on packed values.
package f2;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** x of a packed offset */
    public static float getX(long offset) {
        return x(offset);
    }

    /** y of a packed offset */
    public static float getY(long offset) {
        return y(offset);
    }

    /** copy: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    /** equals */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** minus */
    public static long f(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus */
    public static long g(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** times */
    public static long h(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
