package nb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.starry.greenstash.R;

import java.util.Collections;
import java.util.List;

/**
 * An entry of the home screen's navigation drawer: the route it opens, its label and its icon. The
 * drawer's coroutine (app.core.CoroutineBody kind 12) closes the drawer, navigates when the tapped
 * entry differs from the selected one (cb.CaptureSuspendLambda kind 10), and stores it as the selection.
 */
public final class DrawerEntry {
    /** The home list, the drawer's first entry and its selection when it opens. */
    public static final DrawerEntry HOME = new DrawerEntry(app.navigation.TargetScreen.INSTANCE, R.string.drawer_home, HomeKt.getHome(Icons.Filled.INSTANCE));

    /** The archived goals (app.navigation.ArchiveScreen). */
    public static final DrawerEntry ARCHIVE = new DrawerEntry(app.navigation.ArchiveScreen.INSTANCE, R.string.drawer_archive,
            androidx.compose.material.icons.filled.ArchiveKt.getArchive(Icons.Filled.INSTANCE));

    /** The backup screen (app.navigation.BackupScreen). */
    public static final DrawerEntry BACKUP = new DrawerEntry(app.navigation.BackupScreen.INSTANCE, R.string.drawer_backup,
            androidx.compose.material.icons.filled.BackupKt.getBackup(Icons.Filled.INSTANCE));

    /** The settings (app.navigation.SettingsScreen). */
    public static final DrawerEntry SETTINGS = new DrawerEntry(app.navigation.SettingsScreen.INSTANCE, R.string.settings_screen_header,
            androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE));

    /** The entries the drawer lists, in order. */
    public static final List<DrawerEntry> entries = java.util.Arrays.asList(HOME, ARCHIVE, BACKUP, SETTINGS);

    public final Object route;
    public final int labelRes;
    public final ImageVector icon;

    public DrawerEntry(Object route, int labelRes, ImageVector icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }
}
