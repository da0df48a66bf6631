// Stand-in name for an R8 outline of a generated toString step (append Color's text, then the next
// label); only a library copy (app.compose.wrappers.ContextMenuColors) calls it, and the served library never runs
// that copy, so it only compiles.
package app.text;

public final class ColorText {
    private ColorText() {
    }

    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        throw new UnsupportedOperationException("library copy");
    }
}
