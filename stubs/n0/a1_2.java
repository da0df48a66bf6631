// Minified name of a Compose foundation text holder whose static a is the cursor width (a Dp value).
// Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package n0;

public final class a1_2 {
    public static float a;

    private a1_2() {
    }
}
