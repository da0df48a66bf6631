// Minified name of an R8 outline of kotlin.collections' range checks: e(fromIndex, toIndex, size) throws
// IndexOutOfBoundsException.
package s4;

public final class a_2 {
    private a_2() {
    }

    public static void e(int fromIndex, int toIndex, int size) {
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
    }
}
