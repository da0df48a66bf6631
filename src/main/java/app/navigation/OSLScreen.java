/*
 * Data-free navigation route kept as one shared instance; any two OSLScreen objects are equal,
 * share a fixed hash and print as their name. Its serializer is built lazily on first request and
 * reused.
 */
package app.navigation;

import g1.i8_2;

@kotlinx.serialization.Serializable
public final class OSLScreen {
    public static final OSLScreen INSTANCE;
    public static final Object $cachedSerializer$delegate;

    public final kotlinx.serialization.KSerializer serializer() {
        return (he.a_2) ((tc.f_2) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OSLScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 874528081;
    }

    public String toString() {
        return "OSLScreen";
    }

    static {
        INSTANCE = new OSLScreen();
        // PUBLICATION mode lets concurrent first calls race but publishes a single value.
        $cachedSerializer$delegate = tc.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new i8_2(25));
    }
}
