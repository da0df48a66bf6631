// Minified name of androidx.compose.ui.node.AlignmentLines as a library copy uses it: a its owner,
// a(lines, line, position, coordinator) addAlignmentLine, b(coordinator) the lines of a coordinator,
// c(coordinator, line) a line's position. Only library-copy bodies use it, so it only compiles.
package y2;

public abstract class f0_2 {
    public Object a;

    public static void a(f0_2 lines, w2.a_2 line, int position, c1_2 coordinator) {
        throw new UnsupportedOperationException("library copy");
    }

    public abstract java.util.Map b(c1_2 coordinator);

    public abstract int c(c1_2 coordinator, w2.a_2 line);
}
