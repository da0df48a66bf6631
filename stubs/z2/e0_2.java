// Minified name of Compose UI accessibility statics (unidentified): b(node, resources) is a node's text for
// accessibility. Only library-copy bodies call it, so it only compiles.
package z2;

public final class e0_2 {
    private e0_2() {
    }

    public static Object b(g3.s_2 node, android.content.res.Resources resources) {
        throw new UnsupportedOperationException("library copy");
    }
}
