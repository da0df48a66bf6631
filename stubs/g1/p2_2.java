// Minified name of a Material3 holder whose static a is a w2.m_2 (an alignment line, guess); only the library
// copy app.background.DefaultValueSupplier reads it, and the served library never runs it, so it only compiles.
package g1;

public final class p2_2 {
    public static w2.m_2 a;

    private p2_2() {
    }
}
