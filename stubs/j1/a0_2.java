// Minified name of a Material3 tokens object (the radio button's); c is a size in dp. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package j1;

public final class a0_2 {
    public static float c;

    private a0_2() {
    }
}
