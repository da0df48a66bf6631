package app.navigation;

import g1.i8_2;

/**
 * A route that screens.ActionLambda kinds above 5 navigate to. Which screen it is has not been worked
 * out: no file registers a destination for it.
 */
@kotlinx.serialization.Serializable
public final class DetailScreen {
    /**
     * Single shared instance.
     */
    public static final DetailScreen INSTANCE;
    public static final Object $cachedSerializer$delegate;

    public final kotlinx.serialization.KSerializer serializer() {
        return (he.a_2) ((tc.f_2) $cachedSerializer$delegate).getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailScreen)) {
            return false;
        }
        // Every DetailScreen equals every other, so hashCode returns a constant.
        return true;
    }

    public int hashCode() {
        return -1575678710;
    }

    public String toString() {
        return "DetailScreen";
    }

    static {
        INSTANCE = new DetailScreen();
        // The serializer is built by the delegate and read through serializer().
        $cachedSerializer$delegate = tc.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new i8_2(29));
    }
}
