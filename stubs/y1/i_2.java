// Minified name of the location of an object in the slot table (a the group, b the slot or null), which the
// Compose runtime's stack-trace builder finds (guess). Only a library-copy body (app.card.DispatchTask kind 7) uses
// it, and the served library never runs it, so it only compiles.
package y1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        throw new UnsupportedOperationException("library copy");
    }
}
