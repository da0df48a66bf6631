// Minified name of a Material3 tokens object: a, c and d are dimensions. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package j1;

public final class e0_2 {
    public static float a;
    public static float c;
    public static float d;

    private e0_2() {
    }
}
