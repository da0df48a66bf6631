// Minified name of a Compose foundation text-classification helper (guess): a(context, classification) runs its action. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package s0;

public final class o_2 {
    private o_2() {
    }

    public static void a(android.content.Context context, android.view.textclassifier.TextClassification classification) {
        throw new UnsupportedOperationException("library copy");
    }
}
