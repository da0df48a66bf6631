package app.database.migration;

import androidx.room.migration.Migration;

/**
 * The database's migrations between schema versions. The schema has one version so far.
 */
public final class Migrations {
    public static final Migration[] ALL = new Migration[0];

    private Migrations() {
    }
}
