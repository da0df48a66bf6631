// Minified name of Compose foundation magnifier statics: a is the magnifier's animation spec, b its converter, c its threshold. Only
// library-copy bodies use it, and the served library never runs them, so its members only compile.
package y0;

public final class f0_2 {
    public static u.m_2 a;
    /** the Offset converter and the visibility threshold of the magnifier's animatable */
    public static u.x1_2 b;
    public static long c;

    private f0_2() {
    }
}
