// Minified name of R8's outlines (code that R8 moved out of several callers): j(last, first, middle) is first
// + middle + last; r(composer, key, id, composer, isNode) reads a string resource in a replace group of that
// key; v(changed, content, composer, isNode) runs content and closes the node; x(composer, materializer,
// composer, changed, key) sets a Layout's modifier through its materializer and starts its content group of
// that key; y(composer, a, b, c, d) ends four groups (end(a) ... end(d)).
package d4;

public final class c_2 {
    private c_2() {
    }

    /** t(a, b, c): a StringBuilder holding a + b + c; only a library copy (app.compose.wrappers.ContentLambda kind 3) calls it */
    public static StringBuilder t(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** an outlined hashCode step, as a library copy (app.background.ScrollableElement) calls it */
    public static int i(int hash, int factor, boolean value) {
        throw new UnsupportedOperationException("library copy");
    }

    public static String j(char last, String first, String middle) {
        return first + middle + last;
    }

    public static String r(k1.r_2 groupComposer, int key, int id, k1.r_2 composer, boolean isNode) {
        groupComposer.X(key);
        String value = m6.x_2.P(id, composer);
        groupComposer.p(isNode);
        return value;
    }

    public static void v(int changed, s1.d_2 content, k1.r_2 composer, boolean isNode) {
        content.i(composer, changed);
        composer.p(isNode);
    }

    public static void x(k1.r_2 updaterComposer, hd.q_2 materializer, k1.r_2 composer, int changed, int key) {
        materializer.h(new k1.e2_2(updaterComposer), composer, Integer.valueOf(changed));
        composer.Y(key);
    }

    public static void y(k1.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
        composer.p(fourth);
    }
}
