// Minified name of kotlin.collections.MapsKt: S is getValue, X toMap, T mapCapacity.
package uc;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static Object S(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static Map X(Map map) {
        return MapsKt.toMap(map);
    }

    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
