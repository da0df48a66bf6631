package app.navigation;

import g1.i8_2;

/**
 * The home route, where the app opens once the welcome screen is done.
 */
@kotlinx.serialization.Serializable
public final class TargetScreen extends Screen {
    /**
     * Single shared instance.
     */
    public static final TargetScreen INSTANCE;
    public static final Object $cachedSerializer$delegate;

    public final kotlinx.serialization.KSerializer serializer() {
        return (he.a_2) ((tc.f_2) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetScreen)) {
            return false;
        }
        // Every TargetScreen equals every other, so hashCode returns a constant.
        return true;
    }

    public int hashCode() {
        return -1209339826;
    }

    public String toString() {
        return "TargetScreen";
    }

    static {
        INSTANCE = new TargetScreen();
        // The serializer is built by the delegate and read through serializer().
        $cachedSerializer$delegate = tc.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new i8_2(27));
    }
}
