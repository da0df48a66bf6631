// Minified name of kotlinx.collections.immutable's extensions: M(list) is toImmutableList, N(iterable)
// toImmutableSet. Only library-copy bodies call them, so they only compile.
package app.calendar2;

public final class e_2 {
    private e_2() {
    }

    public static Object M(java.util.List list) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object N(Iterable iterable) {
        throw new UnsupportedOperationException("library copy");
    }
}
