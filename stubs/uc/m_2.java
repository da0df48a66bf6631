// Minified name of kotlin.collections.CollectionsKt; each member forwards to the function named beside it.
package uc;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** toSet */
    public static Set B0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** averageOfFloat */
    public static double X(Iterable<Float> iterable) {
        return CollectionsKt.averageOfFloat(iterable);
    }

    /** drop */
    public static List a0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull */
    public static Object m0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus */
    public static List p0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toMutableList */
    @SuppressWarnings("unchecked")
    public static <T> List<T> q0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableList((Iterable<T>) iterable);
    }

    /** toCollection */
    public static Collection v0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toList */
    public static List y0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** indexOf */
    public static int h0(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }
}
