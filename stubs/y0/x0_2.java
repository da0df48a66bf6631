// Minified name of Compose foundation's TextPreparedSelectionState: a its cached x position. Only library-copy
// bodies use it, and the served library never runs them, so it only compiles.
package y0;

public abstract class x0_2 {
    public Object a;
}
