package app.navigation;

import g1.i8_2;

/**
 * The about screen's route, which screens.ActionLambda kind 5 navigates to (from the settings list's about row;
 * which of this route and DetailScreen is the about screen is a guess).
 */
@kotlinx.serialization.Serializable
public final class LinkedScreen {
    /**
     * Single shared instance.
     */
    public static final LinkedScreen INSTANCE;
    public static final Object $cachedSerializer$delegate;

    public final kotlinx.serialization.KSerializer serializer() {
        return (he.a_2) ((tc.f_2) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedScreen)) {
            return false;
        }
        // Every LinkedScreen equals every other, so hashCode returns a constant.
        return true;
    }

    public int hashCode() {
        return -42851118;
    }

    public String toString() {
        return "LinkedScreen";
    }

    static {
        INSTANCE = new LinkedScreen();
        // The serializer is built by the delegate and read through serializer().
        $cachedSerializer$delegate = tc.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new i8_2(28));
    }
}
