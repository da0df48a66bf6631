package common;

/**
 * App composables: the input screen (kind 14; InputScreenKt), a container (kind 21); previewContent is ui-tooling's preview
 * content (kind 18, a library copy), as the restart of app.compose.wrappers.ComposableLambda kind 14, 18 and 21 calls it.
 * No code builds the container's restart, so its body is not known: it throws.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void inputScreen(c6.y_2 navController, inputs.InputViewModel viewModel, k1.r_2 composer, int changed) {
        InputScreenKt.InputScreen(navController, viewModel, composer, changed);
    }

    public static void container(z1.p_2 modifier, s1.d_2 content, k1.r_2 composer, int changed) {
        throw new IllegalStateException("CommonComposables.container is not in the source tree; only the restart of app.compose.wrappers.ComposableLambda kind 21 calls it, and no code builds that restart");
    }

    public static void previewContent(String className, String methodName, k1.r_2 composer) {
        throw new UnsupportedOperationException("library copy");
    }
}
