package settingsui;

/**
 * The settings screen composable (the settings view model and the nav controller), as the restart of app.compose.wrappers.ComposableLambda kind 4 calls it. No file of the
 * first commit holds it and no code builds that restart, so its body is not known: it throws.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void settingsScreen(app.settings.SettingsHolder viewModel, c6.y_2 navController, k1.r_2 composer, int changed) {
        throw new IllegalStateException("SettingsScreenKt.settingsScreen is not in the source tree; only the restart of app.compose.wrappers.ComposableLambda kind 4 calls it, and no code builds that restart");
    }
}
