package app.vault;

import android.content.Context;

import app.util.SettingsStore;

/**
 * A singleton of the app, built by the component; its job gives it its work.
 */
public final class VaultRepository {
    public final Context context;
    public final SettingsStore preferences;

    public VaultRepository(Context context, SettingsStore preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
