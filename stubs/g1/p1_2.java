// Minified name of Material3 drawer statics (guess): a is the dimension a library copy's drawer offset falls
// back to. Only library-copy bodies read it, so it only compiles.
package g1;

public final class p1_2 {
    public static float a;

    private p1_2() {
    }
}
