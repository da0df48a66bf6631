// Minified name of kotlin.collections.MapsKt: T is mapCapacity (Kotlin-internal, so it stays here).
package uc;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
