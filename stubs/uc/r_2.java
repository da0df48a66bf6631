// Minified name of kotlin.collections.CollectionsKt__MutableCollectionsKt: T(list, predicate) is removeAll.
package uc;

public final class r_2 {
    private r_2() {
    }

    public static boolean T(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
