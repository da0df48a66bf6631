// Minified name of kotlin.collections.EmptyList; d is the real empty list.
package uc;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
