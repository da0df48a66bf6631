// Minified name of kotlin.collections.ArraysKt: l0(array, element) is indexOf.
package uc;

public final class l_2 {
    private l_2() {
    }

    public static int l0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
