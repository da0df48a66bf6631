// Minified name of kotlinx.serialization.json.internal.JsonNamesMapKt: n(descriptor, json) checks the naming strategy (guess). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package ne;

public final class l_2 {
    private l_2() {
    }

    public static void n(je.e_2 descriptor, me.c_2 json) {
        throw new UnsupportedOperationException("library copy");
    }
}
