// Minified name of a Material3 tokens object: a and b are dimensions. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package g1;

public final class h2_2 {
    public static float a;
    public static float b;

    private h2_2() {
    }
}
