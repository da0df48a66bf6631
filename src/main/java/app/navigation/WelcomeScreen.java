/*
 * Data-free Screen route kept as one shared instance; any two WelcomeScreen objects are equal,
 * share a fixed hash and print as their name. Its serializer is built lazily on first use and
 * cached.
 */
package app.navigation;

import g1.i8_2;

@kotlinx.serialization.Serializable
public final class WelcomeScreen extends Screen {
    public static final WelcomeScreen INSTANCE;
    public static final Object $cachedSerializer$delegate;

    public final kotlinx.serialization.KSerializer serializer() {
        return (he.a_2) ((tc.f_2) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomeScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A constant hash is consistent because every instance compares equal.
        return 816110507;
    }

    public String toString() {
        return "WelcomeScreen";
    }

    static {
        INSTANCE = new WelcomeScreen();
        $cachedSerializer$delegate = tc.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new i8_2(26));
    }
}
