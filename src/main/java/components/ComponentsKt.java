package components;

/**
 * An app card composable, as the restart of app.compose.wrappers.ComposableLambda kind 3 calls it. No code builds
 * that restart, so its body is not known: it throws.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void card(cards.CardModel model, s1.d_2 content, k1.r_2 composer, int changed) {
        throw new IllegalStateException("ComponentsKt.card is not in the source tree; only the restart of app.compose.wrappers.ComposableLambda kind 3 calls it, and no code builds that restart");
    }
}
